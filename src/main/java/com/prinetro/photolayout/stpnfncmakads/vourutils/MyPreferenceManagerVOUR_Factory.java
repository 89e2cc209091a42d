/*
 * Dagger factory that builds MyPreferenceManagerVOUR through its own constructor with a Context
 * from the provider, not through a module method. get() resolves the Context again on every call
 * and passes it to the static newInstance. Callers that already hold a Context can call
 * newInstance directly.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyPreferenceManagerVOUR_Factory implements Factory<MyPreferenceManagerVOUR> {
  private final Provider<Context> mcontextProvider;

  public MyPreferenceManagerVOUR_Factory(Provider<Context> mcontextProvider) {
    this.mcontextProvider = mcontextProvider;
  }

  @Override
  public MyPreferenceManagerVOUR get() {
    return newInstance(mcontextProvider.get());
  }

  public static MyPreferenceManagerVOUR_Factory create(Provider<Context> mcontextProvider) {
    return new MyPreferenceManagerVOUR_Factory(mcontextProvider);
  }

  public static MyPreferenceManagerVOUR newInstance(Context mcontext) {
    return new MyPreferenceManagerVOUR(mcontext);
  }
}
