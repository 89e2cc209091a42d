/*
 * Dagger factory that supplies SharedPreferences by calling AppModule.mySharedPreference with a
 * Context taken from its provider. get() resolves the Context again on every call and forwards to
 * the static mySharedPreference method. Callers that already have a module and a Context can call
 * that static method directly.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_MySharedPreferenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_MySharedPreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return mySharedPreference(module, contextProvider.get());
  }

  public static AppModule_MySharedPreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_MySharedPreferenceFactory(module, contextProvider);
  }

  public static SharedPreferences mySharedPreference(AppModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null preferences
    // object never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.mySharedPreference(context));
  }
}
