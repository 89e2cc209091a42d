package com.prinetro.photolayout.stpnfncmakads.vouractivity;

import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartActivityVOURVOUR_MembersInjector implements MembersInjector<StartActivityVOURVOUR> {
  private final Provider<MyPreferenceManagerVOUR> prefenrencMyPreferenceManagerProvider;

  public StartActivityVOURVOUR_MembersInjector(
      Provider<MyPreferenceManagerVOUR> prefenrencMyPreferenceManagerProvider) {
    this.prefenrencMyPreferenceManagerProvider = prefenrencMyPreferenceManagerProvider;
  }

  public static MembersInjector<StartActivityVOURVOUR> create(
      Provider<MyPreferenceManagerVOUR> prefenrencMyPreferenceManagerProvider) {
    return new StartActivityVOURVOUR_MembersInjector(prefenrencMyPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(StartActivityVOURVOUR instance) {
    // Each call asks the provider again. Whether activities share one manager depends on the
    // provider's scope.
    injectPrefenrencMyPreferenceManager(instance, prefenrencMyPreferenceManagerProvider.get());
  }

  // Static so an existing manager can be set without going through a provider.
  public static void injectPrefenrencMyPreferenceManager(StartActivityVOURVOUR instance,
      MyPreferenceManagerVOUR prefenrencMyPreferenceManager) {
    instance.prefenrencMyPreferenceManager = prefenrencMyPreferenceManager;
  }
}
