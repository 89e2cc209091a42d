/*
 * Puts a MyPreferenceManagerVOUR into a ChoiceFrameActivityStyle_vour under Dagger's
 * MembersInjector contract. The injector keeps a Provider. Each injectMembers call asks the
 * provider for a value and hands it to the static helper, which writes the activity field
 * directly. That field must therefore be reachable from this package.
 */
package com.prinetro.photolayout.collage_vour;

import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiceFrameActivityStyle_vour_MembersInjector implements MembersInjector<ChoiceFrameActivityStyle_vour> {
    private final Provider<MyPreferenceManagerVOUR> myPreferenceManagerProvider;

    public ChoiceFrameActivityStyle_vour_MembersInjector(Provider<MyPreferenceManagerVOUR> myPreferenceManagerProvider) {
        this.myPreferenceManagerProvider = myPreferenceManagerProvider;
    }

    public static MembersInjector<ChoiceFrameActivityStyle_vour> create(Provider<MyPreferenceManagerVOUR> myPreferenceManagerProvider) {
        return new ChoiceFrameActivityStyle_vour_MembersInjector(myPreferenceManagerProvider);
    }

    @Override
    public void injectMembers(ChoiceFrameActivityStyle_vour instance) {
        // The provider is queried on every injection, so whether activities share one manager
        // depends on how that provider is bound.
        injectMyPreferenceManager(instance, myPreferenceManagerProvider.get());
    }

    /**
     * The static form lets a caller supply the manager without a Provider; it only assigns the
     * field.
     */
    public static void injectMyPreferenceManager(ChoiceFrameActivityStyle_vour instance, MyPreferenceManagerVOUR myPreferenceManager) {
        instance.myPreferenceManager = myPreferenceManager;
    }
}
