/*
 * Dagger factory that supplies the system ActivityManager by calling
 * AppModule.provideActivityManager with a Context taken from its provider. get() resolves the
 * Context again on every call and forwards to the static provideActivityManager method. Callers
 * that already have a module and a Context can call that static method directly.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideActivityManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(module, contextProvider.get());
  }

  public static AppModule_ProvideActivityManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideActivityManagerFactory(module, contextProvider);
  }

  public static ActivityManager provideActivityManager(AppModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing service
    // fails here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(context));
  }
}
