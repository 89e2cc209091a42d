/*
 * A settings screen that connects its toolbar and four rows to actions. Back finishes the screen.
 * Share and more apps each ask first in a dialog that cannot be dismissed. Privacy policy opens a
 * link kept in MyPreferenceManagerVOUR, and contact us starts ChatWActivityTomVOUR. binding and
 * myPreferenceManager are assigned in onCreate and read later by the click handlers and by
 * onResume. Each resume requests a banner into adViewNEWtom and then runs
 * CommonVOUR.setUpadDialog.
 */
package com.prinetro.photolayout.activity_vour

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.prinetro.photolayout.R
import com.prinetro.photolayout.contactus_VOUR.ChatWActivityTomVOUR
import com.prinetro.photolayout.databinding.ActivitySettingsTomBinding
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

/**
 * Settings: share the app, more apps and privacy policy as Home's menu does, and contact us.
 */
class TomSettingsActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySettingsTomBinding
    private lateinit var myPreferenceManager: MyPreferenceManagerVOUR

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsTomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created only after setContentView, before any listener can fire. The privacy link, the
        // more-apps link and the banner id are all read from it.
        myPreferenceManager = MyPreferenceManagerVOUR(this)

        binding.toolbartom.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbartom.setNavigationOnClickListener { finish() }
        binding.btnSharetom.setOnClickListener { Share() }
        binding.llMoreAppsBlue.setOnClickListener { MoreApps() }
        binding.llPrivacyBlue.setOnClickListener {
            // ACTION_VIEW hands the stored privacy link to whichever installed app handles it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(myPreferenceManager.privacyPolicy)))
        }
        binding.llContectUs.setOnClickListener {
            startActivity(Intent(this, ChatWActivityTomVOUR::class.java))
        }
    }

    private fun MoreApps() {
        // With setCancelable(false), a back press or an outside tap cannot close the dialog, so
        // only its two buttons end it. Share() below works the same way.
        AlertDialog.Builder(this)
            .setTitle("More Application")
            .setMessage("Hi, Take a Minute to View More Application.")
            .setCancelable(false)
            .setPositiveButton("Watch Now") { dialog, which ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(myPreferenceManager.moreApps)))
                dialog.dismiss()
            }
            .setNegativeButton("Remind me later") { dialog, id -> dialog.cancel() }
            .create().show()
    }

    private fun Share() {
        AlertDialog.Builder(this)
            .setTitle("Share")
            .setMessage("Hi, Take a Minute to Share This Application.")
            .setCancelable(false)
            .setPositiveButton("Share Now") { dialog, which ->
                val i = Intent(Intent.ACTION_SEND)
                i.type = "text/plain"
                // This flag drops the chosen share target from the task when the task is reset
                // from the launcher, so reopening the app does not land inside the share screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
                // The link is built from this app's own package name; for example, a package a.b
                // gives a link ending in details?id=a.b.
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
                i.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
                // createChooser shows the app picker every time instead of going to a saved
                // default target.
                startActivity(Intent.createChooser(i, "Share link!"))
                dialog.dismiss()
            }
            .setNegativeButton("Remind me later") { dialog, id -> dialog.cancel() }
            .create().show()
    }

    override fun onResume() {
        super.onResume()
        // The banner slot is hidden when the banner fails to load.
        AdsGlobalClassEveryTimeVOUR().showBannerAd(this, object : admobCloseEventVOUR {
            override fun setFailed() {
                super.setFailed()
                binding.adViewNEWtom.visibility = View.GONE
            }

            // Left empty: a banner closing needs no action on this screen.
            override fun setAdmobCloseEvent() {
            }
        }, myPreferenceManager.gBannerID, binding.adViewNEWtom)
        CommonVOUR.setUpadDialog(this)
    }
}
