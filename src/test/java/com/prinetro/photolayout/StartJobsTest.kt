/*
 * Covers the launch flow. SplashActivityVOURVOUR fetches settings from a local SettingsServer,
 * stores them, and routes to maintenance, update or start. The tests also cover those screens, the
 * dashboard and exit screens, Home's hidden banner slot, the interstitial counter and dialog, the
 * banner callback, the settings URL and the connection check. Preferences and the static fields of
 * AdsGlobalClassEveryTimeVOUR carry state between calls, so tests set them first. The server is
 * stopped after every test. nextScreenOf() polls because the settings reply arrives off the main
 * thread.
 */
package com.prinetro.photolayout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.ads.AdView
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.model_vour.Settings
import com.prinetro.photolayout.stpnfncmakads.vouractivity.AppUpdateActivityVOUR
import com.prinetro.photolayout.stpnfncmakads.vouractivity.DashboardActivity
import com.prinetro.photolayout.stpnfncmakads.vouractivity.Exit_KDL_Activity
import com.prinetro.photolayout.stpnfncmakads.vouractivity.MaintenanceActivityVOUR
import com.prinetro.photolayout.stpnfncmakads.vouractivity.SplashActivityVOURVOUR
import com.prinetro.photolayout.stpnfncmakads.vouractivity.StartActivityVOURVOUR
import com.prinetro.photolayout.stpnfncmakads.vourdialogs.AdShowingDialogVOUR
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourretrofit.ApiInterface
import com.prinetro.photolayout.stpnfncmakads.vourutils.ConnectionDetectorVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR
import hoststubs.SettingsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The launcher, its routing, the start, dashboard and exit screens, the ad flows. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Reads and writes the same stored preferences that the screens under test use.
     */
    private val preferences = MyPreferenceManagerVOUR(context)

    /**
     * Stopping after each test leaves no server running for the next one, as the server-down case
     * needs.
     */
    @After
    fun stopServer() = SettingsServer.stop()

    @Test
    fun launcherStoresTheServersSettingsAndOpensStart() {
        // The values asserted below come from what this server serves.
        SettingsServer.start(8585)
        val next = nextScreenOf(Robolectric.buildActivity(SplashActivityVOURVOUR::class.java).setup().get())
        assertEquals(StartActivityVOURVOUR::class.java.name, next.component!!.className)
        assertEquals("interstitial-unit", preferences.fId())
        assertEquals("native-unit", preferences.nadId())
        assertEquals("banner-unit", preferences.gBannerID)
        // showCount is stored as a number from the reply.
        assertEquals(2, preferences.showCount)
        assertEquals("https://example.com/more-apps", preferences.moreApps)
    }

    @Test
    fun launcherGoesOnWithWhatIsStoredWhenTheServerIsDown() {
        // No server is started, so the stored value stays and the launcher still opens start.
        preferences.moreApps = "https://example.com/stored"
        val next = nextScreenOf(Robolectric.buildActivity(SplashActivityVOURVOUR::class.java).setup().get())
        assertEquals(StartActivityVOURVOUR::class.java.name, next.component!!.className)
        assertEquals("https://example.com/stored", preferences.moreApps)
    }

    @Test
    fun launcherRoutesToMaintenanceThenUpdateThenStart() {
        // Created only, so openNextScreen is called by hand with made-up Settings instead of
        // waiting for a fetch.
        val splash = Robolectric.buildActivity(SplashActivityVOURVOUR::class.java).create().get()
        // With maintenance set, the maintenance screen opens and gets the message.
        splash.openNextScreen(Settings(maintenance = true, maintainceMessage = "Back soon", versionCode = 9))
        var next = shadowOf(splash).nextStartedActivity
        assertEquals(MaintenanceActivityVOUR::class.java.name, next.component!!.className)
        assertEquals("Back soon", next.getStringExtra("maintainceMessage"))
        // With versionCode 2 and no maintenance, the update screen opens; versionMessage is passed
        // on with its tags. versionCode 1 goes to start.
        splash.openNextScreen(Settings(versionCode = 2, versionMessage = "<b>New</b>"))
        next = shadowOf(splash).nextStartedActivity
        assertEquals(AppUpdateActivityVOUR::class.java.name, next.component!!.className)
        assertEquals("<b>New</b>", next.getStringExtra("versionMessage"))
        splash.openNextScreen(Settings(versionCode = 1))
        assertEquals(StartActivityVOURVOUR::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun maintenanceShowsTheMessageAndContactCloses() {
        val intent = Intent(context, MaintenanceActivityVOUR::class.java).putExtra("maintainceMessage", "Back <b>soon</b>")
        val screen = Robolectric.buildActivity(MaintenanceActivityVOUR::class.java, intent).setup().get()
        // Tags are dropped: "Back <b>soon</b>" shows as "Back soon".
        assertEquals("Back soon", screen.findViewById<TextView>(R.id.description).text.toString())
        screen.findViewById<View>(R.id.btnContact).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun updateOpensTheStore() {
        val intent = Intent(context, AppUpdateActivityVOUR::class.java).putExtra("versionMessage", "<i>New</i>")
        val screen = Robolectric.buildActivity(AppUpdateActivityVOUR::class.java, intent).setup().get()
        assertEquals("New", screen.findViewById<TextView>(R.id.update_description).text.toString())
        screen.findViewById<View>(R.id.btn_update).performClick()
        // Update opens the market page for the app's package.
        assertEquals("market://details?id=com.prinetro.photolayout", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun startHidesTheSpinnerWhenTheNativeAdFailsAndOpensTheDashboard() {
        // A native unit is set, so start tries to load the ad; once that fails, the spinner inside
        // nadView is hidden.
        preferences.setNadId("native-unit")
        val start = Robolectric.buildActivity(StartActivityVOURVOUR::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, start.findViewById<View>(R.id.nadView).findViewById<View>(R.id.progressBar).visibility)
        start.findViewById<View>(R.id.btnStart).performClick()
        assertEquals(DashboardActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        // Back on start opens the exit screen.
        start.onBackPressed()
        assertEquals(Exit_KDL_Activity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    }

    @Test
    fun dashboardCreatesRatesAndShares() {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.findViewById<View>(R.id.ivRate).performClick()
        assertEquals("market://details?id=com.prinetro.photolayout", shadowOf(dashboard).nextStartedActivity.dataString)
        dashboard.findViewById<View>(R.id.ivShare).performClick()
        val chooser = shadowOf(dashboard).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text ends with the store path for the package.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.prinetro.photolayout"))
        dashboard.findViewById<View>(R.id.btnCreateVideo).performClick()
        assertEquals(HomeActivity_vour::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        // Create opens Home and finishes the dashboard.
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun exitScreenClosesOpensHomeAndIgnoresBack() {
        val exit = Robolectric.buildActivity(Exit_KDL_Activity::class.java).setup().get()
        // Back is ignored here; only the two buttons leave.
        exit.onBackPressed()
        assertFalse(exit.isFinishing)
        exit.findViewById<View>(R.id.btn_no).performClick()
        assertEquals(HomeActivity_vour::class.java.name, shadowOf(exit).nextStartedActivity.component!!.className)
        assertTrue(exit.isFinishing)
        val other = Robolectric.buildActivity(Exit_KDL_Activity::class.java).setup().get()
        other.findViewById<View>(R.id.btn_exit).performClick()
        assertTrue(other.isFinishing)
    }

    @Test
    fun homeOpensWithItsBannerSlotHidden() {
        val home = Robolectric.buildActivity(HomeActivity_vour::class.java).setup().get()
        assertEquals(View.GONE, home.findViewById<View>(R.id.adView_RL).visibility)
    }

    @Test
    fun interstitialRunsAtOnceUntilShowCountCallsHavePassedThenTriesWithTheDialog() {
        // The counter is static and outlives tests, so it is reset here.
        preferences.showCount = 2
        AdsGlobalClassEveryTimeVOUR.interstitialCallCount = 0
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val activity = dashboard.get()
        var closed = 0
        val event = object : admobCloseEventVOUR {
            override fun setAdmobCloseEvent() {
                closed++
            }
        }
        // With showCount 2, the first two calls close at once and the counter reaches 2.
        repeat(2) { AdsGlobalClassEveryTimeVOUR().showIntrestrialAds(activity, event, "unit") }
        assertEquals(2, closed)
        assertEquals(2, AdsGlobalClassEveryTimeVOUR.interstitialCallCount)
        val before = ShadowDialog.getShownDialogs().size
        // The third call resets the counter to 0 and shows one AdShowingDialogVOUR. That dialog is
        // gone by the time the call returns, and the close event still fires: closed is 3.
        AdsGlobalClassEveryTimeVOUR().showIntrestrialAds(activity, event, "unit")
        assertEquals(3, closed)
        assertEquals(0, AdsGlobalClassEveryTimeVOUR.interstitialCallCount)
        val dialog = ShadowDialog.getShownDialogs().drop(before).single()
        assertTrue(dialog is AdShowingDialogVOUR)
        assertFalse(dialog.isShowing)

        // The dialog goes up on the screen that asks, and a load under way is kept.
        dashboard.pause().stop().destroy()
        val next = Robolectric.buildActivity(MaintenanceActivityVOUR::class.java).setup().get()
        // From a counter of 0, calls one and two close at once and the third brings up the dialog
        // on next; closed is 6.
        repeat(3) { AdsGlobalClassEveryTimeVOUR().showIntrestrialAds(next, event, "unit") }
        assertSame(next, ShadowDialog.getLatestDialog().ownerActivity)
        val loading = AdsGlobalClassEveryTimeVOUR.mInterstitialAd
        assertNotNull(loading)
        // Three more calls reach 9 closes, while the ad object loading is kept rather than
        // replaced.
        repeat(3) { AdsGlobalClassEveryTimeVOUR().showIntrestrialAds(next, event, "unit") }
        assertEquals(9, closed)
        assertSame(loading, AdsGlobalClassEveryTimeVOUR.mInterstitialAd)
    }

    @Test
    fun bannerCallerHearsOnlyOfTheBannerItShows() {
        val activity = Robolectric.buildActivity(MaintenanceActivityVOUR::class.java).setup().get()
        var failed = 0
        val event = object : admobCloseEventVOUR {
            override fun setAdmobCloseEvent() {}
            override fun setFailed() {
                failed++
            }
        }
        // A banner is already held in the static field before the call.
        AdsGlobalClassEveryTimeVOUR.mAdView = AdView(activity) // a banner loaded earlier
        val container = LinearLayout(activity)
        AdsGlobalClassEveryTimeVOUR().showBannerAd(activity, event, "banner-unit", container)
        shadowOf(Looper.getMainLooper()).idle()
        // The banner is put in the container, and no failure is reported.
        assertEquals(1, container.childCount)
        assertEquals(0, failed)
    }

    @Test
    fun settingsAddressKeepsItsSlashes() {
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:8585/").addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiInterface::class.java)
        // A relative path is joined to the base, while an absolute address replaces it.
        assertEquals("http://127.0.0.1:8585/config/settings.json", api.getAdIds("config/settings.json").request().url.toString())
        assertEquals("https://settings.example/app.json", api.getAdIds("https://settings.example/app.json").request().url.toString())
    }

    @Test
    fun connectionCountsOnlyAConnectedWifiOrMobileNetwork() {
        val connectivity = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val detector = ConnectionDetectorVOUR(context)
        // Connected Wi-Fi from HostApplication counts.
        assertTrue(detector.isConnectingToInternet)
        // Wi-Fi is disconnected, and a connected Bluetooth network does not count.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, HostApplication.network(ConnectivityManager.TYPE_WIFI, "WIFI", false))
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_BLUETOOTH, HostApplication.network(ConnectivityManager.TYPE_BLUETOOTH, "BLUETOOTH", true))
        assertFalse(detector.isConnectingToInternet)
        // A connected mobile network counts, even with its type name in lower case.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, HostApplication.network(ConnectivityManager.TYPE_MOBILE, "mobile", true))
        assertTrue(detector.isConnectingToInternet)
    }

    /** Waits for the launcher's settings call to come back and returns the screen it opened. */
    private fun nextScreenOf(activity: Activity): Intent {
        // Up to 100 rounds of 50 ms, about five seconds, before failing.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the launcher opened no screen")
    }
}
