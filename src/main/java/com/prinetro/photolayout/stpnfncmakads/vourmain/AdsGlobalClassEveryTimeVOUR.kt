/*
 * Manages shared Google Mobile Ads state: one cached interstitial, one cached native ad and one
 * banner view, all kept in companion fields that every instance shares. Interstitials are gated by
 * a call counter checked against a stored show count. When a call qualifies, a "showing ad" dialog
 * appears, the cached ad is shown after a short delay, and a replacement loads once it closes.
 * Native and banner display use up the cached ad and then start another load, so the next screen
 * has one ready. Callers learn outcomes only through the admobCloseEventVOUR and native listener
 * callbacks, and a load must have run before a show can find anything cached.
 */
package com.prinetro.photolayout.stpnfncmakads.vourmain

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.prinetro.photolayout.R
import com.prinetro.photolayout.stpnfncmakads.vourdialogs.AdShowingDialogVOUR
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.NativeAdListenerVOUR
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.NativeAdLoadListenerVOUR
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.beVisible
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds no instance state, since every method reads and writes the companion fields, so making a
 * new instance per call behaves the same as reusing one.
 */
class AdsGlobalClassEveryTimeVOUR {
    /**
     * Example with showCount 2: the first and second calls only fire the close event; the third
     * raises the counter to 3, which exceeds 2, so the counter resets to 0 and an ad is attempted.
     * Every path ends in the close event, either at once or after the shown ad closes.
     */
    fun showIntrestrialAds(
        context: Activity,
        closeEvent: admobCloseEventVOUR,
        adId: String?
    ) {
        // An interstitial is only attempted once the call counter exceeds the configured show count
        ++interstitialCallCount
        try {
            // The threshold is read from preferences on every call, so a changed show count takes
            // effect on the next call.
            if (interstitialCallCount > MyPreferenceManagerVOUR(context).showCount) {
                // The reset happens before any outcome is known, so an attempt that fails for lack
                // of network or of a cached ad still uses up the turn.
                interstitialCallCount = 0
                // The dialog is shown before the checks, so each exit below has to go through a
                // dismiss method that cancels it.
                showAdDialog(context)
                if (!isNetworkAvailable(context)) {
                    dismissEverything(context, closeEvent)
                    return
                }
                // With nothing cached, the caller is released and a load starts, so a later
                // qualifying call has something to show.
                if (mInterstitialAd == null) {
                    dismissEverythingWithLoad(context, closeEvent, adId)
                    return
                }
                if (!context.isFinishing) {
                    if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {
                        // The 500 ms wait leaves the dialog on screen briefly before the
                        // full-screen ad, and the work then returns to the UI thread for the
                        // dialog and show calls.
                        GlobalScope.launch {
                            delay(500)
                            context.runOnUiThread {
                                dismissAdDialog(context)
                                // Checked again because, during the delay, the failure listener
                                // set in nowLoadFull may have cleared the field.
                                if (mInterstitialAd != null) {
                                    mInterstitialAd!!.show()
                                    // This listener replaces the one set in nowLoadFull, so
                                    // closing the ad both releases the caller and starts the next
                                    // load.
                                    mInterstitialAd!!.adListener = object : AdListener() {
                                        override fun onAdLoaded() {
                                            super.onAdLoaded()
                                        }

                                        override fun onAdClosed() {
                                            super.onAdClosed()
                                            dismissEverythingWithLoad(
                                                context, closeEvent, adId
                                            )
                                        }

                                        override fun onAdFailedToLoad(error: Int) {
                                            super.onAdFailedToLoad(error)
                                            dismissEverything(
                                                context, closeEvent
                                            )
                                        }

                                        override fun onAdLeftApplication() {}
                                        override fun onAdClicked() {
                                            super.onAdClicked()
                                        }
                                    }
                                } else {
                                    dismissEverythingWithLoad(
                                        context, closeEvent, adId
                                    )
                                }
                            }
                        }
                    } else {
                        // The load under way is left to finish for a later turn.
                        dismissEverything(context, closeEvent)
                    }
                } else {
                    dismissEverything(context, closeEvent)
                }
            } else {
                dismissEverything(context, closeEvent)
            }
        } catch (e: Exception) {
            dismissEverythingWithLoad(context, closeEvent, adId)
        }
    }

    /**
     * Ends a flow without loading; it is used where no network is available or where a load may
     * already be in progress.
     */
    fun dismissEverything(
        context: Activity,
        closeEvent: admobCloseEventVOUR
    ) {
        dismissAdDialog(context)
        closeEvent.setAdmobCloseEvent()
    }

    /**
     * Same as dismissEverything, plus a new interstitial load so the next eligible call
     * has an ad.
     */
    fun dismissEverythingWithLoad(
        context: Activity,
        closeEvent: admobCloseEventVOUR,
        adId: String?
    ) {
        dismissAdDialog(context)
        closeEvent.setAdmobCloseEvent()
        loadInterstitialAds(context, adId)
    }

    /**
     * Does nothing for a finishing activity, so no dialog is shown on a screen that is being torn
     * down.
     */
    fun showAdDialog(context: Activity) {
        if (!context.isFinishing) {
            // The dialog is shown on the screen that asks, not on the one that set it up.
            if (adShowingDialog.ownerActivity != context) setAdShowDialog(context)
            if (adShowingDialog != null) {
                adShowingDialog.show()
            }
        }
    }

    /**
     * Cancels only a dialog that is showing, which lets every exit path call it whether or not the
     * dialog was ever shown.
     */
    fun dismissAdDialog(context: Activity) {
        if (!context.isFinishing) {
            if (adShowingDialog != null && adShowingDialog.isShowing) {
                adShowingDialog.cancel()
            }
        }
    }

    /**
     * If a native ad is cached, it is shown and a replacement is loaded. If none is cached, one is
     * loaded and shown on success. When wantToShow is false and an ad is cached, only a fresh
     * load runs and its result is reported.
     */
    fun showAndLoadGoogleNative(
        activity: Activity?, nadId: String?,
        nativeAdContainerG: FrameLayout?, wantToShow: Boolean = true, which: Int,
        nativeEvent: NativeAdListenerVOUR
    ) {
        // Stored in the shared field before the outcome is known, including when the container is
        // null.
        nativeAdContainer = nativeAdContainerG
        if (gNativeAd != null) {
            // With an ad cached but no container, failure is reported and the cached ad is left in
            // place.
            if (nativeAdContainerG != null) {
                if (wantToShow) {
                    try {
                        if (activity != null) {
                            showNativeGoogle(
                                activity, nativeAdContainerG, which,
                                nativeEvent
                            )
                            // The refill load gets no listener because the caller was already told
                            // of success by showNativeGoogle.
                            loadGoogleNative(activity, nadId, null)
                        } else {
                            nativeEvent.setNativeFailed()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        nativeEvent.setNativeFailed()
                    }
                } else {
                    loadGoogleNative(activity, nadId,
                        object : NativeAdLoadListenerVOUR {
                            override fun setNativeSuccess() {
                                nativeEvent.setNativeSuccess()
                            }

                            override fun setNativeFailed() {
                                nativeEvent.setNativeFailed()
                            }
                        })
                }
            } else {
                nativeEvent.setNativeFailed()
            }
        } else {
            // Nothing is cached, so a load runs first; on success, whatever gNativeAd then holds
            // is shown.
            loadGoogleNative(activity, nadId, object : NativeAdLoadListenerVOUR {
                override fun setNativeSuccess() {
                    if (activity != null) {
                        if (nativeAdContainerG != null) {
                            showNativeGoogle(
                                activity, nativeAdContainerG, which,
                                nativeEvent
                            )
                            // After showing, a second load with no listener refills the cache for
                            // the next caller.
                            loadGoogleNative(activity, nadId, null)
                            return
                        }
                    }
                    // Reached when either the activity or the container is missing, so the caller
                    // still hears of the load as a failure.
                    nativeEvent.setNativeFailed()
                }

                override fun setNativeFailed() {
                    nativeEvent.setNativeFailed()
                }
            })
        }
    }

    /**
     * which selects the layout. Values 3 and 4 share one populate routine with different
     * layouts. Any value outside 1 to 4 adds nothing and never calls the listener.
     */
    fun showNativeGoogle(
        activity: Activity, nativeAdContainerG: FrameLayout,
        which: Int, nativeEvent: NativeAdListenerVOUR
    ) {
        // Each branch makes the container visible, inflates its layout, fills it from the shared
        // gNativeAd, and replaces the container's children, so only one ad view remains.
        when (which) {
            1 -> {
                beVisible(nativeAdContainerG)
                val unifiedNativeAdView =
                    activity.layoutInflater.inflate(R.layout.native_single_startvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewStart(
                    gNativeAd,
                    unifiedNativeAdView
                )
                nativeAdContainerG.removeAllViews()
                nativeAdContainerG.addView(unifiedNativeAdView)
                nativeEvent.setNativeSuccess()
            }
            2 -> {
                beVisible(nativeAdContainerG)
                val nativeAdD =
                    activity.layoutInflater.inflate(R.layout.native_g_dialogvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewD(gNativeAd, nativeAdD)
                nativeAdContainerG.removeAllViews()
                nativeAdContainerG.addView(nativeAdD)
                nativeEvent.setNativeSuccess()
            }
            3 -> {
                beVisible(nativeAdContainerG)
                val unifiedNativeAdView =
                    activity.layoutInflater.inflate(R.layout.native_single_gad_unifiedvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewUnifi(
                    gNativeAd,
                    unifiedNativeAdView
                )
                nativeAdContainerG.removeAllViews()
                nativeAdContainerG.addView(unifiedNativeAdView)
                nativeEvent.setNativeSuccess()
            }
            4 -> {
                beVisible(nativeAdContainerG)
                val unifiedNativeAdView =
                    activity.layoutInflater.inflate(R.layout.native_single_gad_vdvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewUnifi(
                    gNativeAd,
                    unifiedNativeAdView
                )
                nativeAdContainerG.removeAllViews()
                nativeAdContainerG.addView(unifiedNativeAdView)
                nativeEvent.setNativeSuccess()
            }
        }
    }

    /**
     * Attaches the cached banner to the container and points its listener at this caller, then at
     * once hands off to onLoadAgainBanner. The listener's success or failure can therefore arrive
     * after the close event.
     */
    fun showBannerAd(
        activity: Activity, closeEvent: admobCloseEventVOUR,
        adId: String?, adContainer: LinearLayout
    ) {
        try {
            if (mAdView != null) {
                adContainer.visibility = View.VISIBLE
                if (adContainer.childCount > 0) {
                    adContainer.removeAllViews()
                }
                // The container was cleared just before, so it holds only this banner.
                adContainer.addView(mAdView)
                // Replaces the listener set in loadBanner, so this view's later results reach this
                // caller. A failure also reports setFailed and triggers another reload.
                mAdView!!.adListener = object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        closeEvent.setFailed()
                        onLoadAgainBanner(activity, closeEvent, adId)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        closeEvent.setSuccess()
                    }

                    override fun onAdLeftApplication() {
                        super.onAdLeftApplication()
                    }
                }
                // The banner just attached stays in the container, while mAdView is pointed at a
                // new AdView by the load this starts.
                onLoadAgainBanner(activity, closeEvent, adId)
            } else {
                // With no cached banner, failure is reported before the close event and a new
                // load.
                closeEvent.setFailed()
                onLoadAgainBanner(activity, closeEvent, adId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            closeEvent.setFailed()
            onLoadAgainBanner(activity, closeEvent, adId)
        }
    }

    /**
     * Every banner path ends here, so the caller always receives the close event, followed by a
     * new load. That load's banner is not shown yet, so its result is not passed to the caller.
     */
    fun onLoadAgainBanner(
        activity: Activity, closeEvent: admobCloseEventVOUR,
        adId: String?
    ) {
        closeEvent.setAdmobCloseEvent()
        loadBanner(activity, adId, null)
    }

    companion object {
        /**
         * Assigned by setAdShowDialog; holds a single dialog tied to the activity last passed
         * there.
         */
        lateinit var adShowingDialog: AdShowingDialogVOUR
        /**
         * Written by showAndLoadGoogleNative with the last container it was given.
         */
        var nativeAdContainer: ViewGroup?=null

        /**
         * Shared across instances, so the show cadence counts calls from every screen together.
         */
        var interstitialCallCount = 0
        /**
         * Null means either no load has run or the last load failed. A non-null ad may still be
         * loading, which is why isLoaded is checked before show.
         */
        var mInterstitialAd: InterstitialAd? = null
        @JvmStatic
        fun loadInterstitialAds(activity: Activity, fId: String?) {
            // A null id or no network clears the cache, so the next qualifying show call takes the
            // load path.
            if (fId != null) {
                if (isNetworkAvailable(activity)) {
                    nowLoadFull(activity, fId)
                } else {
                    mInterstitialAd = null
                }
            } else {
                mInterstitialAd = null
            }
        }

        fun nowLoadFull(activity: Activity, fId: String?) {
            try {
                // Assigned before loading, so during the load show calls see a non-null ad that is
                // not yet loaded.
                mInterstitialAd = InterstitialAd(activity)
                mInterstitialAd!!.adUnitId = fId
                val adRequest = AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build()
                mInterstitialAd!!.loadAd(adRequest)
                // On failure the field is cleared, so showIntrestrialAds treats the state as
                // "nothing cached" and loads again.
                mInterstitialAd!!.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        mInterstitialAd = null
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun setAdShowDialog(context: Activity) {
            // Each call builds a new dialog, and the previous one is dropped from the field.
            adShowingDialog =
                AdShowingDialogVOUR(context, context.getString(R.string.showingad))
            adShowingDialog.ownerActivity = context
            // All window setup runs here, before showAdDialog calls show.
            adShowingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            adShowingDialog.setCanceledOnTouchOutside(false)
            // A transparent window background leaves only the dialog's own content visible.
            adShowingDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        var gNativeAd: UnifiedNativeAd? = null

        fun loadGoogleNative(
            activity: Activity?, nadId: String?,
            nativeAdLoadListener: NativeAdLoadListenerVOUR?
        ) {
            // A missing activity or id loads nothing and reports failure at once, but only when a
            // listener was given.
            if (activity != null && nadId != null) {
                val builder = AdLoader.Builder(activity, nadId)
                // The loaded ad replaces any earlier one in the shared field, which
                // showNativeGoogle reads.
                builder.forUnifiedNativeAd {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    gNativeAd = it
                }
                // Video native ads start muted.
                val videoOptions =
                    VideoOptions.Builder().setStartMuted(true).build()
                val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
                builder.withNativeAdOptions(adOptions)
                val adLoader = builder.withAdListener(object : AdListener() {
                    // The listener is optional. The refill loads pass null, so their results only
                    // update gNativeAd.
                    override fun onAdFailedToLoad(errorCode: Int) {
                        nativeAdLoadListener?.setNativeFailed()
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        nativeAdLoadListener?.setNativeSuccess()
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                    }
                }).build()
                adLoader.loadAd(AdRequest.Builder().build())
            } else {
                if (nativeAdLoadListener != null) {
                    nativeAdLoadListener.setNativeFailed()
                }
            }
        }

        fun loadBanner(
            activity: Activity, adId: String?,
            closeEvent: admobCloseEventVOUR?
        ) {
            // A finishing activity or a null id clears the cached banner and reports failure, so
            // showBannerAd later takes its no-banner path.
            if (!activity.isFinishing && adId != null) {
                // Each call replaces the field with a new view, while any view already placed in a
                // container keeps showing.
                mAdView = AdView(activity)
                mAdView!!.adSize = AdSize.BANNER
                mAdView!!.adUnitId = adId
                val adRequest = AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("9F1F7A0FEDFB9B3B9BC25CB4259E5B01")
                    .build()
                mAdView!!.loadAd(adRequest)
                mAdView!!.adListener = object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        if (closeEvent != null) {
                            closeEvent.setFailed()
                        }
                        // Cleared on failure, so the next showBannerAd reports failure and reloads
                        // instead of attaching a view that did not load.
                        mAdView = null
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        if (closeEvent != null) {
                            closeEvent.setSuccess()
                        }
                    }
                }
            } else {
                mAdView = null
                if (closeEvent != null) {
                    closeEvent.setFailed()
                }
            }
        }

        var mAdView: AdView? = null
        /**
         * Returns true only when an active network exists and reports itself connected; in every
         * other case it returns false.
         */
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (connectivityManager.activeNetworkInfo != null) {
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                if (activeNetworkInfo!!.isConnected) {
                    return true
                }
            }
            return false
        }
    }
}
