/*
 * Dagger factory that supplies a CompositeDisposable from AppModule.myCompositeDisposable, which
 * takes no other dependency. Every get() calls the module method again through the static
 * myCompositeDisposable.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_MyCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_MyCompositeDisposableFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return myCompositeDisposable(module);
  }

  public static AppModule_MyCompositeDisposableFactory create(AppModule module) {
    return new AppModule_MyCompositeDisposableFactory(module);
  }

  public static CompositeDisposable myCompositeDisposable(AppModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null container never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.myCompositeDisposable());
  }
}
