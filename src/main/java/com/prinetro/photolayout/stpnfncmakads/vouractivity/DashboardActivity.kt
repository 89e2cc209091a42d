/*
 * Landing screen that loads a banner ad into the adView container and sends the create button
 * through an interstitial ad call before it opens HomeActivity_vour. Ad unit IDs come from
 * MyPreferenceManagerVOUR: gBannerID for the banner and fId() for the interstitial. The rate and
 * share icons both point at this package's Play Store listing. onResume calls
 * CommonVOUR.setUpadDialog each time the screen returns to the foreground.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView

import com.prinetro.photolayout.R
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

class DashboardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard_vour)
        val button=findViewById<AppCompatButton>(R.id.btnCreateVideo)
        val myPreferenceManagerVOUR= MyPreferenceManagerVOUR(this)

        // In this listener only setFailed changes the screen, by hiding the progressBar overlay;
        // the success and close callbacks do nothing.
        AdsGlobalClassEveryTimeVOUR().showBannerAd(this,object : admobCloseEventVOUR{
            override fun setFailed() {
                super.setFailed()
                findViewById<RelativeLayout>(R.id.progressBar).visibility=View.GONE
            }

            override fun setAdmobCloseEvent() {
            }

            override fun setSuccess() {
            }
        },myPreferenceManagerVOUR.gBannerID,findViewById<LinearLayout>(R.id.adView))
        button.setOnClickListener {
            // Each tap builds a new AdsGlobalClassEveryTimeVOUR and a new MyPreferenceManagerVOUR
            // to get the interstitial ID from fId().
            AdsGlobalClassEveryTimeVOUR().showIntrestrialAds(this@DashboardActivity, object:
                admobCloseEventVOUR {

                override fun setSuccess() {
                    super.setSuccess()
                }
                override fun setFailed() {
                    super.setFailed()
                }

                // Navigation happens only here, so HomeActivity_vour opens only when the ads code
                // invokes setAdmobCloseEvent. The call to finish removes the dashboard, so Back
                // from home does not return to it.
                override fun setAdmobCloseEvent() {
                        startActivity(Intent(this@DashboardActivity, HomeActivity_vour::class.java))
                        finish()

                }
            }, MyPreferenceManagerVOUR(this).fId())
        }
        findViewById<AppCompatImageView>(R.id.ivRate).setOnClickListener {

            // The market: URI is tried first; if no app handles it, ActivityNotFoundException
            // triggers the https listing URL instead.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (ignored: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }

        findViewById<AppCompatImageView>(R.id.ivShare).setOnClickListener {

            // Shares plain text through a chooser. The text is a fixed sentence, a blank line,
            // then the listing URL; for a package named a.b it ends in details?id=a.b.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            val link = ("Download this app from here, \n\n" + "https://play.google.com/store/apps/details?id="
                    + packageName)
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
            intent.putExtra(Intent.EXTRA_TEXT, link)
            startActivity(Intent.createChooser(intent, "Share via"))

        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs in onResume rather than onCreate, it runs again every time the user
        // comes back to this screen.
        CommonVOUR.setUpadDialog(this)
    }

}
