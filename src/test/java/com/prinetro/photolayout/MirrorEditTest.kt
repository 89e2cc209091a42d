/*
 * Goes from Home's Mirror tile, through the picker result, into MirrorActivity_vour. The tests
 * check the mirror effect and the save hand-off to MirrorShareActivity_vour, then each of the 16
 * mirror modes pixel by pixel, then each ratio button's canvas size. Native graphics mode makes
 * bitmaps hold real pixels, so that compress and getPixel read back what was drawn. openMirror()
 * is the shared path. It writes a 120x90 green PNG, grants storage, adds an external dir, and
 * returns the editor built from the intent Home started.
 */
package com.prinetro.photolayout

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.collage_vour.MyViewFlipper_vour
import com.prinetro.photolayout.mirrorlib_vour.MirrorActivity_vour
import com.prinetro.photolayout.mirrorlib_vour.MirrorShareActivity_vour
import com.prinetro.photolayout.mirrorlib_vour.Utility_vour
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** The Mirror tile, the mirror editor and its save; the mirror modes and the ratios. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MirrorEditTest {
    private fun openMirror(): MirrorActivity_vour {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A 120x90 photo, so its longer side is the width of 120 that the ratio sizes keep.
        val photo = File(app.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
            .compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Gives Home an external directory to write its working copy into.
        ShadowEnvironment.addExternalDir("sdcard")
        val home = Robolectric.buildActivity(HomeActivity_vour::class.java).setup().get()
        home.findViewById<View>(R.id.montagens_mirror).performClick()
        // The tile starts a picker for a result rather than the editor.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The file URI is returned as the picker's result, and Home then starts the editor.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val open = shadowOf(home).nextStartedActivity
        assertEquals(MirrorActivity_vour::class.java.name, open.component!!.className)
        // The editor gets the path of a temp.jpg written by Home, not the picked file.
        assertTrue(open.getStringExtra("selectedImagePath")!!.endsWith("temp.jpg"))
        assertEquals(Utility_vour.maxSizeForLoad(), open.getIntExtra("MAX_SIZE", 0))
        return Robolectric.buildActivity(MirrorActivity_vour::class.java, open).setup().get()
    }

    @Test
    fun mirrorTileOpensEditorAndSaveOpensResult() {
        val mirror = openMirror()
        val flipper = mirror.findViewById<MyViewFlipper_vour>(R.id.mirror_view_flipper)
        mirror.findViewById<View>(R.id.button_mirror_effect).performClick()
        // The effect button moves the flipper to its fourth child, index 3.
        assertEquals(3, flipper.displayedChild)
        mirror.findViewById<View>(R.id.button_3d_7).performClick()
        // After the effect is applied, the canvas still has the photo's width of 120.
        assertEquals(120, mirror.mirrorBitmap!!.width)
        mirror.findViewById<View>(R.id.button_save_mirror_image).performClick()
        val share = shadowOf(mirror).nextStartedActivity
        assertEquals(MirrorShareActivity_vour::class.java.name, share.component!!.className)
        // Saving starts the share screen with the path of a file that is not empty.
        assertTrue(File(share.getStringExtra("IMAGE_DATA")!!).length() > 0)
    }

    /** Each mode: every pixel of an 8x6 canvas comes from the photo pixel that its mirror names. */
    @Test
    fun eachModeMirrorsItsHalfOrQuarter() {
        val photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        // Each pixel encodes its own place: red is x*30 and green is y*40. These stay under 255 on
        // an 8x6 image, so no two pixels share a colour.
        for (x in 0 until 8) for (y in 0 until 6) photo.setPixel(x, y, Color.rgb(x * 30, y * 40, 99))
        // Maps x into the kept half. With keepLeft true, x=6 becomes 7-6=1, so the right half
        // copies the left half reflected.
        fun mx(x: Int, keepLeft: Boolean) = if ((x < 4) == keepLeft) x else 7 - x
        // The same for rows. With keepTop false, y=1 becomes 5-1=4, so the top copies the bottom
        // half reflected.
        fun my(y: Int, keepTop: Boolean) = if ((y < 3) == keepTop) y else 5 - y
        // Index = mode. Modes 0–3 mirror one half, 4–7 one quarter, and 8–11 fill the other half
        // with the kept half turned 180°. Modes 12–15 shift the kept half across and reflect it:
        // in mode 12, x=5,y=0 reads from 1,5.
        val expected = listOf<(Int, Int) -> Pair<Int, Int>>(
            { x, y -> mx(x, true) to y }, { x, y -> mx(x, false) to y },
            { x, y -> x to my(y, true) }, { x, y -> x to my(y, false) },
            { x, y -> mx(x, true) to my(y, true) }, { x, y -> mx(x, false) to my(y, true) },
            { x, y -> mx(x, true) to my(y, false) }, { x, y -> mx(x, false) to my(y, false) },
            { x, y -> if (x < 4) x to y else 7 - x to 5 - y }, { x, y -> if (x >= 4) x to y else 7 - x to 5 - y },
            { x, y -> if (y < 3) x to y else 7 - x to 5 - y }, { x, y -> if (y >= 3) x to y else 7 - x to 5 - y },
            { x, y -> if (x < 4) x to y else x - 4 to 5 - y }, { x, y -> if (y < 3) x to y else 7 - x to y - 3 },
            { x, y -> if (x >= 4) x to y else x + 4 to 5 - y }, { x, y -> if (y >= 3) x to y else 7 - x to y + 3 })
        // The list above must cover every entry of MODES.
        assertEquals(16, MirrorActivity_vour.MODES.size)
        expected.forEachIndexed { mode, from ->
            val out = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
            MirrorActivity_vour.drawMirror(Canvas(out), photo, mode)
            for (x in 0 until 8) for (y in 0 until 6) {
                val (sx, sy) = from(x, y)
                // The message names the mode and the pixel, so a failure points at one mapping.
                assertEquals("M$mode at $x,$y", photo.getPixel(sx, sy), out.getPixel(x, y))
            }
        }
    }

    /** The canvas of a 120x90 photo takes each ratio button's shape on the photo's longer side. */
    @Test
    fun eachRatioSetsTheCanvasSize() {
        val mirror = openMirror()
        val ids = listOf(R.id.button11, R.id.button12, R.id.button169, R.id.button21, R.id.button23, R.id.button32,
            R.id.button34, R.id.button43, R.id.button45, R.id.button57, R.id.button916)
        // The longer side of 120 is kept and the other follows the ratio: 2:3 gives 80x120, 3:4
        // gives 90x120, and 4:3 gives the photo's own 120x90.
        val sizes = listOf(120 to 120, 60 to 120, 120 to 66, 120 to 60, 80 to 120, 120 to 80,
            90 to 120, 120 to 90, 96 to 120, 84 to 120, 66 to 120)
        ids.forEachIndexed { i, id ->
            mirror.findViewById<View>(id).performClick()
            // The bitmap is read after each click, so each ratio builds a new canvas.
            assertEquals(sizes[i], mirror.mirrorBitmap!!.width to mirror.mirrorBitmap!!.height)
        }
    }
}
