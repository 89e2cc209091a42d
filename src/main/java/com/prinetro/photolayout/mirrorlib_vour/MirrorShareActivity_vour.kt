/*
 * Shows a finished image read from the file path in the "IMAGE_DATA" intent extra, with back,
 * collage and share buttons. onCreate reads ad settings from the "myprefadmob" preferences and
 * decodes the file. If decoding fails, it shows a toast and closes the screen. The collage and
 * share buttons pass through the interstitial ad helper and act inside its close callback. Back
 * and collage set whichActivitytoStart and call replaceScreen, which opens the home screen and
 * finishes this one. onResume requests a banner and hides the banner container if that request
 * fails.
 */
package com.prinetro.photolayout.mirrorlib_vour

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.core.content.FileProvider
import com.prinetro.photolayout.CollageApplication_vour
import com.prinetro.photolayout.R
import com.prinetro.photolayout.stpnfncmakads.vourutils.ConnectionDetectorVOUR
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class MirrorShareActivity_vour: Hilt_MirrorShareActivity_vour(), View.OnClickListener  {
    var admobObjEvery: AdsGlobalClassEveryTimeVOUR? = null
    var activity: Activity? = null
    var app: CollageApplication_vour? = null
    var connectionDetector: ConnectionDetectorVOUR? = null
    var isActivityLeft = false
    var bitmap: Bitmap? = null
    /**
     * Both ad settings start at 1 and are overwritten from preferences in onCreate, where 1 is
     * also the default when a key is absent.
     */
    var displayad = 1
    var whichAdFirst = 1
    var editorResultImageView: ImageView? = null

    var frm: FrameLayout? = null
    var imageUrl: String? = null
    var mCountDownTimer: CountDownTimer? = null
    /**
     * Selects the target in replaceScreen: 1 means back, 2 means collage, and 0 (the start value)
     * makes replaceScreen do nothing.
     */
    var whichActivitytoStart = 0
    var sharedpreferences: SharedPreferences? = null

    @Inject
    lateinit var myPreferenceManager: MyPreferenceManagerVOUR
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_editor_result_vour)
        admobObjEvery= AdsGlobalClassEveryTimeVOUR()

        // The file name comes from the companion constant mypreference, so every reader of these
        // ad keys must use the same name.
        sharedpreferences = getSharedPreferences(mypreference, MODE_PRIVATE)
        isActivityLeft = false

        app = getApplication() as CollageApplication_vour
        activity=this@MirrorShareActivity_vour

        connectionDetector = ConnectionDetectorVOUR(applicationContext)
        connectionDetector!!.isConnectingToInternet

        displayad = sharedpreferences!!.getInt("displayad", 1)
        whichAdFirst = sharedpreferences!!.getInt("whichAdFirst", 1)

        editorResultImageView=findViewById(R.id.editorResultImageView)
        imageUrl= intent.getStringExtra("IMAGE_DATA")
        frm = findViewById(R.id.framePhotoGallery)
        // With UNSPECIFIED specs the frame measures to its own preferred size, is laid out at the
        // origin, and then has its drawing cache built. A view needs its cache built like this
        // before loadBitmapFromView can copy it.
        frm!!.isDrawingCacheEnabled = true
        frm!!.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        frm!!.layout(0, 0, frm!!.getMeasuredWidth(), frm!!.getMeasuredHeight())
        frm!!.buildDrawingCache(true)

        findViewById<View>(R.id.imageButtonEditorResultBack).setOnClickListener(this)
        findViewById<View>(R.id.imageButtonEditorResultCollage).setOnClickListener(this)
        findViewById<View>(R.id.imageButtonEditorResultShare).setOnClickListener(this)
        
        System.gc()
        try {
            // decodeFile yields null for an unreadable or non-image path. Both that case and a
            // thrown exception show the same toast, finish, and return before setImageBitmap is
            // reached.
            bitmap=BitmapFactory.decodeFile(imageUrl)
            val displaymetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displaymetrics)
            val screenHeight = displaymetrics.heightPixels
            if (bitmap==null){
                Toast.makeText(this, "Failed to load image!", Toast.LENGTH_LONG).show()
                finish()
                return
            }
        }
        catch (e: Exception){
            Toast.makeText(this, "Failed to load image!", Toast.LENGTH_LONG).show()
            finish()
            return
        }
        editorResultImageView!!.setImageBitmap(bitmap)
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.imageButtonEditorResultBack -> {
                whichActivitytoStart = 1
                // Both values of whichAdFirst call replaceScreen, so back goes to the home screen
                // without an interstitial.
                if (whichAdFirst == 1) {
                    replaceScreen()
                } else {
                    replaceScreen()
                }
            }
            R.id.imageButtonEditorResultCollage -> {
                // The move to home happens only when the ad helper calls setAdmobCloseEvent. The
                // ad id comes from a fresh MyPreferenceManagerVOUR, not from the injected field.
                admobObjEvery?.showIntrestrialAds(
                    this, object : admobCloseEventVOUR {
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
                    this, object : admobCloseEventVOUR {
                        override fun setAdmobCloseEvent() {
                            val share = Intent(Intent.ACTION_SEND)
                            share.type = "image/png"
                            share.putExtra(
                                Intent.EXTRA_SUBJECT,
                                "Check out " + resources.getString(R.string.app_name)
                            )
                            // A click can only happen after onCreate decoded imageUrl, so the path
                            // named a readable image when the screen opened.
                            val get_file = File(imageUrl)
                            // The authority packageName + ".provider" must match a declared
                            // FileProvider whose paths cover this file, otherwise getUriForFile
                            // throws IllegalArgumentException.
                            val photoURI = FileProvider.getUriForFile(
                                this@MirrorShareActivity_vour,
                                applicationContext.packageName + ".provider",
                                get_file
                            )
                            share.putExtra(Intent.EXTRA_STREAM, photoURI)
                            startActivity(Intent.createChooser(share, "Share via"))
                        }
                    }, MyPreferenceManagerVOUR(this).fId()
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // isActivityLeft is set true on pause, stop and destroy, and reset to false at the end of
        // onResume.
        isActivityLeft = true
    }

    override fun onResume() {
        super.onResume()
        // Each resume creates a new ad object rather than reusing admobObjEvery. It passes the
        // injected banner id and the adView container. The empty success and close callbacks leave
        // the layout unchanged.
        AdsGlobalClassEveryTimeVOUR().showBannerAd(
            this, object : admobCloseEventVOUR {
                override fun setAdmobCloseEvent() {

                }

                override fun setSuccess() {

                }

                override fun setFailed() {
                    super.setFailed()
                    // A failed banner hides the whole rltv_ads wrapper, so no empty ad space stays
                    // on screen.
                    findViewById<RelativeLayout>(R.id.rltv_ads).visibility = View.GONE
                }
            }, myPreferenceManager.gBannerID, findViewById<LinearLayout>(R.id.adView)
        )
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

    private fun replaceScreen() {
        // Both cases start HomeActivity_vour and finish this screen, so the collage and back paths
        // end at the same place.
        when (whichActivitytoStart) {
            1 -> {
                startActivity(Intent(this, HomeActivity_vour::class.java))
                finish()
            }
            2 -> {
               startActivity(Intent(this, HomeActivity_vour::class.java))
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // Home is started before super.onBackPressed finishes the activity, so back always lands
        // on the home screen instead of the previous one.
        startActivity(Intent(this, HomeActivity_vour::class.java))
        finish()
        super.onBackPressed()
    }
    companion object {
        const val mypreference = "myprefadmob"
        private const val IMG_FROM_GALLERY = 2
        private const val IMG_FROM_GALLERY_Mirror = 3

        /**
         * Copies v.drawingCache into a new bitmap and draws the view over it. The cache must
         * already be built, as onCreate does for the frame, or the copy has no source.
         */
        fun loadBitmapFromView(v: View): Bitmap {
            val b = Bitmap.createBitmap(v.drawingCache)
            val c = Canvas(b)
            v.draw(c)
            return b
        }
    }
}
