/*
 * Fills the injected fields of seven activities from one shared provider. CollageApplication_vour
 * creates this component lazily, passing itself as the context. Hilt bases such as
 * Hilt_HomeActivity_vour reach it through generatedComponent(), cast it to their activity's
 * GeneratedInjector interface and call the matching inject method before onCreate. Each inject
 * method wraps myPreferenceManagerVOURProvider in a new MembersInjector, and injectMembers calls
 * get() on that provider to get the field's value. The provider is built once in the constructor,
 * so the context it holds stays fixed for the component's life.
 */
package com.prinetro.photolayout;

import android.content.Context;

import com.prinetro.photolayout.activity_vour.HomeActivity_vour;
import com.prinetro.photolayout.activity_vour.HomeActivity_vour_GeneratedInjector;
import com.prinetro.photolayout.activity_vour.HomeActivity_vour_MembersInjector;
import com.prinetro.photolayout.activity_vour.ShareActivity_vour;
import com.prinetro.photolayout.activity_vour.ShareActivity_vour_GeneratedInjector;
import com.prinetro.photolayout.activity_vour.ShareActivity_vour_MembersInjector;
import com.prinetro.photolayout.collage_vour.ChoiceFrameActivityStyle_vour;
import com.prinetro.photolayout.collage_vour.ChoiceFrameActivityStyle_vour_GeneratedInjector;
import com.prinetro.photolayout.collage_vour.ChoiceFrameActivityStyle_vour_MembersInjector;
import com.prinetro.photolayout.collage_vour.CustomGalleryActivity_vour;
import com.prinetro.photolayout.collage_vour.CustomGalleryActivity_vour_GeneratedInjector;
import com.prinetro.photolayout.collage_vour.CustomGalleryActivity_vour_MembersInjector;
import com.prinetro.photolayout.mirrorlib_vour.MirrorShareActivity_vour;
import com.prinetro.photolayout.mirrorlib_vour.MirrorShareActivity_vour_GeneratedInjector;
import com.prinetro.photolayout.mirrorlib_vour.MirrorShareActivity_vour_MembersInjector;
import com.prinetro.photolayout.stpnfncmakads.vouractivity.SplashActivityVOURVOUR;
import com.prinetro.photolayout.stpnfncmakads.vouractivity.SplashActivityVOURVOUR_GeneratedInjector;
import com.prinetro.photolayout.stpnfncmakads.vouractivity.SplashActivityVOURVOUR_MembersInjector;
import com.prinetro.photolayout.stpnfncmakads.vouractivity.StartActivityVOURVOUR;
import com.prinetro.photolayout.stpnfncmakads.vouractivity.StartActivityVOURVOUR_GeneratedInjector;
import com.prinetro.photolayout.stpnfncmakads.vouractivity.StartActivityVOURVOUR_MembersInjector;
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR;
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The application's component. Every entry point's injector gets a new MyPreferenceManagerVOUR
 * on the application context.
 */
public final class DaggerCollageApplication_vour_HiltComponents_SingletonC implements
    SplashActivityVOURVOUR_GeneratedInjector,
    StartActivityVOURVOUR_GeneratedInjector,
    HomeActivity_vour_GeneratedInjector,
    ShareActivity_vour_GeneratedInjector,
    ChoiceFrameActivityStyle_vour_GeneratedInjector,
    CustomGalleryActivity_vour_GeneratedInjector,
    MirrorShareActivity_vour_GeneratedInjector {
  /**
   * The component's only dependency source; all seven inject methods hand this same provider to
   * their MembersInjector.
   */
  private final Provider<MyPreferenceManagerVOUR> myPreferenceManagerVOURProvider;

  /**
   * Package-private, so only code in this package, such as CollageApplication_vour's lazy
   * property, can build it; the application passes itself as the context.
   */
  DaggerCollageApplication_vour_HiltComponents_SingletonC(Context applicationContext) {
    // InstanceFactory wraps the context as a Provider that returns that same object, which is the
    // form the factory's create takes.
    this.myPreferenceManagerVOURProvider =
        MyPreferenceManagerVOUR_Factory.create(InstanceFactory.create(applicationContext));
  }

  /**
   * Every inject method follows one pattern: it builds a new MembersInjector around the shared
   * provider, uses it once and drops it. A new activity needs its GeneratedInjector in the
   * implements list and a method like these.
   */
  @Override
  public void injectSplashActivityVOURVOUR(SplashActivityVOURVOUR instance) {
    SplashActivityVOURVOUR_MembersInjector.create(myPreferenceManagerVOURProvider).injectMembers(instance);
  }

  @Override
  public void injectStartActivityVOURVOUR(StartActivityVOURVOUR instance) {
    StartActivityVOURVOUR_MembersInjector.create(myPreferenceManagerVOURProvider).injectMembers(instance);
  }

  @Override
  public void injectHomeActivity_vour(HomeActivity_vour instance) {
    // Hilt_HomeActivity_vour.inject() guards this call with its injected flag, so it runs at most
    // once per activity instance.
    HomeActivity_vour_MembersInjector.create(myPreferenceManagerVOURProvider).injectMembers(instance);
  }

  @Override
  public void injectShareActivity_vour(ShareActivity_vour instance) {
    ShareActivity_vour_MembersInjector.create(myPreferenceManagerVOURProvider).injectMembers(instance);
  }

  @Override
  public void injectChoiceFrameActivityStyle_vour(ChoiceFrameActivityStyle_vour instance) {
    ChoiceFrameActivityStyle_vour_MembersInjector.create(myPreferenceManagerVOURProvider).injectMembers(instance);
  }

  @Override
  public void injectCustomGalleryActivity_vour(CustomGalleryActivity_vour instance) {
    CustomGalleryActivity_vour_MembersInjector.create(myPreferenceManagerVOURProvider).injectMembers(instance);
  }

  @Override
  public void injectMirrorShareActivity_vour(MirrorShareActivity_vour instance) {
    MirrorShareActivity_vour_MembersInjector.create(myPreferenceManagerVOURProvider).injectMembers(instance);
  }
}
