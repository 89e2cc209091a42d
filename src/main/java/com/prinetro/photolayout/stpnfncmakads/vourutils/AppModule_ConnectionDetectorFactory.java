/*
 * Dagger factory that supplies a ConnectionDetectorVOUR by calling AppModule.connectionDetector
 * with a Context taken from its provider. get() resolves the Context again on every call and
 * forwards to the static connectionDetector method. Callers that already have a module and a
 * Context can call that static method directly.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils;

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
public final class AppModule_ConnectionDetectorFactory implements Factory<ConnectionDetectorVOUR> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ConnectionDetectorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionDetectorVOUR get() {
    return connectionDetector(module, contextProvider.get());
  }

  public static AppModule_ConnectionDetectorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ConnectionDetectorFactory(module, contextProvider);
  }

  public static ConnectionDetectorVOUR connectionDetector(AppModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null detector never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.connectionDetector(context));
  }
}
