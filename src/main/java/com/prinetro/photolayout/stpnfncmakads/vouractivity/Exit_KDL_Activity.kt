/*
 * Exit confirmation screen that keeps the display awake, shows a native ad, and makes the user
 * choose between leaving the app and returning home. Back is ignored, so one of the two buttons
 * must be used. Both buttons end in finishAffinity, which clears the task's activities.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.prinetro.photolayout.R
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.NativeAdListenerVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

class Exit_KDL_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView so the screen stays on the whole time this activity is
        // visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_kdl_exit_vour)

        findViewById<AppCompatTextView>(R.id.btn_exit).setOnClickListener {
            // finishAffinity finishes this activity and all activities below it in the current
            // task that share its affinity.
            finishAffinity()
        }
        findViewById<AppCompatTextView>(R.id.btn_no).setOnClickListener {
            // Home is started before finishAffinity, so the new HomeActivity_vour instance remains
            // while the older stack, this screen included, is closed.
            startActivity(Intent(this,HomeActivity_vour::class.java))
            finishAffinity()
        }

        val myPreferenceManagerVOUR= MyPreferenceManagerVOUR(this)
        // The ad is placed in the container inside the included nadView layout, with the ID from
        // nadId(). Only failure changes the screen, by hiding the progressBar overlay.
        AdsGlobalClassEveryTimeVOUR().showAndLoadGoogleNative(this,myPreferenceManagerVOUR.nadId(),findViewById<View>(R.id.nadView).findViewById<FrameLayout>(R.id.container),false,1,object : NativeAdListenerVOUR{
            override fun setNativeFailed() {
                findViewById<RelativeLayout>(R.id.progressBar).visibility=View.GONE
            }

            override fun setNativeSuccess() {
            }
        })
    }

    // Back is disabled on the exit screen
    override fun onBackPressed() {

    }

    public override fun onDestroy() {
        super.onDestroy()
    }
}
