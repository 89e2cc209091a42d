/*
 * Shows the device's images in a grid and returns the chosen file paths to the calling activity.
 * The intent action picks the mode: single pick returns one path under "single_path" on tap, while
 * multiple pick toggles selections in the adapter and returns them under "all_path" when the OK
 * button is pressed. onCreate must set up the image loader before init, because init hands that
 * loader to the adapter and the scroll listener. The photo list is read from MediaStore inside a
 * runnable posted to the UI-thread handler. onResume requests a banner each time the screen
 * returns, and hides its container if loading fails.
 */
package com.prinetro.photolayout.collage_vour

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.GridView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.prinetro.photolayout.R
import com.prinetro.photolayout.stpnfncmakads.vourutils.ConnectionDetectorVOUR
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener
import com.nostra13.universalimageloader.utils.StorageUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

@AndroidEntryPoint
class CustomGalleryActivity_vour : Hilt_CustomGalleryActivity_vour() {

    /**
     * mypreference names the SharedPreferences file that onCreate reads; each key read from it
     * defaults to 1 when absent.
     */
    companion object {
        private const val TAG = "FBDEMO"
        const val mypreference = "myprefadmob"
    }

    private var gridGallery: GridView? = null
    var handler: Handler? = null
    var adapterVour: GalleryAdapter_vour? = null
    private var imageLoader: ImageLoader? = null
    var activity: AppCompatActivity? = null
    private var backBtn: ImageButton? = null
    private var imgNoMedia: ImageView? = null
    private var btnGalleryOk: ImageButton? = null
    private var action: String? = null
    var sharedpreferences: SharedPreferences? = null

    var connectionDetector: ConnectionDetectorVOUR? = null
    /**
     * Set true in onPause, onStop and onDestroy, and reset to false in onCreate and onResume.
     */
    private var isActivityLeft: Boolean = false

    /**
     * Both values are overwritten in onCreate from the "displayad" and "whichAdFirst" preference
     * keys.
     */
    private var displayad: Int = 1
    private var whichAdFirst: Int = 1

    private var admobObjEvery: AdsGlobalClassEveryTimeVOUR? = null

    /**
     * Hilt fills this inside super.onCreate, so it is ready by the time onResume reads the banner
     * ID.
     */
    @Inject
    lateinit var myPreferenceManager: MyPreferenceManagerVOUR

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.gallery_vour)

        admobObjEvery = AdsGlobalClassEveryTimeVOUR()
        sharedpreferences = getSharedPreferences(mypreference, Context.MODE_PRIVATE)

        isActivityLeft = false

        activity = this
        connectionDetector = ConnectionDetectorVOUR(applicationContext)
        displayad = sharedpreferences!!.getInt("displayad", 1)
        whichAdFirst = sharedpreferences!!.getInt("whichAdFirst", 1)

        action = intent.action
        // finish() does not return from onCreate, so init still runs; with a null action neither
        // pick branch matches and no item click listener is attached.
        if (action == null) finish()

        initImageLoader()
        init()
    }

    /**
     * Builds the cache path "/.temp_tmp" under the external storage root and creates it first. The
     * global ImageLoader caches images on disk, scales them EXACTLY and decodes them as RGB_565 (2
     * bytes per pixel instead of 4).
     */
    private fun initImageLoader() {
        val cacheDir = StringBuilder(Environment.getExternalStorageDirectory().absolutePath).append("/.temp_tmp").toString()
        File(cacheDir).mkdirs()
        val cacheDirFile = StorageUtils.getOwnCacheDirectory(baseContext, cacheDir)
        val config = ImageLoaderConfiguration.Builder(baseContext)
            .defaultDisplayImageOptions(
                DisplayImageOptions.Builder()
                    .cacheOnDisc(true)
                    .imageScaleType(ImageScaleType.EXACTLY)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build()
            )
            .discCache(UnlimitedDiskCache(cacheDirFile))
            .memoryCache(WeakMemoryCache())
            .build()

        // ImageLoader is a process-wide singleton, so this configuration applies to every user of
        // getInstance().
        imageLoader = ImageLoader.getInstance()
        imageLoader!!.init(config)
    }

    private fun init() {
        backBtn = findViewById(R.id.back_btn)

        // Handler() with no argument binds to the looper of the calling thread, which here is the
        // main thread.
        handler = Handler()
        gridGallery = findViewById(R.id.gridGallery)
        gridGallery!!.isFastScrollEnabled = true
        adapterVour = GalleryAdapter_vour(applicationContext, imageLoader)

        // The two true flags pause image loading both while scrolling and while flinging.
        gridGallery!!.setOnScrollListener(PauseOnScrollListener(imageLoader, true, true))

        // The comparison ignores case, and a null action matches neither branch.
        if (action.equals(Action_vour.ACTION_MULTIPLE_PICK, ignoreCase = true)) {
            val btn = findViewById<ImageButton>(R.id.btnGalleryOk)
            btn.visibility = View.VISIBLE
            gridGallery!!.onItemClickListener = mItemMulClickListener
            adapterVour!!.setMultiplePick(true)
        } else if (action.equals(Action_vour.ACTION_PICK, ignoreCase = true)) {
            val btn = findViewById<ImageButton>(R.id.btnGalleryOk)
            btn.visibility = View.GONE
            gridGallery!!.onItemClickListener = mItemSingleClickListener
            adapterVour!!.setMultiplePick(false)
        }

        gridGallery!!.adapter = adapterVour
        imgNoMedia = findViewById(R.id.imgNoMedia)
        // This is the same view that the branch above found as btn, so its visibility has already
        // been set for the current mode.
        btnGalleryOk = findViewById(R.id.btnGalleryOk)
        btnGalleryOk!!.setOnClickListener(mOkClickListener)
        backBtn!!.setOnClickListener(mbackBtnClickListener)

        // The handler belongs to the UI thread, so the photo list is filled there
        object : Thread() {
            override fun run() {
                Looper.prepare()
                // addAll runs before checkImageStatus, so the empty-state image reflects the
                // loaded list; the MediaStore query also runs on the UI thread here.
                handler!!.post {
                    adapterVour!!.addAll(getGalleryVourPhotos())
                    checkImageStatus()
                }
                // Nothing else comes to this thread's own looper, so it ends here.
                Looper.myLooper()!!.quitSafely()
                Looper.loop()
            }
        }.start()
    }

    /**
     * Shows imgNoMedia only when the adapter holds no items, for example when the device has no
     * images or the query threw.
     */
    private fun checkImageStatus() {
        if (adapterVour!!.isEmpty) {
            imgNoMedia!!.visibility = View.VISIBLE
        } else {
            imgNoMedia!!.visibility = View.GONE
        }
    }

    /**
     * The result is built only when the callback's setAdmobCloseEvent fires. Each selected item's
     * sdcardPath is copied in order: three selected items give a three-element array, and no
     * selection gives an empty array.
     */
    private val mOkClickListener = View.OnClickListener {
        admobObjEvery?.showIntrestrialAds(this, object : admobCloseEventVOUR {
            override fun setAdmobCloseEvent() {
                val sel = adapterVour!!.selected
                val arrPath = arrayOfNulls<String>(sel.size)
                for (i in arrPath.indices) {
                    arrPath[i] = sel[i].sdcardPath
                }
                val intent = Intent()
                intent.putExtra("all_path", arrPath)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }, MyPreferenceManagerVOUR(this).fId())
    }

    /**
     * Reads the DATA path of every external image, sorted by ascending _ID, then reverses the list
     * so the newest ID comes first (IDs 5, 9, 12 become 12, 9, 5). If the query throws, the trace
     * is printed and any rows already read are still returned.
     */
    private fun getGalleryVourPhotos(): ArrayList<CustomGallery_vour> {
        val galleryList = ArrayList<CustomGallery_vour>()
        try {
            val columns = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID)
            val orderBy = MediaStore.Images.Media._ID
            val imagecursor = managedQuery(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, orderBy
            )

            if (imagecursor != null && imagecursor.count > 0) {
                while (imagecursor.moveToNext()) {
                    val item = CustomGallery_vour()
                    // The column index is the same for every row; it is just looked up again on
                    // each pass.
                    val dataColumnIndex = imagecursor.getColumnIndex(MediaStore.Images.Media.DATA)
                    item.sdcardPath = imagecursor.getString(dataColumnIndex)
                    galleryList.add(item)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        galleryList.reverse()
        return galleryList
    }

    /**
     * In multiple mode a tap only toggles the selection state held by the adapter; nothing is
     * returned until OK is pressed.
     */
    private val mItemMulClickListener = AdapterView.OnItemClickListener { _, v, position, _ ->
        adapterVour!!.changeSelection(v, position)
    }

    /**
     * In single mode the tapped item's path is returned at once and the activity closes.
     */
    private val mItemSingleClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        val item = adapterVour!!.getItem(position)
        val data = Intent()
        data.putExtra("single_path", item.sdcardPath)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * setResult keeps only the most recent call, so the caller receives RESULT_CANCELED with
     * "single_path" set to an empty string.
     */
    private val mbackBtnClickListener = View.OnClickListener {
        val arrPath1 = arrayOf("")
        val intent1 = Intent()
        intent1.putExtra("all_path", arrPath1)
        setResult(Activity.RESULT_CANCELED, intent1)
        setResult(Activity.RESULT_CANCELED, Intent().putExtra("single_path", arrPath1[0]))
        finish()
    }

    public override fun onPause() {
        super.onPause()
        isActivityLeft = true
    }

    /**
     * A fresh ads object is created on every resume, so the banner is requested again each time
     * the screen returns.
     */
    public override fun onResume() {
        super.onResume()
        AdsGlobalClassEveryTimeVOUR().showBannerAd(this, object : admobCloseEventVOUR {
            override fun setAdmobCloseEvent() {}
            override fun setSuccess() {
                Logger.e("success")
            }

            override fun setFailed() {
                super.setFailed()
                // On failure the whole rl_adview container is hidden, not just the ad view.
                findViewById<RelativeLayout>(R.id.rl_adview).visibility = View.GONE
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
}
