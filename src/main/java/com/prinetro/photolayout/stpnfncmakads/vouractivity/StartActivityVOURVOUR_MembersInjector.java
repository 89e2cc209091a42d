/*
 * Dagger members injector that fills the myPreferenceManager field of an already created
 * StartActivityVOURVOUR. injectMembers asks the provider for a value once per call and hands it to
 * the static injectMyPreferenceManager. That static method does the actual assignment, and callers
 * that already hold a preference manager can use it directly without a provider.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity;

import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartActivityVOURVOUR_MembersInjector implements MembersInjector<StartActivityVOURVOUR> {
  private final Provider<MyPreferenceManagerVOUR> myPreferenceManagerProvider;

  public StartActivityVOURVOUR_MembersInjector(
      Provider<MyPreferenceManagerVOUR> myPreferenceManagerProvider) {
    this.myPreferenceManagerProvider = myPreferenceManagerProvider;
  }

  public static MembersInjector<StartActivityVOURVOUR> create(
      Provider<MyPreferenceManagerVOUR> myPreferenceManagerProvider) {
    return new StartActivityVOURVOUR_MembersInjector(myPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(StartActivityVOURVOUR instance) {
    injectMyPreferenceManager(instance, myPreferenceManagerProvider.get());
  }

  public static void injectMyPreferenceManager(StartActivityVOURVOUR instance,
      MyPreferenceManagerVOUR myPreferenceManager) {
    // A plain field write, so the field must be visible from this package and is set after the
    // activity object exists, not in its constructor.
    instance.myPreferenceManager = myPreferenceManager;
  }
}
