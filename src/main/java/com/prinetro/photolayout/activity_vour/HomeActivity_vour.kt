/*
 * Runs the home screen, where four tiles each show an interstitial ad and then act inside its
 * close callback, but only while both storage permissions are held. Two tiles open the gallery
 * picker with different request codes, and two set whichActivitytoStart and call replaceScreen. In
 * onActivityResult, request code 2 decodes the picked photo, corrects it for its EXIF orientation,
 * puts it in the static bitmap and opens the edit screen. Request code 3 copies the picked file
 * into temp_file and passes its path to the mirror screen, so file_environment must have set
 * temp_file before that picker opens. When storage access is missing, onCreate shows an
 * instruction dialog whose OK button starts the permission request.
 */
package com.prinetro.photolayout.activity_vour

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.prinetro.photolayout.CollageApplication_vour
import com.prinetro.photolayout.Helper_vour.PermissionManager_vour
import com.prinetro.photolayout.R
import com.prinetro.photolayout.stpnfncmakads.vourutils.ConnectionDetectorVOUR
import com.prinetro.photolayout.Utilities_vour.Utils_vour
import com.prinetro.photolayout.collage_vour.ChoiceFrameActivityStyle_vour
import com.prinetro.photolayout.custom_vour.PermissionInstructionDialog_vour
import com.prinetro.photolayout.listener_vour.CustomDialogClickListener_vour
import com.prinetro.photolayout.listener_vour.PermissionManagerListener_vour
import com.prinetro.photolayout.mirrorlib_vour.MirrorActivity_vour
import com.prinetro.photolayout.mirrorlib_vour.Utility_vour
import com.prinetro.photolayout.model_vour.PermissionInstructionModel_vour
import com.prinetro.photolayout.stpnfncmakads.vourinterfaces.admobCloseEventVOUR
import com.prinetro.photolayout.stpnfncmakads.vourmain.AdsGlobalClassEveryTimeVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import javax.inject.Inject

/**
 * Implements both listener interfaces so that PermissionManager_vour and
 * PermissionInstructionDialog_vour, both built with this activity as their listener, report back
 * through the overrides below.
 */
@AndroidEntryPoint
class HomeActivity_vour : Hilt_HomeActivity_vour(), PermissionManagerListener_vour,
    CustomDialogClickListener_vour {
    /**
     * Tile and menu views start null and are bound in onCreate before their click listeners are
     * attached.
     */
    private var montagens_size: LinearLayout? = null
    private var montagens_mirror: LinearLayout? = null
    private var montagens_collage: LinearLayout? = null
    private var montagens_mycreation: LinearLayout? = null
    private var menu: ImageView? = null
    override fun onSinglePermissionGranted(permissionName: String, vararg endPoint: String) {

    }

    /**
     * When this callback fires, both storage permissions are checked again, and if either is still
     * missing the request is issued once more.
     */
    override fun onMultiplePermissionGranted(permissions: ArrayList<String>, vararg endPoint: String) {
        if (!isFileManagerPermissionGranted()) {
            requestFileManagerPermission()
        }
    }

    /**
     * The OK button of the instruction dialog goes straight to the storage request, and endPoint
     * is not consulted.
     */
    override fun onDialogOKClicked(endPoint: String) {
        requestFileManagerPermission()
    }

    /**
     * Opened in onCreate under the mypreference name, and read there for displayad and
     * whichAdFirst.
     */
    var sharedpreferences: SharedPreferences? = null

    /**
     * Holds this activity so that the permission manager and the popup menu get an activity
     * context.
     */
    private val mContext: Context = this

    var connectionDetector: ConnectionDetectorVOUR? = null
    /**
     * 0 until the collage tile sets it to 1 or the creations tile sets it to 2, and replaceScreen
     * picks its target from this value.
     */
    var whichActivitytoStart = 0
    var app: CollageApplication_vour? = null
    var activity: AppCompatActivity? = null
    private var admobObjEvery: AdsGlobalClassEveryTimeVOUR? = null
    /**
     * Set to true in onPause, onStop and onDestroy, and to false in onCreate and onResume.
     */
    private var isActivityLeft = false
    /**
     * Set by file_environment just before a gallery pick opens, and the mirror branch of
     * onActivityResult writes the chosen image here.
     */
    private var temp_file: File? = null
    private var permissionManager: PermissionManager_vour? = null
    /**
     * Both values are replaced in onCreate with the stored ones, and each falls back to 1 when its
     * key is absent.
     */
    private var displayad = 1
    private var whichAdFirst = 1

    /**
     * Hilt fills this during super.onCreate, so nothing may read it before that call. It supplies
     * the privacy policy URL, the more-apps URL and the banner ID.
     */
    @Inject
    lateinit var myPreferenceManager: MyPreferenceManagerVOUR
    /**
     * The order of steps matters here: permissionManager must exist before showInstructionDialog
     * runs, because the permission check dereferences it with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home2_vour)

        admobObjEvery = AdsGlobalClassEveryTimeVOUR()

        // Pixel size of the default display, kept in companion statics so that other screens can
        // read it, and 0 until this runs.
        val display = getWindowManager().getDefaultDisplay()
        SCREEN_WIDTH = display.width
        SCREEN_HEIGHT = display.height

        sharedpreferences = getSharedPreferences(
            mypreference,
            MODE_PRIVATE
        )
        isActivityLeft = false

        activity = this@HomeActivity_vour
        connectionDetector = ConnectionDetectorVOUR(applicationContext)
        connectionDetector!!.isConnectingToInternet
        // Both reads use 1 as the default, so a first launch with no stored values behaves as if 1
        // were saved.
        displayad = sharedpreferences!!.getInt(
            "displayad",
            1
        )
        whichAdFirst = sharedpreferences!!.getInt(
            "whichAdFirst",
            1
        )

        montagens_size = findViewById<LinearLayout>(R.id.montagens_size)
        montagens_mirror = findViewById<LinearLayout>(R.id.montagens_mirror)
        montagens_collage = findViewById<LinearLayout>(R.id.montagens_collage)
        montagens_mycreation = findViewById<LinearLayout>(R.id.montagens_mycreation)
        app = application as CollageApplication_vour
        permissionManager = PermissionManager_vour(mContext, this)
        // Shows the storage instruction dialog only when a storage permission is missing, so a
        // user who has already granted both sees nothing here.
        showInstructionDialog()
        montagens_size!!.setOnClickListener { MontagenSizeFunction() }

        montagens_mirror!!.setOnClickListener { MontagenMirrorFunction() }

        montagens_collage!!.setOnClickListener { MontagenCollageFunction() }

        montagens_mycreation!!.setOnClickListener { MontagenMycreationFunction() }

        val llSettings = findViewById<LinearLayout>(R.id.ll_settings)
        // Any exception thrown while starting the settings screen is swallowed, so a failed launch
        // just leaves the user on this screen.
        llSettings.setOnClickListener(View.OnClickListener {
            try {
                startActivity(
                    Intent(
                        this@HomeActivity_vour,
                        TomSettingsActivity::class.java
                    )
                )
            } catch (e: Exception) {
            }

        })

        menu = findViewById<ImageView>(R.id.option_menu)

        // Menu items are matched by their displayed title, so renaming an entry in the menu
        // resource needs the same change in the when branches below.
        menu!!.setOnClickListener {

            val popup = PopupMenu(mContext, menu)
            //inflating menu from xml resource
            popup.menuInflater.inflate(R.menu.main, popup.menu)
            //adding click listener
            popup.setOnMenuItemClickListener { item ->
                when (item?.title) {
                    "Share" -> Share()
                    "Rate Us" -> RateUs()
                    "More Apps" -> MoreApps()
                    "Privacy Policy" -> startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(myPreferenceManager.privacyPolicy)
                        )
                    )
                }
                // Returning true marks every click as handled, including a title that matches no
                // branch.
                true
            }
            //displaying the popup
            popup.show()
        }

    }

    /**
     * Builds a fresh ads object on each tap instead of using admobObjEvery. After the ad closes, a
     * granted permission sets up temp_file and opens the picker with IMG_FROM_GALLERY, whose
     * result goes to the edit branch of onActivityResult.
     */
    private fun MontagenSizeFunction() {

        AdsGlobalClassEveryTimeVOUR().showIntrestrialAds(
            this@HomeActivity_vour,
            object : admobCloseEventVOUR {
                override fun setAdmobCloseEvent() {
                    if (isFileManagerPermissionGranted()) {
                        file_environment()
                        val photoPickerIntent = Intent(
                            Intent.ACTION_PICK
                        )
                        photoPickerIntent.type = "image/*"
                        startActivityForResult(
                            photoPickerIntent,
                            IMG_FROM_GALLERY
                        )
                    } else {
                        requestFileManagerPermission()
                    }
                }
            },
            MyPreferenceManagerVOUR(this).fId()
        )
    }

    /**
     * The safe call does nothing while admobObjEvery is null, which only holds before onCreate.
     * After the ad closes with permission granted, replaceScreen opens the frame chooser and
     * finishes this screen.
     */
    private fun MontagenCollageFunction() {
        admobObjEvery?.showIntrestrialAds(this@HomeActivity_vour,
            object : admobCloseEventVOUR {
                override fun setAdmobCloseEvent() {
                    if (isFileManagerPermissionGranted()) {
                        whichActivitytoStart = 1
                        replaceScreen()
                    } else {
                        requestFileManagerPermission()
                    }
                }
            }, MyPreferenceManagerVOUR(this).fId()
        )
    }

    /**
     * Same flow as the size tile but with IMG_FROM_GALLERY_Mirror. file_environment must run first
     * here, because the result branch copies the image into temp_file.
     */
    private fun MontagenMirrorFunction() {
        admobObjEvery?.showIntrestrialAds(
            this@HomeActivity_vour,
            object : admobCloseEventVOUR {
                override fun setAdmobCloseEvent() {
                    if (isFileManagerPermissionGranted()) {
                        file_environment()
                        val photoPickerIntent = Intent(
                            Intent.ACTION_PICK
                        )
                        photoPickerIntent.type = "image/*"
                        startActivityForResult(
                            photoPickerIntent,
                            IMG_FROM_GALLERY_Mirror
                        )
                    } else {
                        requestFileManagerPermission()
                    }
                }
            },
            MyPreferenceManagerVOUR(this).fId()
        )
    }

    /**
     * Sets whichActivitytoStart to 2, so replaceScreen opens the creations screen and leaves this
     * one on the back stack.
     */
    private fun MontagenMycreationFunction() {
        admobObjEvery?.showIntrestrialAds(this@HomeActivity_vour,
            object : admobCloseEventVOUR {
                override fun setAdmobCloseEvent() {
                    if (isFileManagerPermissionGranted()) {
                        whichActivitytoStart = 2
                        replaceScreen()
                    } else {
                        requestFileManagerPermission()
                    }
                }
            }, MyPreferenceManagerVOUR(this).fId()
        )
    }

    /**
     * setCancelable(false) keeps the dialog open on a back press or an outside tap, so only one of
     * its two buttons closes it. Watch Now opens the configured more-apps URL with ACTION_VIEW.
     */
    private fun MoreApps() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("More Application")
        builder.setMessage("Hi, Take a Minute to View More Application.")
            .setCancelable(false)
            .setPositiveButton("Watch Now") { dialog, which ->
                run {
                    val uri = Uri.parse(myPreferenceManager.moreApps)
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                    dialog.dismiss()
                }
            }


            .setNegativeButton("Remind me later") { dialog, id ->
                dialog.cancel()
            }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Share Now sends a plain-text store link for this package through a chooser titled "Share
     * link!", and the subject carries the app name.
     */
    private fun Share() {
        val builder =
            AlertDialog.Builder(this)
        builder.setTitle("Share")
        builder.setMessage("Hi, Take a Minute to Share This Application.")
            .setCancelable(false)
            .setPositiveButton("Share Now") { dialog, which ->
                run {
                    val i = Intent(Intent.ACTION_SEND)
                    i.type = "text/plain"
                    // Asks the system to clear the target activity from this task when the task is
                    // reset.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
                    i.putExtra(
                        Intent.EXTRA_SUBJECT,
                        " "
                    )
                    i.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=$packageName"
                    )
                    i.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
                    startActivity(Intent.createChooser(i, "Share link!"))
                    dialog.dismiss()
                }
            }


            .setNegativeButton("Remind me later") { dialog, id ->
                dialog.cancel()
            }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Opens the store web page for this package with ACTION_VIEW, which any handler of that URL
     * can take.
     */
    private fun RateUs() {
        val builder =
            AlertDialog.Builder(this)
        builder.setTitle("Rate Us")
        builder.setMessage("Hi, Take a Minute to Rate This Application and Help to Improve More New Features.")
            .setCancelable(false)
            .setPositiveButton("Rate Now") { dialog, which ->
                run {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                    startActivity(intent)
                    dialog.dismiss()
                }
            }


            .setNegativeButton("Remind me later") { dialog, id ->
                dialog.cancel()
            }
        val alert = builder.create()
        alert.show()
    }

    /**
     * On Android Q and later the folder is named after the app and placed in the first
     * app-specific external media directory, and on earlier versions it sits at the root of shared
     * external storage. The folder is created when it is missing. temp.jpg is only given a path
     * here, and the mirror result writes the file later.
     */
    private fun file_environment() {
        val mainfolder: File
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val extDirs = externalMediaDirs.first()
            mainfolder = File(extDirs, resources.getString(R.string.app_name))
            if (!mainfolder.exists()) {
                mainfolder.mkdirs()
            }
        } else {
            mainfolder = File(
                Environment.getExternalStorageDirectory().toString() + "/"
                        + (resources.getString(R.string.app_name))
            )
            if (!mainfolder.exists()) {
                mainfolder.mkdirs()
            }
        }
        temp_file = File(mainfolder, "temp.jpg")
    }

    /**
     * For value 1, finish removes this screen, so pressing back from the frame chooser does not
     * return here. Value 2 keeps this screen, and any other value starts nothing.
     */
    private fun replaceScreen() {
        if (whichActivitytoStart == 1) {
            startActivity(
                Intent(
                    this@HomeActivity_vour,
                    ChoiceFrameActivityStyle_vour::class.java
                )
            )
            finish()
        } else if (whichActivitytoStart == 2) {
            startActivity(
                Intent(
                    this@HomeActivity_vour,
                    MyCreationActivity_vour::class.java
                )
            )
        }
    }

    /**
     * The two request codes let onActivityResult tell which picker a result came from, and the
     * other members are statics shared with other screens.
     */
    companion object {
        private const val IMG_FROM_GALLERY = 2
        private const val IMG_FROM_GALLERY_Mirror = 3
        const val mypreference = "myprefadmob"
        var SCREEN_HEIGHT = 0

        @JvmField
        var SCREEN_WIDTH = 0
        /**
         * Holds the decoded, orientation-corrected gallery photo, which reaches EditActivity_vour
         * through this static and not through the intent.
         */
        @JvmField
        var bitmap: Bitmap? = null
        /**
         * Draws the source through a rotation matrix into a new bitmap with filtering on. For 90
         * or 270 degrees the sides swap, so a 4000x3000 image comes back as 3000x4000.
         */
        fun rotate(
            bitmap: Bitmap,
            degrees: Float
        ): Bitmap {
            val mat = Matrix()
            mat.postRotate(degrees)
            return Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height,
                mat, true
            )
        }

        /**
         * A scale of -1 on an axis mirrors the image across it, and passing false for both flags
         * gives an unchanged copy.
         */
        fun flip(
            bitmap: Bitmap,
            horizontal: Boolean,
            vertical: Boolean
        ): Bitmap {
            val matrix = Matrix()
            matrix.preScale(
                if (horizontal) -1.0f else 1.0f,
                if (vertical) -1.0f else 1.0f
            )
            return Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
            )
        }

        /**
         * Copies in 1024-byte chunks until read returns -1, writing only bytesRead each time, so
         * 2500 bytes go out as 1024, 1024 and 452. Neither stream is closed here, and the caller
         * closes both.
         */
        @Throws(IOException::class)
        private fun copyStream(inputs: InputStream?, outputs: OutputStream) {
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (inputs!!.read(buffer).also { bytesRead = it } != -1) {
                outputs.write(buffer, 0, bytesRead)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        isActivityLeft = true
    }

    /**
     * Requests a banner on every resume, and if loading fails its adView_RL container is hidden.
     * The ad dialog setup from CommonVOUR then runs.
     */
    override fun onResume() {
        super.onResume()
        isActivityLeft = false

        AdsGlobalClassEveryTimeVOUR().showBannerAd(this, object : admobCloseEventVOUR {
            override fun setFailed() {
                super.setFailed()
                findViewById<RelativeLayout>(R.id.adView_RL).visibility = View.GONE
            }

            override fun setSuccess() {

            }

            override fun setAdmobCloseEvent() {

            }
        },myPreferenceManager.gBannerID, findViewById(R.id.adView))
        CommonVOUR.setUpadDialog(this)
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
     * Shows the dialog only when either storage permission is missing, with one Storage row. The
     * activity is passed as the click listener, so OK lands in onDialogOKClicked.
     */
    private fun showInstructionDialog() {
        if (!isFileManagerPermissionGranted()) {
            val additionalModels: java.util.ArrayList<PermissionInstructionModel_vour?> =
                java.util.ArrayList<PermissionInstructionModel_vour?>()
            additionalModels.add(
                PermissionInstructionModel_vour(
                    "Storage (Required)",
                    "Read/write photos, media and files on device.",
                    R.drawable.ic_storage_vour
                )
            )
            val cvPermissionInstructionDialog = PermissionInstructionDialog_vour(
                this@HomeActivity_vour,
                additionalModels,
                this@HomeActivity_vour
            )
            cvPermissionInstructionDialog.show()
        }
    }

    /**
     * Requests both storage permissions as one batch, and the granted result comes back through
     * onMultiplePermissionGranted.
     */
    private fun requestFileManagerPermission() {
        val permissions = java.util.ArrayList<String>()
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        permissionManager!!.setMultiplePermission(permissions)
    }

    /**
     * True only when both write and read storage permissions are granted.
     */
    private fun isFileManagerPermissionGranted(): Boolean {
        return permissionManager!!.isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && permissionManager!!.isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private var doubleBackToExitPressedOnce: Boolean = false
    /**
     * The first press sets the flag and shows a toast, and a runnable clears the flag after 2000
     * ms. A second press within that window calls super and finishAffinity, which closes every
     * activity of this affinity in the task.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            finishAffinity()
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        Handler(Looper.getMainLooper()).postDelayed({
            doubleBackToExitPressedOnce = false
        }, 2000)
    }


    /**
     * Results with no intent or no URI are dropped, as when the picker is closed without a choice,
     * and the rest are split by request code.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)


        if (data != null && data.data != null) {
            when (requestCode) {
                IMG_FROM_GALLERY -> {

                    val selectedImage = data.data
                    val filePath = arrayOf(MediaStore.MediaColumns.DATA)
                    val c: Cursor? =
                        this.contentResolver.query(selectedImage!!, filePath, null, null, null)
                    // Only the first row is read. Its DATA column gives a filesystem path, and
                    // both the decode and the EXIF read below work from that path; a provider
                    // that gives no path is read through the content URI.
                    c!!.moveToFirst()
                    val columnIndex: Int = c.getColumnIndex(filePath[0])
                    // getColumnIndex gives -1 when the provider has no DATA column, and that case
                    // leaves picturePath null.
                    val picturePath = if (columnIndex >= 0) c.getString(columnIndex) else null
                    c.close()
                    var bitmap = if (picturePath != null) BitmapFactory.decodeFile(picturePath)
                        else contentResolver.openInputStream(selectedImage).use { BitmapFactory.decodeStream(it) }
                    try {
                        // Correct the decoded bitmap for its EXIF orientation
                        val exif = if (picturePath != null) ExifInterface(picturePath)
                            else contentResolver.openInputStream(selectedImage)!!.use { ExifInterface(it) }
                        val orientation =
                            exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                        // Each EXIF value maps to one correction, so ROTATE_90 turns the image 90
                        // degrees clockwise and FLIP_HORIZONTAL mirrors it left to right. Values
                        // with no branch, such as transpose or transverse, leave the bitmap as
                        // decoded.
                        when (orientation) {
                            ExifInterface.ORIENTATION_NORMAL -> {
                            }
                            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> bitmap = flip(
                                bitmap,
                                true,
                                false
                            )
                            ExifInterface.ORIENTATION_ROTATE_180 -> bitmap = rotate(
                                bitmap,
                                180f
                            )
                            ExifInterface.ORIENTATION_FLIP_VERTICAL -> bitmap = flip(
                                bitmap,
                                false,
                                true
                            )
                            ExifInterface.ORIENTATION_ROTATE_90 -> bitmap = rotate(
                                bitmap,
                                90f
                            )
                            ExifInterface.ORIENTATION_ROTATE_270 -> bitmap = rotate(
                                bitmap,
                                270f
                            )
                        }
                    } catch (e: IOException) {
                        // Without its EXIF data the photo goes on as decoded.
                        e.printStackTrace()
                    }
                    // The Companion qualifier is needed because the local bitmap shadows the
                    // static of the same name.
                    Companion.bitmap = bitmap
                    val i = Intent(
                        applicationContext,
                        EditActivity_vour::class.java
                    )
                    // The application object records the source URI and a non-camera origin for
                    // the next screen, and finish removes this screen so back does not return to
                    // it.
                    app!!.selectedImageUri = selectedImage
                    app!!.fromCamera = false
                    startActivity(i)
                    finish()
                }

                IMG_FROM_GALLERY_Mirror -> {
                    // The size from Utility_vour.maxSizeForLoad goes to the mirror screen as the
                    // MAX_SIZE extra.
                    val needHeight = Utility_vour.maxSizeForLoad()
                    var `is`: InputStream? = null
                    var os: OutputStream? = null
                    try {
                        `is` =
                            contentResolver.openInputStream(data.data!!)
                        // Any earlier temp file is deleted first, so each pick fully replaces the
                        // previous copy.
                        if (temp_file!!.exists()) {
                            temp_file!!.delete()
                        }
                        os = FileOutputStream(temp_file)
                        copyStream(
                            `is`,
                            os
                        )
                        os.close()
                        `is`!!.close()
                        // The scan runs after both streams are closed, so it sees the complete
                        // file.
                        Utils_vour.scanMediaFile(
                            this,
                            temp_file!!.absolutePath
                        )
                        val intent = Intent(
                            this@HomeActivity_vour,
                            MirrorActivity_vour::class.java
                        )
                        intent.putExtra(
                            "selectedImagePath",
                            temp_file!!.absolutePath
                        )
                        intent.putExtra("MAX_SIZE", needHeight)
                        startActivity(intent)
                        finish()
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
