/*
 * Builds the start screen. On create it inflates the data-bound layout and asks
 * AdsGlobalClassEveryTimeVOUR to load a native ad into the layout's ad container, using the id
 * read from the injected MyPreferenceManagerVOUR. The start button opens DashboardActivity. On
 * every resume the screen hands itself to CommonVOUR so that it owns the shared ad dialog.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.prinetro.photolayout.R
import com.prinetro.photolayout.databinding.ActivityStartVourBinding
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.NativeAdListenerVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class StartActivityVOURVOUR : Hilt_StartActivityVOURVOUR() {
    /**
     * Hilt injects this during super.onCreate, so it is readable only after that call.
     */
    @Inject
    lateinit var myPreferenceManager: MyPreferenceManagerVOUR

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityStartVourBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_start_vour)

        // The spinner is hidden only when the native ad fails.
        AdsGlobalClassEveryTimeVOUR().showAndLoadGoogleNative(this, myPreferenceManager.nadId(),
            binding.nadView.root.findViewById<FrameLayout>(R.id.container), true, 1, object : NativeAdListenerVOUR {
                override fun setNativeFailed() {
                    binding.nadView.root.findViewById<View>(R.id.progressBar).visibility = View.GONE
                }

                override fun setNativeSuccess() {
                }
            })

        binding.btnStart.setOnClickListener {
            startActivity(Intent(this, DashboardActivity::class.java))
        }
    }

    /**
     * Runs on each resume, not only once, so coming back from DashboardActivity hands the ad
     * dialog back to this screen.
     */
    override fun onResume() {
        super.onResume()
        CommonVOUR.setUpadDialog(this)
    }

    /**
     * There is no super call, so back never finishes this screen; it only starts the exit screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, Exit_KDL_Activity::class.java))
    }
}
