/*
 * Runs one asynchronous settings request at launch and routes the user from its outcome. A
 * response body is copied field by field into MyPreferenceManagerVOUR, then openNextScreen picks
 * the maintenance, update or start screen from that same object. A failed call or an empty body
 * reaches openNextScreen as null, which rules out the maintenance screen.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity

import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat

import com.prinetro.photolayout.R
import com.prinetro.photolayout.model_vour.Settings
import com.prinetro.photolayout.stpnfncmakads.vourretrofit.ApiInterface
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

import dagger.hilt.android.AndroidEntryPoint

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Inject

/**
 * The launcher: fetches the settings, stores them and opens the next screen. Offline or on a
 * server error it goes on with what is stored.
 */
@AndroidEntryPoint
class SplashActivityVOURVOUR : Hilt_SplashActivityVOURVOUR() {
    /**
     * Set by Hilt_SplashActivityVOURVOUR.inject before super.onCreate returns, so it is ready in
     * the callbacks below.
     */
    @Inject
    lateinit var myPreferenceManager: MyPreferenceManagerVOUR

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_load_vour)

        // Callbacks run on the main thread through this executor, so they may start activities
        // directly.
        val apiInterface = Retrofit.Builder()
            .baseUrl(getString(R.string.settings_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(ContextCompat.getMainExecutor(this))
            .build()
            .create(ApiInterface::class.java)
        apiInterface.getAdIds(getString(R.string.settings_path)).enqueue(object : Callback<Settings> {
            override fun onResponse(call: Call<Settings>, response: Response<Settings>) {
                // Retrofit gives a null body for error status codes, so those skip storing and
                // continue as if offline.
                val settings = response.body()
                if (settings != null) {
                    myPreferenceManager.setFId(settings.fId)
                    myPreferenceManager.setNadId(settings.nadId)
                    myPreferenceManager.gBannerID = settings.gBannerID
                    // A missing showCount is stored as 0.
                    myPreferenceManager.showCount = settings.showCount ?: 0
                    myPreferenceManager.privacyPolicy = settings.privacyPolicy
                    myPreferenceManager.moreApps = settings.moreApps
                }
                openNextScreen(settings)
            }

            override fun onFailure(call: Call<Settings>, t: Throwable) {
                openNextScreen(null)
            }
        })
    }

    /**
     * Maintenance comes first, then an update when the server names a newer version code, else
     * the start screen.
     */
    fun openNextScreen(settings: Settings?) {
        val installedVersion = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
        // A null settings object or a missing maintenance flag counts as false.
        val intent = if (settings?.maintenance == true) {
            Intent(this, MaintenanceActivityVOUR::class.java)
                .putExtra("maintainceMessage", settings.maintainceMessage)
        } else if ((settings?.versionCode ?: 0) > installedVersion) {
            Intent(this, AppUpdateActivityVOUR::class.java)
                .putExtra("versionMessage", settings?.versionMessage)
        } else {
            Intent(this, StartActivityVOURVOUR::class.java)
        }
        startActivity(intent)
        // Finishing removes the splash screen from the back stack.
        finish()
    }
}
