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
 * Ad state lives in the companion fields, so every instance shares one call counter, one
 * interstitial, one banner and one native ad. An instance only drives those shared ads.
 */
class AdsGlobalClassEveryTimeVOUR {
    fun showIntrestrialAds(
        contextpopup: Activity,
        closeEventSTEDpopup: admobCloseEventVOUR,
        adIdpopup: String?
    ) {
        // An interstitial is only attempted once the call counter exceeds the configured show count
        ++countrdrspypopup
        try {
            // Worked example: with showCount 2, calls one and two go straight to the close event,
            // and the third call (counter 3 > 2) makes the attempt.
            if (countrdrspypopup > MyPreferenceManagerVOUR(contextpopup).showCount) {
                // The counter resets before the network and ad checks, so an attempt that ends
                // with no ad shown still uses up this turn.
                countrdrspypopup = 0
                // The "showing ad" dialog goes up first, and every branch below closes it again
                // through one of the dismiss helpers.
                showAdDailogspypopup(contextpopup)
                // When offline, the caller is released without starting a load, because
                // loadInterstitialAds would only clear the ad again.
                if (!isNetworkAvailablespypopup(contextpopup)) {
                    dismmisEverythingspypopup(contextpopup, closeEventSTEDpopup)
                    return
                }
                // With no ad cached, this turn shows nothing and starts a load so a later turn can
                // show one.
                if (mInterstitialAdspypopup == null) {
                    dismmisEverythingWithLoadspypopup(contextpopup, closeEventSTEDpopup, adIdpopup)
                    return
                }
                if (!contextpopup.isFinishing) {
                    // A non-null ad may still be loading, so isLoaded decides whether it can be
                    // shown now.
                    if (mInterstitialAdspypopup != null && mInterstitialAdspypopup!!.isLoaded) {
                        // Waits 500 ms off the main thread so the dialog stays on screen briefly.
                        // The dialog and show() then run back on the UI thread.
                        GlobalScope.launch {
                            delay(500)
                            contextpopup.runOnUiThread {
                                dismisAdDialogspypopup(contextpopup)
                                // Checked again after the delay because a failed load can set the
                                // shared field to null in the meantime.
                                if (mInterstitialAdspypopup != null) {
                                    mInterstitialAdspypopup!!.show()
                                    // This listener replaces the one set at load time. Closing the
                                    // ad releases the caller and loads the next interstitial.
                                    mInterstitialAdspypopup!!.adListener = object : AdListener() {
                                        override fun onAdLoaded() {
                                            super.onAdLoaded()
                                        }

                                        override fun onAdClosed() {
                                            super.onAdClosed()
                                            dismmisEverythingWithLoadspypopup(
                                                contextpopup, closeEventSTEDpopup, adIdpopup
                                            )
                                        }

                                        override fun onAdFailedToLoad(error: Int) {
                                            super.onAdFailedToLoad(error)
                                            dismmisEverythingspypopup(
                                                contextpopup, closeEventSTEDpopup
                                            )
                                        }

                                        override fun onAdLeftApplication() {}
                                        override fun onAdClicked() {
                                            super.onAdClicked()
                                        }
                                    }
                                } else {
                                    dismmisEverythingWithLoadspypopup(
                                        contextpopup, closeEventSTEDpopup, adIdpopup
                                    )
                                }
                            }
                        }
                    } else {
                        // The load under way is left to finish for a later turn.
                        dismmisEverythingspypopup(contextpopup, closeEventSTEDpopup)
                    }
                } else {
                    dismmisEverythingspypopup(contextpopup, closeEventSTEDpopup)
                }
            } else {
                dismmisEverythingspypopup(contextpopup, closeEventSTEDpopup)
            }
        } catch (e: Exception) {
            // On any exception the caller still gets the close event, and a fresh load starts.
            dismmisEverythingWithLoadspypopup(contextpopup, closeEventSTEDpopup, adIdpopup)
        }
    }

    /**
     * Closes the dialog and fires the close event without loading a new interstitial.
     */
    fun dismmisEverythingspypopup(
        contextpopup: Activity,
        closeEventSTEDspypopup: admobCloseEventVOUR
    ) {
        dismisAdDialogspypopup(contextpopup)
        closeEventSTEDspypopup.setAdmobCloseEvent()
    }

    /**
     * Same as dismmisEverythingspypopup, plus a new interstitial load so the next eligible call
     * has an ad.
     */
    fun dismmisEverythingWithLoadspypopup(
        contextpopup: Activity,
        closeEventSTEDspypopup: admobCloseEventVOUR,
        adIdpopup: String?
    ) {
        dismisAdDialogspypopup(contextpopup)
        closeEventSTEDspypopup.setAdmobCloseEvent()
        loadInterstitialAdsspypopup(contextpopup, adIdpopup)
    }

    fun showAdDailogspypopup(contextpopup: Activity) {
        // Dialog calls are skipped for a finishing activity, since a dialog cannot be shown on a
        // window that is going away.
        if (!contextpopup.isFinishing) {
            // The dialog is shown on the screen that asks, not on the one that set it up.
            if (adShowDiloagSTEDspypopup.ownerActivity != contextpopup) setAdShowDialog(contextpopup)
            if (adShowDiloagSTEDspypopup != null) {
                adShowDiloagSTEDspypopup.show()
            }
        }
    }

    fun dismisAdDialogspypopup(contextpopup: Activity) {
        if (!contextpopup.isFinishing) {
            if (adShowDiloagSTEDspypopup != null && adShowDiloagSTEDspypopup.isShowing) {
                adShowDiloagSTEDspypopup.cancel()
            }
        }
    }

    /**
     * If a native ad is cached, it is shown and a replacement is loaded. If none is cached, one is
     * loaded and shown on success. When wantToShowpopup is false and an ad is cached, only a fresh
     * load runs and its result is reported.
     */
    fun showAndLoadGoogleNative(
        activitypopup: Activity?, nadIdpopup: String?,
        nativeAdContainerGpopup: FrameLayout?, wantToShowpopup: Boolean = true, whichpopup: Int,
        nativeEventSTEDpopup: NativeAdListenerVOUR
    ) {
        nativeAdContainerspypopup = nativeAdContainerGpopup
        if (gnativeAdspypopup != null) {
            if (nativeAdContainerGpopup != null) {
                if (wantToShowpopup) {
                    try {
                        if (activitypopup != null) {
                            showNativeGooglespypopup(
                                activitypopup, nativeAdContainerGpopup, whichpopup,
                                nativeEventSTEDpopup
                            )
                            // The refill load gets no listener because the caller was already told
                            // of success by showNativeGooglespypopup.
                            loadGoogleNativespypopup(activitypopup, nadIdpopup, null)
                        } else {
                            nativeEventSTEDpopup.setNativeFailed()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        nativeEventSTEDpopup.setNativeFailed()
                    }
                } else {
                    loadGoogleNativespypopup(activitypopup, nadIdpopup,
                        object : NativeAdLoadListenerVOUR {
                            override fun setNativeSuccess() {
                                nativeEventSTEDpopup.setNativeSuccess()
                            }

                            override fun setNativeFailed() {
                                nativeEventSTEDpopup.setNativeFailed()
                            }
                        })
                }
            } else {
                nativeEventSTEDpopup.setNativeFailed()
            }
        } else {
            loadGoogleNativespypopup(activitypopup, nadIdpopup, object : NativeAdLoadListenerVOUR {
                override fun setNativeSuccess() {
                    if (activitypopup != null) {
                        if (nativeAdContainerGpopup != null) {
                            showNativeGooglespypopup(
                                activitypopup, nativeAdContainerGpopup, whichpopup,
                                nativeEventSTEDpopup
                            )
                            // After the just-loaded ad is shown, a replacement loads silently for
                            // the next call.
                            loadGoogleNativespypopup(activitypopup, nadIdpopup, null)
                            return
                        }
                    }
                    // Reached when the load succeeded but there is no activity or container to
                    // show the ad in.
                    nativeEventSTEDpopup.setNativeFailed()
                }

                override fun setNativeFailed() {
                    nativeEventSTEDpopup.setNativeFailed()
                }
            })
        }
    }

    /**
     * whichpopup selects the layout. Values 3 and 4 share one populate routine with different
     * layouts. Any value outside 1 to 4 adds nothing and never calls the listener.
     */
    fun showNativeGooglespypopup(
        activitypopup: Activity, nativeAdContainerGpopup: FrameLayout,
        whichpopup: Int, nativeEventSTEDpopup: NativeAdListenerVOUR
    ) {
        when (whichpopup) {
            1 -> {
                beVisible(nativeAdContainerGpopup)
                val unifiedNativeAdView =
                    activitypopup.layoutInflater.inflate(R.layout.native_single_startvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewStart(
                    gnativeAdspypopup,
                    unifiedNativeAdView
                )
                // The old contents are removed so the container holds a single ad view.
                nativeAdContainerGpopup.removeAllViews()
                nativeAdContainerGpopup.addView(unifiedNativeAdView)
                nativeEventSTEDpopup.setNativeSuccess()
            }
            2 -> {
                beVisible(nativeAdContainerGpopup)
                val nativeAdD =
                    activitypopup.layoutInflater.inflate(R.layout.native_g_dialogvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewD(gnativeAdspypopup, nativeAdD)
                nativeAdContainerGpopup.removeAllViews()
                nativeAdContainerGpopup.addView(nativeAdD)
                nativeEventSTEDpopup.setNativeSuccess()
            }
            3 -> {
                beVisible(nativeAdContainerGpopup)
                val unifiedNativeAdView =
                    activitypopup.layoutInflater.inflate(R.layout.native_single_gad_unifiedvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewUnifi(
                    gnativeAdspypopup,
                    unifiedNativeAdView
                )
                nativeAdContainerGpopup.removeAllViews()
                nativeAdContainerGpopup.addView(unifiedNativeAdView)
                nativeEventSTEDpopup.setNativeSuccess()
            }
            4 -> {
                beVisible(nativeAdContainerGpopup)
                val unifiedNativeAdView =
                    activitypopup.layoutInflater.inflate(R.layout.native_single_gad_vdvour, null) as UnifiedNativeAdView
                NativeGoogleVOUR().populateUnifiedNativeAdViewUnifi(
                    gnativeAdspypopup,
                    unifiedNativeAdView
                )
                nativeAdContainerGpopup.removeAllViews()
                nativeAdContainerGpopup.addView(unifiedNativeAdView)
                nativeEventSTEDpopup.setNativeSuccess()
            }
        }
    }

    /**
     * Attaches the banner loaded earlier, then starts loading the next one into the shared field.
     * The attached view stays in the container and keeps the listener set here.
     */
    fun showBannerAd(
        activitypopup: Activity, closeEventSTEDpopup: admobCloseEventVOUR,
        adId: String?, adContainerpopup: LinearLayout
    ) {
        try {
            if (mAdViewspypopup != null) {
                adContainerpopup.visibility = View.VISIBLE
                // Clears any previous banner so only one is shown.
                if (adContainerpopup.childCount > 0) {
                    adContainerpopup.removeAllViews()
                }
                adContainerpopup.addView(mAdViewspypopup)
                mAdViewspypopup!!.adListener = object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        closeEventSTEDpopup.setFailed()
                        onLoadagainBannerspypopup(activitypopup, closeEventSTEDpopup, adId)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        closeEventSTEDpopup.setSuccess()
                    }

                    override fun onAdLeftApplication() {
                        super.onAdLeftApplication()
                    }
                }
                // Replaces the shared AdView with a new load. The view just attached is not
                // affected.
                onLoadagainBannerspypopup(activitypopup, closeEventSTEDpopup, adId)
            } else {
                closeEventSTEDpopup.setFailed()
                onLoadagainBannerspypopup(activitypopup, closeEventSTEDpopup, adId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            closeEventSTEDpopup.setFailed()
            onLoadagainBannerspypopup(activitypopup, closeEventSTEDpopup, adId)
        }
    }

    /**
     * Every banner path ends here, so the caller always receives the close event, followed by a
     * new load. That load's banner is not shown yet, so its result is not passed to the caller.
     */
    fun onLoadagainBannerspypopup(
        activitypopup: Activity, closeEventSTEDpopup: admobCloseEventVOUR,
        adId: String?
    ) {
        closeEventSTEDpopup.setAdmobCloseEvent()
        loadbannerspypopup(activitypopup, adId, null)
    }

    companion object {
        /**
         * setAdShowDialog must run before any show or dismiss call. Until then this lateinit field
         * throws on access.
         */
        lateinit var adShowDiloagSTEDspypopup: AdShowingDialogVOUR
        var nativeAdContainerspypopup: ViewGroup?=null

        /**
         * Shared by all instances. It counts showIntrestrialAds calls since the last attempt.
         */
        var countrdrspypopup = 0
        var mInterstitialAdspypopup: InterstitialAd? = null
        @JvmStatic
        fun loadInterstitialAdsspypopup(activitypopup: Activity, fIdpopup: String?) {
            // A null id or no network leaves no interstitial, so the next eligible call loads
            // instead of showing.
            if (fIdpopup != null) {
                if (isNetworkAvailablespypopup(activitypopup)) {
                    nowLoadFullspypopup(activitypopup, fIdpopup)
                } else {
                    mInterstitialAdspypopup = null
                }
            } else {
                mInterstitialAdspypopup = null
            }
        }

        fun nowLoadFullspypopup(activitypopup: Activity, fIdpopup: String?) {
            try {
                // Each load replaces the shared ad, and a failed load clears it again.
                mInterstitialAdspypopup = InterstitialAd(activitypopup)
                mInterstitialAdspypopup!!.adUnitId = fIdpopup
                val setTestDevice = AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                val builder = setTestDevice.build()
                mInterstitialAdspypopup!!.loadAd(builder)
                mInterstitialAdspypopup!!.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        // Cleared so that callers treat the ad as absent and load again.
                        mInterstitialAdspypopup = null
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun setAdShowDialog(contextpopup: Activity) {
            // The dialog is bound to this activity. requestWindowFeature is called before the
            // dialog is shown, and taps outside cannot close it while an ad is pending.
            adShowDiloagSTEDspypopup =
                AdShowingDialogVOUR(contextpopup, contextpopup.getString(R.string.showingad))
            adShowDiloagSTEDspypopup.ownerActivity = contextpopup
            adShowDiloagSTEDspypopup.requestWindowFeature(Window.FEATURE_NO_TITLE)
            adShowDiloagSTEDspypopup.setCanceledOnTouchOutside(false)
            val window = adShowDiloagSTEDspypopup.window
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        var gnativeAdspypopup: UnifiedNativeAd? = null

        fun loadGoogleNativespypopup(
            activitypopup: Activity?, nadIdpopup: String?,
            nativeAdLoadListenerSTEDpopup: NativeAdLoadListenerVOUR?
        ) {
            if (activitypopup != null && nadIdpopup != null) {
                val builder = AdLoader.Builder(activitypopup, nadIdpopup)
                // The loaded ad replaces any earlier one in the shared field, which
                // showNativeGooglespypopup reads.
                builder.forUnifiedNativeAd {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    gnativeAdspypopup = it
                }
                val videoOptions =
                    VideoOptions.Builder().setStartMuted(true).build()
                val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
                builder.withNativeAdOptions(adOptions)
                val adLoader = builder.withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(errorCodepop: Int) {
                        nativeAdLoadListenerSTEDpopup?.setNativeFailed()
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        nativeAdLoadListenerSTEDpopup?.setNativeSuccess()
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                    }
                }).build()
                adLoader.loadAd(AdRequest.Builder().build())
            } else {
                // A missing activity or id reports failure at once, if a listener was given.
                if (nativeAdLoadListenerSTEDpopup != null) {
                    nativeAdLoadListenerSTEDpopup.setNativeFailed()
                }
            }
        }

        fun loadbannerspypopup(
            activitypopup: Activity, adId: String?,
            closeEventSTEDpopup: admobCloseEventVOUR?
        ) {
            // A finishing activity or a null id clears the banner and reports failure.
            if (!activitypopup.isFinishing && adId != null) {
                mAdViewspypopup = AdView(activitypopup)
                mAdViewspypopup!!.adSize = AdSize.BANNER
                mAdViewspypopup!!.adUnitId = adId
                val adRequest = AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("9F867B48DF4F4F7C71A1366011B99216")
                    .build()
                mAdViewspypopup!!.loadAd(adRequest)
                mAdViewspypopup!!.adListener = object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        if (closeEventSTEDpopup != null) {
                            closeEventSTEDpopup.setFailed()
                        }
                        // Cleared so that showBannerAd takes its failure path and reloads.
                        mAdViewspypopup = null
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        if (closeEventSTEDpopup != null) {
                            closeEventSTEDpopup.setSuccess()
                        }
                    }
                }
            } else {
                mAdViewspypopup = null
                if (closeEventSTEDpopup != null) {
                    closeEventSTEDpopup.setFailed()
                }
            }
        }

        var mAdViewspypopup: AdView? = null
        /**
         * True only when an active network exists and reports connected. Any network type counts.
         */
        fun isNetworkAvailablespypopup(contextpopup: Context): Boolean {
            val connectivityManager =
                contextpopup.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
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
