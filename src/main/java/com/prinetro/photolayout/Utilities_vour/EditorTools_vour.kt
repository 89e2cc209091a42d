package com.prinetro.photolayout.Utilities_vour

import android.app.Activity
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Gallery
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetro.photolayout.R
import com.prinetro.photolayout.collage_vour.LayoutFrame_vour
import com.prinetro.photolayout.sticker_vour.GalleryAdapter_vour
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.StickerView
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The tools the Size and Mirror editors share: colour effects, frame overlays, stickers and the
 * save of the framed view.
 */
object EditorTools_vour {
    val EFFECTS = arrayOf("Normal", "Grey", "Sepia", "Invert", "Warm", "Cool")
    /** 0 is "None": setImageResource(0) removes the overlay. */
    val OVERLAYS = intArrayOf(
        0, R.drawable.overlay_vour_1, R.drawable.overlay_vour_2, R.drawable.overlay_vour_3,
        R.drawable.overlay_vour_4, R.drawable.overlay_vour_5, R.drawable.overlay_vour_6
    )
    val STICKERS = intArrayOf(
        R.drawable.sticker_vour_1, R.drawable.sticker_vour_2, R.drawable.sticker_vour_3,
        R.drawable.sticker_vour_4, R.drawable.sticker_vour_5, R.drawable.sticker_vour_6,
        R.drawable.sticker_vour_7, R.drawable.sticker_vour_8
    )

    /** The colour filter of EFFECTS[i]; Normal has none. */
    fun effect(i: Int): ColorMatrixColorFilter? {
        val m = ColorMatrix()
        when (i) {
            0 -> return null
            1 -> m.setSaturation(0f)
            2 -> m.set(floatArrayOf(.393f, .769f, .189f, 0f, 0f, .349f, .686f, .168f, 0f, 0f, .272f, .534f, .131f, 0f, 0f, 0f, 0f, 0f, 1f, 0f))
            3 -> m.set(floatArrayOf(-1f, 0f, 0f, 0f, 255f, 0f, -1f, 0f, 0f, 255f, 0f, 0f, -1f, 0f, 255f, 0f, 0f, 0f, 1f, 0f))
            4 -> m.setScale(1.2f, 1f, .8f, 1f)
            5 -> m.setScale(.8f, 1f, 1.2f, 1f)
        }
        return ColorMatrixColorFilter(m)
    }

    /**
     * Effect items tint image, frame items put an overlay into frameImage, a tapped sticker is
     * added to stickerView. The collage editor has no effects: it passes no filterGallery.
     */
    fun setUp(
        activity: Activity, filterGallery: Gallery?, frameGallery: Gallery, recyclerView: RecyclerView,
        image: ImageView?, frameImage: ImageView, stickerView: StickerView
    ) {
        filterGallery?.adapter = names(activity, EFFECTS)
        filterGallery?.setOnItemClickListener { _, _, i, _ -> image!!.colorFilter = effect(i) }
        frameGallery.adapter = names(activity, Array(OVERLAYS.size) { if (it == 0) "None" else "Frame $it" })
        frameGallery.setOnItemClickListener { _, _, i, _ -> frameImage.setImageResource(OVERLAYS[i]) }
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = GalleryAdapter_vour(STICKERS).apply {
            setOnItemClickListener { _, resId ->
                stickerView.addSticker(DrawableSticker(ContextCompat.getDrawable(activity, resId)))
            }
        }
    }

    /** Shows allGallery with panel the only one of lists visible. */
    fun showPanel(allGallery: View, panel: View, vararg lists: View) {
        allGallery.visibility = View.VISIBLE
        for (v in lists) v.visibility = if (v === panel) View.VISIBLE else View.GONE
    }

    /** Gallery items as white names, readable on the dark tool bars. */
    private fun names(activity: Activity, names: Array<String>) =
        object : ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, names) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                super.getView(position, convertView, parent).apply { (this as TextView).setTextColor(Color.WHITE) }
        }

    /** Draws view into a bitmap, saves it as a PNG in the app's album and returns the saved path. */
    fun save(activity: Activity, view: View): String {
        val bitmap = LayoutFrame_vour.loadBitmapFromView(view)
        val name = "camerafile" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        return CommonUtils_vour.saveToGallery(bitmap, activity.getString(R.string.app_name), name, activity.contentResolver, "png")
    }
}
