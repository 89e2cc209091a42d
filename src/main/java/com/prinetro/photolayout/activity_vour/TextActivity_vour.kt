/*
 * Builds a styled text image that the editors place as a sticker. The fields hold the current
 * choices, and applyText, applyBackground and applyShadow rebuild textView from those fields plus
 * the seek bars and check boxes, so any change to a control reapplies its whole group. Done
 * renders textView to text_vour.png in the cache folder. Editors open this screen through open()
 * with request code TEXT and pass their results to addSticker, which decodes the PNG into a
 * DrawableSticker.
 */
package com.prinetro.photolayout.activity_vour

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.Gallery
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import com.prinetro.photolayout.collage_vour.LayoutFrame_vour
import com.prinetro.photolayout.databinding.ActivityTextVourBinding
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.StickerView
import java.io.File

/**
 * The text screen: the typed text styled in textView (colour, background, style, font, shadow,
 * opacity, padding). Done returns textView drawn to a PNG (PATH) to the editor that opened it.
 */
class TextActivity_vour : AppCompatActivity() {
    private lateinit var binding: ActivityTextVourBinding
    /**
     * White until a swatch is picked; applyText also uses white while colorCheckBox is off.
     */
    private var color = Color.WHITE
    /**
     * When true, applyText paints the text with a gradient across all COLORS instead of a single
     * colour.
     */
    private var multi = false
    /**
     * Kept as a factory rather than a Drawable, so applyBackground sets alpha on a fresh drawable
     * each time instead of changing a shared one.
     */
    private var bg: (() -> Drawable)? = null
    private var face: Typeface = Typeface.DEFAULT
    /**
     * Kept apart from face, so picking a font keeps the style and picking a style keeps the font.
     */
    private var style = Typeface.NORMAL
    /**
     * Only the shadow controls call applyShadow, so no shadow layer is set until one of them is
     * used.
     */
    private var shadowColor = Color.BLACK

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextVourBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val b = binding

        b.inputKet.setOnClickListener {
            // The dialog edits a copy of the text; textView changes only on OK, so Cancel keeps
            // the old text.
            val input = EditText(this).apply { setText(b.textView.text) }
            AlertDialog.Builder(this).setView(input)
                .setPositiveButton(android.R.string.ok) { _, _ -> b.textView.text = input.text.toString() }
                .setNegativeButton(android.R.string.cancel, null).show()
        }
        // Each button of the bar shows its panel and hides the others.
        val panels = listOf(b.fontLayout, b.colorLayout, b.TextbackgroundLayout, b.textStyleLayout)
        // Buttons and panels pair by index, so button i shows panels[i]. Both lists must keep the
        // same order.
        listOf(b.btnFont, b.btnTextColor, b.btnTextBg, b.btnTextStyle).forEachIndexed { i, v ->
            v.setOnClickListener { panels.forEachIndexed { j, p -> p.visibility = if (i == j) View.VISIBLE else View.GONE } }
        }

        // FONTS names and FACES pair by index, so the two arrays must keep the same length and
        // order.
        b.fontGallery.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, FONTS)
        b.fontGallery.setOnItemClickListener { _, _, i, _ -> face = FACES[i]; b.textView.setTypeface(face, style) }
        listOf(b.btnNormalfont, b.btnBoldfont, b.btnItalicfont, b.btnBolditalicfont).forEachIndexed { i, v ->
            v.setOnClickListener { style = i; b.textView.setTypeface(face, style) } // NORMAL, BOLD, ITALIC, BOLD_ITALIC
        }

        b.colorGallery.adapter = swatches(COLORS.size) { ColorDrawable(COLORS[it]) }
        // Picking a swatch turns multi off and checks colorCheckBox, so the new colour shows even
        // if the box was off.
        b.colorGallery.setOnItemClickListener { _, _, i, _ -> color = COLORS[i]; multi = false; b.colorCheckBox.isChecked = true; applyText() }
        b.btnSingleColor.setOnClickListener { multi = false; applyText() }
        b.btnMultiColor.setOnClickListener { multi = true; applyText() }
        b.colorCheckBox.setOnCheckedChangeListener { _, _ -> applyText() }
        // Opacity progress goes to setAlphaComponent as the alpha, which accepts only 0 to 255.
        b.textOpacitySeekBar.onChange { applyText() }

        // Background: a colour or a pattern, shown while BgcolorCheckBox is checked.
        b.colorGalleryBg.adapter = swatches(COLORS.size) { ColorDrawable(COLORS[it]) }
        b.colorGalleryBg.setOnItemClickListener { _, _, i, _ -> setBackground { ColorDrawable(COLORS[i]) } }
        // There is one pattern fewer than colours, because pattern(i) pairs COLORS[i] with
        // COLORS[i + 1]. With 9 colours, i runs from 0 to 7 and never reads past the end.
        b.patternGallery.adapter = swatches(COLORS.size - 1) { pattern(it) }
        b.patternGallery.setOnItemClickListener { _, _, i, _ -> setBackground { pattern(i) } }
        // These two buttons only switch which gallery is visible. The background already applied
        // stays until a swatch in the other gallery is tapped.
        b.btnBgsingleColor.setOnClickListener { b.colorGalleryBg.visibility = View.VISIBLE; b.patternGallery.visibility = View.GONE }
        b.btnBgmultiColor.setOnClickListener { b.colorGalleryBg.visibility = View.GONE; b.patternGallery.visibility = View.VISIBLE }
        b.BgcolorCheckBox.setOnCheckedChangeListener { _, _ -> applyBackground() }
        // The seekBar progress becomes the background drawable's alpha in applyBackground.
        b.seekBar.onChange { applyBackground() }
        b.paddingSeekBar.onChange {
            // Progress is in dp: at density 2.0, progress 10 gives 20 px on every side.
            val p = (b.paddingSeekBar.progress * resources.displayMetrics.density).toInt()
            b.textView.setPadding(p, p, p, p)
        }

        b.shadowcolorGallery.adapter = swatches(COLORS.size) { ColorDrawable(COLORS[it]) }
        b.shadowcolorGallery.setOnItemClickListener { _, _, i, _ -> shadowColor = COLORS[i]; applyShadow() }
        // The X and Y offsets share one bar, so the shadow always falls diagonally, down and right
        // for positive progress.
        b.shadowRadiosSeekBar.onChange { applyShadow() }
        b.shadwoXYSeekBar.onChange { applyShadow() }

        b.btnCancel.setOnClickListener { finish() }
        b.btnDone.setOnClickListener {
            // An empty text leaves the result cancelled: the editor adds nothing.
            if (b.textView.text.isNotEmpty()) {
                // The file has a fixed name, so each Done overwrites the image written before.
                val file = File(cacheDir, "text_vour.png")
                // use closes the stream even if compress throws.
                file.outputStream().use { LayoutFrame_vour.loadBitmapFromView(b.textView).compress(Bitmap.CompressFormat.PNG, 100, it) }
                setResult(RESULT_OK, Intent().putExtra(PATH, file.path))
            }
            finish()
        }
    }

    /** The chosen colour (white while colorCheckBox is off) or the multi colour, at the chosen opacity. */
    private fun applyText() {
        val t = binding.textView
        t.setTextColor(ColorUtils.setAlphaComponent(if (binding.colorCheckBox.isChecked) color else Color.WHITE,
            binding.textOpacitySeekBar.progress))
        // The gradient spans four text sizes and MIRROR repeats it back and forth. At 40 px text,
        // the colours run across 160 px and then reverse.
        t.paint.shader = if (multi) LinearGradient(0f, 0f, t.textSize * 4, 0f, COLORS, null, Shader.TileMode.MIRROR) else null
        // Changing the paint's shader doesn't redraw the view by itself, so invalidate forces the
        // redraw.
        t.invalidate()
    }

    private fun setBackground(drawable: () -> Drawable) {
        bg = drawable
        // Checking the box turns the background on with the new choice, even if the user had
        // switched it off.
        binding.BgcolorCheckBox.isChecked = true
        applyBackground()
    }

    private fun applyBackground() {
        binding.textView.background = if (binding.BgcolorCheckBox.isChecked)
            // While bg is null (nothing picked yet), there is no background even with the box
            // checked.
            bg?.invoke()?.apply { alpha = binding.seekBar.progress } else null
    }

    private fun applyShadow() {
        val xy = binding.shadwoXYSeekBar.progress.toFloat()
        binding.textView.setShadowLayer(binding.shadowRadiosSeekBar.progress.toFloat(), xy, xy, shadowColor)
    }

    /** A checkerboard of COLORS[i] and COLORS[i + 1], tiled. */
    private fun pattern(i: Int): Drawable = BitmapDrawable(resources, Bitmap.createScaledBitmap(
        Bitmap.createBitmap(intArrayOf(COLORS[i], COLORS[i + 1], COLORS[i + 1], COLORS[i]), 2, 2, Bitmap.Config.ARGB_8888),
        16, 16, false)).apply { setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT) }

    /** Gallery items drawn as squares of drawable(i). */
    private fun swatches(count: Int, drawable: (Int) -> Drawable) = object : BaseAdapter() {
        override fun getCount() = count
        // Item and id are just the position; the click listeners read the index, not the item.
        override fun getItem(i: Int) = i
        override fun getItemId(i: Int) = i.toLong()
        override fun getView(i: Int, v: View?, parent: ViewGroup?): View = View(this@TextActivity_vour).apply {
            background = drawable(i)
            // Each swatch is 96 px square whatever the screen density.
            layoutParams = Gallery.LayoutParams(96, 96)
        }
    }

    private fun SeekBar.onChange(f: () -> Unit) = setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        // Every progress change, from the user or from code, calls f; the touch callbacks do
        // nothing.
        override fun onProgressChanged(s: SeekBar, p: Int, fromUser: Boolean) = f()
        override fun onStartTrackingTouch(s: SeekBar) {}
        override fun onStopTrackingTouch(s: SeekBar) {}
    })

    companion object {
        // The request code the editors use. addSticker checks it, so the editors' other requests
        // pass through untouched.
        const val TEXT = 3
        const val PATH = "text_path"
        val FONTS = arrayOf("Default", "Sans", "Serif", "Monospace")
        val FACES = arrayOf(Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE)
        // The order matters: COLORS also sets the gradient's colour order and the colour pairs of
        // the patterns.
        val COLORS = intArrayOf(Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
            Color.BLUE, Color.MAGENTA, Color.GRAY)

        /** Opens the text screen for a result; the editor passes the result to addSticker. */
        fun open(activity: Activity) = activity.startActivityForResult(Intent(activity, TextActivity_vour::class.java), TEXT)

        /** The editors' result -> sticker: the PNG of the text becomes a sticker of stickerView. */
        fun addSticker(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?, stickerView: StickerView) {
            // Other request codes and non-OK results are ignored, so the editors can pass every
            // result here.
            if (requestCode == TEXT && resultCode == Activity.RESULT_OK) {
                stickerView.addSticker(DrawableSticker(BitmapDrawable(activity.resources,
                    BitmapFactory.decodeFile(data!!.getStringExtra(PATH)))))
            }
        }
    }
}
