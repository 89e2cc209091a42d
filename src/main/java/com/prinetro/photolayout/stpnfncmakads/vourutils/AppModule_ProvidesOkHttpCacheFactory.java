/*
 * Dagger factory that supplies an OkHttp Cache by calling AppModule.providesOkHttpCache with a
 * Context taken from its provider. get() resolves the Context again on every call and forwards to
 * the static providesOkHttpCache method. Callers that already have a module and a Context can call
 * that static method directly.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesOkHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesOkHttpCacheFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return providesOkHttpCache(module, contextProvider.get());
  }

  public static AppModule_ProvidesOkHttpCacheFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesOkHttpCacheFactory(module, contextProvider);
  }

  public static Cache providesOkHttpCache(AppModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null cache never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpCache(context));
  }
}
