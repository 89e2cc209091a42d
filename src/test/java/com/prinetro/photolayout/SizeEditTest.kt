/*
 * Covers the Size tile from pick to saved result, then HomeActivity_vour's flip and rotate
 * helpers. The first test inserts an 80x40 red JPEG into MediaStore and returns its content URI as
 * the pick; Home then opens EditActivity_vour. In the editor, the gallery button swaps in a
 * 60-wide photo, Grey is chosen, and Done saves and starts ShareActivity_vour. A second Home gets
 * a FileProvider URI with no file path and must still load the 70-wide image. The second test
 * checks orientation turns by following a marked quarter.
 */
package com.prinetro.photolayout

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Gallery
import android.widget.ImageView
import androidx.core.content.FileProvider
import com.prinetro.photolayout.activity_vour.EditActivity_vour
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.activity_vour.ShareActivity_vour
import com.prinetro.photolayout.collage_vour.Action_vour
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** The Size tile, the square editor and its save; the EXIF turns of HomeActivity_vour. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SizeEditTest {
    @Test
    fun sizeTileOpensEditorAndDoneSavesTheChosenEffect() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Writes a red JPEG of width w and height 40 into the cache directory.
        fun jpeg(name: String, w: Int) = File(app.cacheDir, name).apply { outputStream().use {
            Bitmap.createBitmap(w, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 100, it) } }
        // The picked photo as MediaStore holds it: the picker's URI, whose DATA names its file.
        val photo = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, "red.jpg") })!!
        // The photo's bytes are written through the URI that insert returned.
        app.contentResolver.openOutputStream(photo)!!.use {
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        ShadowEnvironment.addExternalDir("sdcard") // externalMediaDirs, where Home puts its folder
        val home = Robolectric.buildActivity(HomeActivity_vour::class.java).setup().get()
        home.findViewById<View>(R.id.montagens_size).performClick()
        // The tile starts a picker for a result; the content URI is handed back as its data.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(photo))
        val open = shadowOf(home).nextStartedActivity
        assertEquals(EditActivity_vour::class.java.name, open.component!!.className)

        val edit = Robolectric.buildActivity(EditActivity_vour::class.java, open).setup().get()
        val square = edit.findViewById<View>(R.id.framePhotoGallery)
        // The photo frame is laid out square.
        assertEquals(square.width, square.height)
        // A width of 80 shows the picked photo is loaded at full size.
        assertEquals(80, edit.findViewById<ImageView>(R.id.image).drawable.intrinsicWidth)
        edit.findViewById<View>(R.id.button_square_picture).performClick()
        val gallery = shadowOf(edit).nextStartedActivityForResult
        assertEquals(Action_vour.ACTION_PICK, gallery.intent.action)
        // The editor's own picker answers with a single_path extra, not a URI.
        shadowOf(edit).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().putExtra("single_path", jpeg("red2.jpg", 60).path))
        assertEquals(60, edit.findViewById<ImageView>(R.id.image).drawable.intrinsicWidth)
        edit.findViewById<Gallery>(R.id.filterGallery).performItemClick(null, 1, 1) // Grey
        edit.findViewById<View>(R.id.btn_done).performClick()
        val share = shadowOf(edit).nextStartedActivity
        assertEquals(ShareActivity_vour::class.java.name, share.component!!.className)
        val saved = BitmapFactory.decodeFile(share.getStringExtra("IMAGE_DATA"))
        // After Grey, the centre pixel has equal red, green and blue channels.
        val c = saved.getPixel(saved.width / 2, saved.height / 2)
        assertEquals(Color.red(c), Color.green(c))
        assertEquals(Color.red(c), Color.blue(c))

        // A provider that gives no file path (a FileProvider here) is read through the URI.
        val home2 = Robolectric.buildActivity(HomeActivity_vour::class.java).setup().get()
        home2.findViewById<View>(R.id.montagens_size).performClick()
        shadowOf(home2).receiveResult(shadowOf(home2).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app, "com.prinetro.photolayout.provider", jpeg("red3.jpg", 70))))
        assertEquals(EditActivity_vour::class.java.name, shadowOf(home2).nextStartedActivity.component!!.className)
        // Home keeps the decoded photo in its static bitmap, 70 wide here.
        assertEquals(70, HomeActivity_vour.bitmap!!.width)
    }

    /** Orientations 2, 3, 4, 6 and 8: the red top-left quarter of a 16x8 photo ends where it should. */
    @Test
    fun exifTurnsAndFlips() {
        // A 16x8 blue image whose top-left 8x4 quarter is red.
        val b = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        for (x in 0 until 8) for (y in 0 until 4) b.setPixel(x, y, Color.RED)
        // Checks the width, red at (x, y), and blue at the point opposite it through the centre.
        fun check(r: Bitmap, w: Int, x: Int, y: Int) {
            assertEquals(w, r.width)
            assertEquals(Color.RED, r.getPixel(x, y))
            assertEquals(Color.BLUE, r.getPixel(r.width - 1 - x, r.height - 1 - y))
        }
        // A horizontal flip moves the red quarter to the top right, so (12, 1) is red.
        check(HomeActivity_vour.flip(b, true, false), 16, 12, 1)
        // 180° puts it at the bottom right, at (12, 6).
        check(HomeActivity_vour.rotate(b, 180f), 16, 12, 6)
        // A vertical flip puts it at the bottom left, at (2, 6).
        check(HomeActivity_vour.flip(b, false, true), 16, 2, 6)
        // 90° swaps the sides to 8x16, and red lands at the top right, at (6, 2).
        check(HomeActivity_vour.rotate(b, 90f), 8, 6, 2)
        // 270° lands it at the bottom left, at (1, 12).
        check(HomeActivity_vour.rotate(b, 270f), 8, 1, 12)
    }
}
