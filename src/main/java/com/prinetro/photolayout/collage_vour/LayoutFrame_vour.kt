/*
 * The collage editor for one of 48 frame layouts. onCreate inflates the chosen layout and collects
 * up to ten photo slots by id. It then connects the slot, background-colour, overlay, sticker and
 * text tools. An empty slot starts a multiple pick in CustomGalleryActivity_vour. A filled slot
 * becomes selected, the shared target of the rotate, flip and replace tools. onActivityResult
 * places the returned paths into slots. Done hands the activity to SaveFrameTask, and
 * replaceScreen then scans savedPath and opens ShareActivity_vour.
 */
package com.prinetro.photolayout.collage_vour

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Gallery
import android.widget.ImageView
import android.widget.ViewSwitcher
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.prinetro.photolayout.R
import com.prinetro.photolayout.Utilities_vour.EditorTools_vour
import com.prinetro.photolayout.Utilities_vour.Utils_vour
import com.prinetro.photolayout.activity_vour.ShareActivity_vour
import com.prinetro.photolayout.activity_vour.TextActivity_vour
import com.prinetro.photolayout.databinding.*
import com.prinetro.photolayout.stpnfncmakads.vourutils.CommonVOUR
import com.xiaopo.flying.sticker.StickerView

/**
 * The collage editor on frameN_vour (N from the FRAME extra): its pic slots take photos from
 * CustomGalleryActivity_vour; Done saves framePhotoGallery through SaveFrameTask.
 */
class LayoutFrame_vour : AppCompatActivity() {
    companion object {
        /**
         * Key of the extra holding the 1-based frame number; a missing extra means frame 1.
         */
        const val FRAME = "frame"
        /**
         * Request codes that onActivityResult tells apart: PICK_MULTIPLE fills the empty slots,
         * and PICK_REPLACE puts one photo into the selected slot.
         */
        private const val PICK_MULTIPLE = 1
        private const val PICK_REPLACE = 2
        /**
         * Index n holds the inflater for frame n+1, so FRAME 1 uses index 0. The 48 entries match
         * the 48 cells of the picker grid.
         */
        private val FRAMES = arrayOf<(LayoutInflater) -> ViewBinding>(
            Frame1VourBinding::inflate, Frame2VourBinding::inflate, Frame3VourBinding::inflate, Frame4VourBinding::inflate, Frame5VourBinding::inflate, Frame6VourBinding::inflate,
            Frame7VourBinding::inflate, Frame8VourBinding::inflate, Frame9VourBinding::inflate, Frame10VourBinding::inflate, Frame11VourBinding::inflate, Frame12VourBinding::inflate,
            Frame13VourBinding::inflate, Frame14VourBinding::inflate, Frame15VourBinding::inflate, Frame16VourBinding::inflate, Frame17VourBinding::inflate, Frame18VourBinding::inflate,
            Frame19VourBinding::inflate, Frame20VourBinding::inflate, Frame21VourBinding::inflate, Frame22VourBinding::inflate, Frame23VourBinding::inflate, Frame24VourBinding::inflate,
            Frame25VourBinding::inflate, Frame26VourBinding::inflate, Frame27VourBinding::inflate, Frame28VourBinding::inflate, Frame29VourBinding::inflate, Frame30VourBinding::inflate,
            Frame31VourBinding::inflate, Frame32VourBinding::inflate, Frame33VourBinding::inflate, Frame34VourBinding::inflate, Frame35VourBinding::inflate, Frame36VourBinding::inflate,
            Frame37VourBinding::inflate, Frame38VourBinding::inflate, Frame39VourBinding::inflate, Frame40VourBinding::inflate, Frame41VourBinding::inflate, Frame42VourBinding::inflate,
            Frame43VourBinding::inflate, Frame44VourBinding::inflate, Frame45VourBinding::inflate, Frame46VourBinding::inflate, Frame47VourBinding::inflate, Frame48VourBinding::inflate
        )
        /**
         * Ids of up to ten slots. A layout that lacks some of these ids just yields fewer slots,
         * because the lookup in onCreate drops the missing ones.
         */
        private val PICS = intArrayOf(
            R.id.pic0, R.id.pic1, R.id.pic2, R.id.pic3, R.id.pic4, R.id.pic5, R.id.pic6, R.id.pic7, R.id.pic8, R.id.pic9
        )

        @JvmStatic
        fun loadBitmapFromView(v: View): Bitmap {
            // Uses the view's laid-out size, so it has to run after layout: a view of width or
            // height 0 makes createBitmap throw. draw then paints the view and its children into
            // the bitmap.
            val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            v.draw(Canvas(bitmap))
            return bitmap
        }
    }

    /**
     * Plain fields, so Java code can read and set them; savedPath must hold the saved file's path
     * before replaceScreen runs.
     */
    @JvmField
    var album: String? = null
    @JvmField
    var savedPath: String? = null
    /**
     * Assigned in onCreate, so every frame layout must contain a view with the id
     * framePhotoGallery.
     */
    lateinit var framePhotoGallery: FrameLayout
    private lateinit var slots: List<custom_imageview_vour>
    /**
     * The last filled slot that was tapped. It stays null until then, so until then the rotate,
     * flip and replace tools do nothing.
     */
    private var selected: custom_imageview_vour? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A FRAME value outside 1..48 throws ArrayIndexOutOfBoundsException. For example, 5 uses
        // FRAMES[4], and 49 fails.
        setContentView(FRAMES[intent.getIntExtra(FRAME, 1) - 1](layoutInflater).root)
        framePhotoGallery = findViewById(R.id.framePhotoGallery)
        val frameImage = findViewById<ImageView>(R.id.frameImage)
        val stickerView = findViewById<StickerView>(R.id.sticker_view)
        val viewSwitcher = findViewById<ViewSwitcher>(R.id.viewSwitcher)
        val allGallery = findViewById<View>(R.id.all_gallery)
        val frameGallery = findViewById<Gallery>(R.id.frameGallery)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)

        // An empty slot asks for photos; a filled one is selected for the slot tools.
        slots = PICS.toList().mapNotNull { findViewById<custom_imageview_vour>(it) }
        for (slot in slots) slot.setOnClickListener {
            // Emptiness is judged by the bitmap, not the path. A slot whose decode returned null
            // therefore still counts as empty and asks for photos again.
            if (slot.bitmap == null) pickPhotos() else {
                selected = slot
                // Child 1 of viewSwitcher holds the slot tools; backView returns to child 0.
                viewSwitcher.displayedChild = 1
            }
        }
        findViewById<View>(R.id.add_image).setOnClickListener { pickPhotos() }
        findViewById<View>(R.id.backView).setOnClickListener { viewSwitcher.displayedChild = 0 }
        findViewById<View>(R.id.rotateLeft).setOnClickListener { selected?.rotate(-90f) }
        // Each rotation or flip rebuilds the slot's bitmap, so they add up: two taps of rotate
        // right turn the photo 180 degrees.
        findViewById<View>(R.id.rotateRight).setOnClickListener { selected?.rotate(90f) }
        // A scale of (-1, 1) mirrors the photo left to right; (1, -1) on the next line mirrors it
        // top to bottom.
        findViewById<View>(R.id.horizontalFlip).setOnClickListener { selected?.flip(-1f, 1f) }
        findViewById<View>(R.id.verticalFlip).setOnClickListener { selected?.flip(1f, -1f) }
        findViewById<View>(R.id.replaceImage).setOnClickListener {
            // A single pick; the returned path goes into whichever slot selected holds when the
            // result arrives.
            startActivityForResult(Intent(this, CustomGalleryActivity_vour::class.java).setAction(Action_vour.ACTION_PICK), PICK_REPLACE)
        }

        findViewById<View>(R.id.change_bgColor).setOnClickListener {
            val picker = ColorPickerVourBinding.inflate(layoutInflater)
            val dialog = AlertDialog.Builder(this).setView(picker.root).show()
            // Expects the picker's scroll view to wrap a single ViewGroup whose children are the
            // colour swatches. Each swatch's background must be a ColorDrawable, or the cast below
            // throws.
            val colors = picker.hsv.getChildAt(0) as ViewGroup
            for (i in 0 until colors.childCount) colors.getChildAt(i).setOnClickListener {
                framePhotoGallery.setBackgroundColor((it.background as ColorDrawable).color)
                dialog.dismiss()
            }
        }
        EditorTools_vour.setUp(this, null, frameGallery, recyclerView, null, frameImage, stickerView)
        // The panel shows either the frame overlays or the stickers.
        fun showPanel(list: View) = EditorTools_vour.showPanel(allGallery, list, frameGallery, recyclerView)
        // Both buttons share the allGallery panel; showPanel is told which of the two lists to
        // reveal in it.
        findViewById<View>(R.id.button_square_frame).setOnClickListener { showPanel(frameGallery) }
        findViewById<View>(R.id.button_mirror_sticker).setOnClickListener { showPanel(recyclerView) }
        findViewById<View>(R.id.button_square_text).setOnClickListener { TextActivity_vour.open(this) }
        findViewById<View>(R.id.back_image).setOnClickListener { allGallery.visibility = View.GONE }

        findViewById<View>(R.id.back_btn).setOnClickListener { finish() }
        // Hands this activity to SaveFrameTask; replaceScreen is the way on from here once
        // savedPath is set.
        findViewById<View>(R.id.btn_done).setOnClickListener { SaveFrameTask(this).execute() }
    }

    override fun onResume() {
        super.onResume()
        CommonVOUR.setUpadDialog(this)
    }

    private fun pickPhotos() {
        // The PICK_MULTIPLE request code sends the result to the branch that fills empty slots.
        startActivityForResult(Intent(this, CustomGalleryActivity_vour::class.java).setAction(Action_vour.ACTION_MULTIPLE_PICK), PICK_MULTIPLE)
    }

    /** Multiple pick fills the empty slots in order; replace puts one photo into the selected slot. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is offered to TextActivity_vour.addSticker first, before the OK and null
        // checks below, whatever its request code.
        TextActivity_vour.addSticker(this, requestCode, resultCode, data, findViewById(R.id.sticker_view))
        // A cancelled pick or missing data leaves every slot unchanged.
        if (resultCode != RESULT_OK || data == null) return
        if (requestCode == PICK_MULTIPLE) {
            // Only empty slots are filled, and zip stops at the shorter list. With 2 empty slots
            // and 3 paths, the third path is dropped; with 3 empty slots and 1 path, two slots
            // stay empty. A missing extra counts as no paths.
            slots.filter { it.bitmap == null }.zip(data.getStringArrayExtra("all_path").orEmpty())
                .forEach { (slot, path) -> slot.setImagePath(path) }
        } else if (requestCode == PICK_REPLACE) {
            // If no slot is selected, the returned photo is ignored.
            selected?.setImagePath(data.getStringExtra("single_path"))
        }
    }

    /** Called by SaveFrameTask once the PNG is saved at savedPath. */
    fun replaceScreen() {
        Utils_vour.scanMediaFile(this, savedPath)
        // Passes the path as IMAGE_DATA and then finishes, so Back from the share screen does not
        // return to the editor.
        startActivity(Intent(this, ShareActivity_vour::class.java).putExtra("IMAGE_DATA", savedPath))
        finish()
    }
}
