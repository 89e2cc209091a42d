/*
 * Shows an image file whose path arrives in the "IMAGE_DATA" extra, and lets the user go home,
 * start over from the home screen, or share the image. onCreate reads ad settings from the
 * "myprefadmob" preferences, decodes the file and closes the screen if decoding fails. The collage
 * and share buttons first go through the interstitial ad helper and only act inside its close
 * callback, while the back button calls replaceScreen directly. replaceScreen picks its target
 * from whichActivitytoStart, which the click handlers set first. onResume requests a banner every
 * time the screen returns.
 */
package com.prinetro.photolayout.activity_vour

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.content.FileProvider

import com.prinetro.photolayout.CollageApplication_vour
import com.prinetro.photolayout.R
import com.prinetro.photolayout.stpnfncmakads.vourutils.ConnectionDetectorVOUR
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

@AndroidEntryPoint
class ShareActivity_vour : Hilt_ShareActivity_vour(), View.OnClickListener {
    companion object {
        /**
         * Name of the preferences file from which onCreate reads displayad and whichAdFirst.
         */
        const val mypreference = "myprefadmob"
    }

    var mCountDownTimer: CountDownTimer? = null
    var app: CollageApplication_vour? = null
    var bitmap: Bitmap? = null
    /**
     * Set to 1 by the back button and 2 by the collage callback before replaceScreen reads it;
     * while it is still 0, replaceScreen does nothing.
     */
    var whichActivitytoStart = 0
    var activity: Context = this
    var editorResultImageView: ImageView? = null
    /**
     * Used twice: decoded for display in onCreate and turned into a content URI when sharing, so
     * it must name a file under a path the FileProvider is configured for, or getUriForFile
     * throws.
     */
    var imageUrl: String? = null
    var admobObjEvery: AdsGlobalClassEveryTimeVOUR? = null
    /**
     * False from onCreate and each onResume, true after onPause, onStop or onDestroy.
     */
    var isActivityLeft = false
    var sharedpreferences: SharedPreferences? = null
    var connectionDetector: ConnectionDetectorVOUR? = null
    @Inject
    lateinit var myPreferenceManager: MyPreferenceManagerVOUR

    /**
     * Both ad settings default to 1 when the key is not stored.
     */
    var displayad = 1
    var whichAdFirst = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_editor_result_vour)
        admobObjEvery = AdsGlobalClassEveryTimeVOUR()
        sharedpreferences = getSharedPreferences(
            mypreference, MODE_PRIVATE
        )
        isActivityLeft = false
        this.app = this.application as CollageApplication_vour
        this.connectionDetector = ConnectionDetectorVOUR(
            this.getApplicationContext()
        )
        connectionDetector!!.isConnectingToInternet()
        displayad = sharedpreferences!!.getInt("displayad", 1)
        whichAdFirst = sharedpreferences!!.getInt("whichAdFirst", 1)
        editorResultImageView = findViewById(R.id.editorResultImageView)
        imageUrl = getIntent().getStringExtra("IMAGE_DATA")

        findViewById<View>(R.id.imageButtonEditorResultBack).setOnClickListener(this)
        findViewById<View>(R.id.imageButtonEditorResultCollage).setOnClickListener(this)
        findViewById<View>(R.id.imageButtonEditorResultShare).setOnClickListener(this)
        System.gc()
        try {
            // A null bitmap and a thrown exception both end the same way: a toast, finish() and an
            // early return.
            bitmap = BitmapFactory.decodeFile(imageUrl)
            val mDisplayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(mDisplayMetrics)
            val mScreenHeight = mDisplayMetrics.heightPixels
            // The return keeps the null bitmap away from setImageBitmap below.
            if (bitmap == null) {
                Toast.makeText(this, "Failed to load image!", Toast.LENGTH_LONG).show()
                finish()
                return
            }
        } catch (e: Exception) {
            Toast.makeText(this, "Failed to load image!", Toast.LENGTH_LONG).show()
            finish()
            return
        }
        editorResultImageView!!.setImageBitmap(bitmap)
    }

    /**
     * Opens the home screen explicitly before this activity is finished.
     */
    override fun onBackPressed() {
        startActivity(
            Intent(
                this,
                HomeActivity_vour::class.java
            )
        )
        finish()
        super.onBackPressed()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.imageButtonEditorResultBack -> {
                whichActivitytoStart = 1
                if (whichAdFirst == 1) {

                    replaceScreen()
                } else {

                    replaceScreen()
                }
            }

            R.id.imageButtonEditorResultCollage -> {
                // Navigation sits inside the callback, so it runs only when the ad helper calls
                // setAdmobCloseEvent.
                admobObjEvery?.showIntrestrialAds(
                    this,
                    object : admobCloseEventVOUR {
                        override fun setAdmobCloseEvent() {
                            whichActivitytoStart = 2
                            if (whichAdFirst == 1) {

                                replaceScreen()
                            } else {

                                replaceScreen()
                            }
                        }
                    }, MyPreferenceManagerVOUR(this).fId()
                )
            }

            R.id.imageButtonEditorResultShare -> {
                admobObjEvery?.showIntrestrialAds(
                    this,
                    object : admobCloseEventVOUR {
                        override fun setAdmobCloseEvent() {
                            // Builds an ACTION_SEND intent typed image/png with the subject "Check
                            // out " plus the app name.
                            val intent = Intent(Intent.ACTION_SEND)
                            intent.setType("image/png")
                            intent.putExtra(
                                Intent.EXTRA_SUBJECT,
                                "Check out " + getResources().getString(R.string.app_name)
                            )
                            val imageFileToShare = File(imageUrl)
                            // The authority is the package name plus ".provider", which has to
                            // match the provider declared in the manifest; other apps receive this
                            // content URI instead of the raw file path.
                            val uri = FileProvider.getUriForFile(
                                this@ShareActivity_vour,
                                this@ShareActivity_vour.getApplicationContext()
                                    .getPackageName() + ".provider", imageFileToShare
                            )
                            intent.putExtra(Intent.EXTRA_STREAM, uri)
                            // Shows the system chooser; this activity stays open underneath it.
                            startActivity(Intent.createChooser(intent, "Share via"))
                        }
                    }, MyPreferenceManagerVOUR(this).fId()
                )
            }
        }
    }


    override fun onPause() {
        super.onPause()
        isActivityLeft = true
    }

    override fun onResume() {
        super.onResume()
        // A fresh helper instance is created on each resume, separate from admobObjEvery.
        AdsGlobalClassEveryTimeVOUR().showBannerAd(this, object :
            admobCloseEventVOUR {
            override fun setAdmobCloseEvent() {
            }

            override fun setSuccess() {
            }

            // On failure the bannerLayout container is hidden so no empty banner area remains.
            override fun setFailed() {
                super.setFailed()
                findViewById<RelativeLayout>(R.id.bannerLayout).visibility = View.GONE
            }
        }, myPreferenceManager.gBannerID, findViewById(R.id.adView))
        CommonVOUR.setUpadDialog(this)
        isActivityLeft = false
    }

    override fun onStop() {
        super.onStop()
        isActivityLeft = true
    }

    override fun onDestroy() {
        super.onDestroy()
        isActivityLeft = true
    }



    /**
     * Values 1 and 2 both open the home screen and finish this activity; any other value leaves
     * the screen unchanged.
     */
    private fun replaceScreen() {
        if (whichActivitytoStart == 1) {
            val i = Intent(this@ShareActivity_vour, HomeActivity_vour::class.java)
            startActivity(i)
            finish()
        } else if (whichActivitytoStart == 2) {
            val i = Intent(this@ShareActivity_vour, HomeActivity_vour::class.java)
            startActivity(i)
            finish()
        }
    }
}
