package com.prinetro.photolayout.mirrorlib_vour;

import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Copies the preference manager from its provider into the activity's field.
 */
public final class MirrorShareActivity_vour_MembersInjector implements MembersInjector<MirrorShareActivity_vour> {
    private final Provider<MyPreferenceManagerVOUR> prefenrencMyPreferenceManagerProvider;

    public MirrorShareActivity_vour_MembersInjector(Provider<MyPreferenceManagerVOUR> prefenrencMyPreferenceManagerProvider) {
        this.prefenrencMyPreferenceManagerProvider = prefenrencMyPreferenceManagerProvider;
    }

    public static MembersInjector<MirrorShareActivity_vour> create(Provider<MyPreferenceManagerVOUR> prefenrencMyPreferenceManagerProvider) {
        return new MirrorShareActivity_vour_MembersInjector(prefenrencMyPreferenceManagerProvider);
    }

    @Override
    public void injectMembers(MirrorShareActivity_vour instance) {
        // get() is called on every injection, so whether instances are shared depends on the
        // provider's scope.
        injectPrefenrencMyPreferenceManager(instance, prefenrencMyPreferenceManagerProvider.get());
    }

    public static void injectPrefenrencMyPreferenceManager(MirrorShareActivity_vour instance, MyPreferenceManagerVOUR prefenrencMyPreferenceManager) {
        // Assigns the field directly, so the field must not be private.
        instance.prefenrencMyPreferenceManager = prefenrencMyPreferenceManager;
    }
}
