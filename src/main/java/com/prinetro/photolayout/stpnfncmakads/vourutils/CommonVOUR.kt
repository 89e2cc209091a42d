package com.prinetro.photolayout.stpnfncmakads.vourutils

import android.app.Activity
import android.view.View

import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR

object CommonVOUR {
    /**
     * Gives the shared "showing ad" dialog to the screen on top, so interstitial calls can show it.
     */
    @JvmStatic
    fun setUpadDialog(activity: Activity) {
        AdsGlobalClassEveryTimeVOUR.setAdShowDialog(activity)
    }
}

fun beVisible(view: View) {
    view.visibility = View.VISIBLE
}
