/*
 * Loads the picked photo once, downsampled by load, and redraws the whole result in render
 * whenever a mode, 3D or ratio button is tapped. render crops the photo's centre to the selected
 * ratio. drawMirror then paints the tiles of the chosen MODES entry, each a part of the photo
 * copied into a half or quarter and flipped around that part's centre. The buttons and render
 * share three indices: mode into MODES, ratio into RATIOS, and d3, where 0 means no overlay. The
 * latest result is kept in mirrorBitmap and shown in image, whose frame takes the same ratio.
 */
package com.prinetro.photolayout.mirrorlib_vour

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.prinetro.photolayout.R
import com.prinetro.photolayout.Utilities_vour.EditorTools_vour
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.activity_vour.TextActivity_vour
import com.prinetro.photolayout.databinding.ActivityMirrorVourBinding

/**
 * The Mirror editor: the photo from "selectedImagePath" (no side over "MAX_SIZE") drawn mirrored
 * into a canvas of the chosen ratio, with 3D overlays, effects, frames and stickers. Save opens
 * MirrorShareActivity_vour on the saved PNG.
 */
class MirrorActivity_vour : AppCompatActivity() {
    private lateinit var binding: ActivityMirrorVourBinding
    private lateinit var source: Bitmap
    private lateinit var frame: View
    private lateinit var image: ImageView
    var mirrorBitmap: Bitmap? = null
    private var mode = 0
    /**
     * 0 draws no overlay; 1 to 24 name the 3D button that was tapped.
     */
    private var d3 = 0
    private var ratio = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMirrorVourBinding.inflate(layoutInflater)
        setContentView(binding.root)
        source = load(intent.getStringExtra("selectedImagePath"), intent.getIntExtra("MAX_SIZE", Utility_vour.maxSizeForLoad()))
        frame = findViewById(R.id.framePhotoGallery)
        image = findViewById(R.id.image)
        EditorTools_vour.setUp(this, findViewById(R.id.filterGallery), binding.frameGallery,
            findViewById(R.id.recycler_view), image, findViewById(R.id.frameImage), findViewById(R.id.sticker_view))
        val b = binding
        // Each footer button shows its panel, in the order the flipper holds them.
        listOf(b.buttonMirror, b.buttonMirror3d, b.buttonMirrorRatio, b.buttonMirrorEffect, b.buttonMirrorAdj,
            b.buttonMirrorFrame, b.buttonMirrorSticker).forEachIndexed { i, v ->
            v.setOnClickListener { b.mirrorViewFlipper.displayedChild = i }
        }
        // Plain mirror modes drop any 3D overlay by resetting d3.
        listOf(b.buttonM0, b.buttonM1, b.buttonM2, b.buttonM3, b.buttonM4, b.buttonM5, b.buttonM6, b.buttonM7,
            b.buttonM8, b.buttonM9, b.buttonM10, b.buttonM11, b.buttonM12, b.buttonM13, b.buttonM14, b.buttonM15
        ).forEachIndexed { i, v -> v.setOnClickListener { mode = i; d3 = 0; render() } }
        // The 24 3D buttons wrap around the 16 modes: button3d17 (i = 16) gives mode 0 with d3 =
        // 17.
        listOf(b.button3d1, b.button3d2, b.button3d3, b.button3d4, b.button3d5, b.button3d6, b.button3d7, b.button3d8,
            b.button3d9, b.button3d10, b.button3d11, b.button3d12, b.button3d13, b.button3d14, b.button3d15,
            b.button3d16, b.button3d17, b.button3d18, b.button3d19, b.button3d20, b.button3d21, b.button3d22,
            b.button3d23, b.button3d24
        ).forEachIndexed { i, v -> v.setOnClickListener { mode = i % MODES.size; d3 = i + 1; render() } }
        listOf(b.button11, b.button12, b.button169, b.button21, b.button23, b.button32, b.button34, b.button43,
            b.button45, b.button57, b.button916
        ).forEachIndexed { i, v -> v.setOnClickListener { ratio = i; render() } }
        // The text screen's result comes back through onActivityResult, which adds it as a
        // sticker.
        b.buttonMirrorText.setOnClickListener { TextActivity_vour.open(this) }
        b.buttonSaveMirrorImage.setOnClickListener {
            startActivity(Intent(this, MirrorShareActivity_vour::class.java)
                .putExtra("IMAGE_DATA", EditorTools_vour.save(this, frame)))
            finish()
        }
        b.buttonCancelMirrorImage.setOnClickListener {
            startActivity(Intent(this, HomeActivity_vour::class.java))
            finish()
        }
        // The first draw uses mode 0, ratio 1:1 and no overlay.
        render()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        TextActivity_vour.addSticker(this, requestCode, resultCode, data, findViewById(R.id.sticker_view))
    }

    /** Decodes at the smallest power-of-two reduction that brings both sides within maxSize. */
    private fun load(path: String?, maxSize: Int): Bitmap {
        val o = BitmapFactory.Options()
        o.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, o)
        var sample = 1
        // Uses integer division. A 4000 by 3000 photo with maxSize 2048 gives 4000 > 2048, then
        // 2000 ≤ 2048, so sample is 2 and the bitmap is 2000 by 1500.
        while (maxOf(o.outWidth, o.outHeight) / sample > maxSize) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /**
     * The canvas takes the ratio with the photo's longer side (even sizes, so halves match); the
     * photo's centre of that shape fills it, then the mode mirrors it and a 3D mode adds its overlay.
     */
    private fun render() {
        val (rw, rh) = RATIOS[ratio]
        val s = maxOf(source.width, source.height)
        // The longer ratio side gets s, and /2*2 rounds each side down to even so half-widths and
        // half-heights are whole. For a 2000 by 1500 photo at 9:16, w = 2000*9/16 = 1125, rounded
        // to 1124, and h = 2000.
        val w = s * rw / maxOf(rw, rh) / 2 * 2
        val h = s * rh / maxOf(rw, rh) / 2 * 2
        // k converts canvas size to source size, limited by the tighter side. Here min(2000/1124,
        // 1500/2000) = 0.75, so an 843 by 1500 centre crop is scaled up to 1124 by 2000.
        val k = minOf(source.width / w.toFloat(), source.height / h.toFloat())
        val cw = (w * k).toInt()
        val ch = (h * k).toInt()
        val photo = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        Canvas(photo).drawBitmap(source, Rect((source.width - cw) / 2, (source.height - ch) / 2,
            (source.width + cw) / 2, (source.height + ch) / 2), Rect(0, 0, w, h), null)
        // Mirroring reads from photo and writes to a separate bitmap, so a tile never copies
        // pixels that another tile already flipped.
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        drawMirror(canvas, photo, mode)
        if (d3 > 0) {
            // The overlay is stretched over the full canvas. The text's y is its baseline, so the
            // label sits just above the centre.
            ContextCompat.getDrawable(this, R.drawable.mirror_3d_vour)!!.apply { setBounds(0, 0, w, h) }.draw(canvas)
            canvas.drawText("3D $d3", w / 2f, h / 2f, Paint().apply {
                color = Color.WHITE; textSize = h / 8f; textAlign = Paint.Align.CENTER
            })
        }
        mirrorBitmap = out
        image.setImageBitmap(out)
        (frame.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "$rw:$rh"
        // The dimensionRatio just set only takes effect at the next layout pass.
        frame.requestLayout()
    }

    /** One tile: the source part of the photo drawn into the destination part, flipped as flagged. */
    class Tile(val src: IntArray, val dst: IntArray, val fx: Boolean, val fy: Boolean)

    companion object {
        /** Width to height of button11, button12, button169, ... button916. */
        val RATIOS = listOf(1 to 1, 1 to 2, 16 to 9, 2 to 1, 2 to 3, 3 to 2, 3 to 4, 4 to 3, 4 to 5, 5 to 7, 9 to 16)

        // Halves and quarters as left, top, right, bottom in half-widths and half-heights.
        private val LH = intArrayOf(0, 0, 1, 2)
        private val RH = intArrayOf(1, 0, 2, 2)
        private val TH = intArrayOf(0, 0, 2, 1)
        private val BH = intArrayOf(0, 1, 2, 2)
        private val TL = intArrayOf(0, 0, 1, 1)
        private val TR = intArrayOf(1, 0, 2, 1)
        private val BL = intArrayOf(0, 1, 1, 2)
        private val BR = intArrayOf(1, 1, 2, 2)

        /** s stays as it is and is copied into d. */
        private fun half(s: IntArray, d: IntArray, fx: Boolean, fy: Boolean) = listOf(Tile(s, s, false, false), Tile(s, d, fx, fy))

        /** s mirrored into all four quarters. */
        private fun quad(s: IntArray) = listOf(TL, TR, BL, BR).map { Tile(s, it, s[0] != it[0], s[1] != it[1]) }

        /** M0-M15. */
        val MODES = listOf(
            half(LH, RH, true, false), half(RH, LH, true, false), half(TH, BH, false, true), half(BH, TH, false, true),
            quad(TL), quad(TR), quad(BL), quad(BR),
            half(LH, RH, true, true), half(RH, LH, true, true), half(TH, BH, true, true), half(BH, TH, true, true),
            half(LH, RH, false, true), half(TH, BH, true, false), half(RH, LH, false, true), half(BH, TH, true, false)
        )

        /**
         * Each tile maps its half-unit corners to pixels with hw and hh. On a 1124 by 2000 canvas,
         * RH becomes the rect from 562,0 to 1124,2000.
         */
        fun drawMirror(canvas: Canvas, photo: Bitmap, mode: Int) {
            val hw = canvas.width / 2
            val hh = canvas.height / 2
            // Entries with both flags on (M8 to M11) turn the copied half by 180 degrees. quad
            // flips each quarter by how its column and row differ from the source, so quad(TL)
            // gives four-way symmetry.
            for (t in MODES[mode]) {
                val d = Rect(t.dst[0] * hw, t.dst[1] * hh, t.dst[2] * hw, t.dst[3] * hh)
                canvas.save()
                // Scaling by -1 about the destination's centre keeps the flipped drawing inside d:
                // with centre x 843, x 562 maps to 1124. save and restore stop the flip from
                // carrying into the next tile.
                canvas.scale(if (t.fx) -1f else 1f, if (t.fy) -1f else 1f, d.exactCenterX(), d.exactCenterY())
                canvas.drawBitmap(photo, Rect(t.src[0] * hw, t.src[1] * hh, t.src[2] * hw, t.src[3] * hh), d, null)
                canvas.restore()
            }
        }
    }
}
