/*
 * Binds a loaded native ad to its ad view. The Start and D entry points both forward to
 * populateUnifiedNativeAdViewUnifi. That method registers four child views by id, copies the ad's
 * three texts into them and then passes the ad to setNativeAd. A null ad gives null texts but is
 * still handed to the view.
 */
package com.prinetro.photolayout.stpnfncmakads.vourmain

import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.prinetro.photolayout.R

/**
 * Fills a native ad layout (native_single_startvour, native_g_dialogvour,
 * native_single_gad_unifiedvour or native_single_gad_vdvour) with the ad's texts and hands the
 * ad to the view.
 */
class NativeGoogleVOUR {
    fun populateUnifiedNativeAdViewStart(nativeAd: UnifiedNativeAd?, adView: UnifiedNativeAdView) {
        populateUnifiedNativeAdViewUnifi(nativeAd, adView)
    }

    fun populateUnifiedNativeAdViewD(nativeAd: UnifiedNativeAd?, adView: UnifiedNativeAdView) {
        populateUnifiedNativeAdViewUnifi(nativeAd, adView)
    }

    /**
     * The layout must contain all four ids, with headline and body as TextViews and the call to
     * action as a Button; otherwise the casts below throw.
     */
    fun populateUnifiedNativeAdViewUnifi(nativeAd: UnifiedNativeAd?, adView: UnifiedNativeAdView) {
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        (adView.headlineView as TextView).text = nativeAd?.headline
        (adView.bodyView as TextView).text = nativeAd?.body
        (adView.callToActionView as Button).text = nativeAd?.callToAction
        adView.setNativeAd(nativeAd)
    }
}
