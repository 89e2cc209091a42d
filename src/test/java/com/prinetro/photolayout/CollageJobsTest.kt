/*
 * Runs the collage flow end to end under Robolectric with native graphics. photo writes test
 * images into MediaStore, gallery opens the picker for an action, and editor opens a frame's
 * editor and answers its multiple-pick request. The tests check the home tile and frame chooser,
 * the gallery's ordering and selection rules, the slot tools and decorations, a failing and a
 * working save, and the share screen. until polls the main looper because several steps finish on
 * background threads.
 */
package com.prinetro.photolayout

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.*
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.prinetro.photolayout.Utilities_vour.CommonUtils_vour
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.activity_vour.ShareActivity_vour
import com.prinetro.photolayout.collage_vour.*
import com.xiaopo.flying.sticker.StickerView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The collage tile, gallery, editor and save, and ShareActivity_vour, from the app's own screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every due main-looper task, which is how posted UI updates become visible to the
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Tries up to 200 times: it idles, checks done(), then sleeps 10 ms, so it gives up after
     * about 2 seconds.
     */
    private fun until(done: () -> Boolean) {
        repeat(200) { idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }

    /** A 40x20 photo put into MediaStore (Pictures/Camera), left half [left], right half [right]. */
    private fun photo(name: String, left: Int, right: Int = left): String {
        // The whole 40x20 bitmap is filled with right, then columns 0 to 19 are painted left. For
        // example, photo("rb", RED, BLUE) is red where x < 20 and blue where x >= 20.
        val b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(right) }
        for (x in 0 until 20) for (y in 0 until 20) b.setPixel(x, y, left)
        // Returns the saved file's path, which the tests compare with the paths the gallery and
        // editor report.
        return CommonUtils_vour.saveToGallery(b, "Camera", name, app.contentResolver, "png")
    }

    private fun gallery(action: String) =
        Robolectric.buildActivity(CustomGalleryActivity_vour::class.java,
            Intent(app, CustomGalleryActivity_vour::class.java).setAction(action)).setup().get()

    /** Frame [n]'s editor with its empty slots filled by one multiple pick. */
    private fun editor(n: Int, vararg paths: String): LayoutFrame_vour {
        // The frame number travels in the FRAME extra.
        val editor = Robolectric.buildActivity(LayoutFrame_vour::class.java,
            Intent(app, LayoutFrame_vour::class.java).putExtra(LayoutFrame_vour.FRAME, n)).setup().get()
        editor.findViewById<View>(R.id.add_image).performClick()
        // Add must start the picker for a result with the multiple-pick action. receiveResult
        // answers it with an all_path array, the same extra the gallery itself returns.
        val pick = shadowOf(editor).nextStartedActivityForResult.intent
        assertEquals(Action_vour.ACTION_MULTIPLE_PICK, pick.action)
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("all_path", arrayOf(*paths)))
        return editor
    }

    @Test
    fun collageTileOpensFrameChooserAndFrameN() {
        // Storage permissions are granted before the home screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val home = Robolectric.buildActivity(HomeActivity_vour::class.java).setup().get()
        home.findViewById<View>(R.id.montagens_collage).performClick()
        idle()
        val choice = Robolectric.buildActivity(ChoiceFrameActivityStyle_vour::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // Opening the chooser finishes home, which is why back from the chooser starts
        // HomeActivity_vour again.
        assertTrue(home.isFinishing)
        val grid = choice.findViewById<GridView>(R.id.gridView1)
        assertEquals(48, grid.adapter.count)
        assertNotNull(grid.adapter.getView(47, null, grid).findViewById<ImageView>(R.id.img_moreapps).drawable)
        // Position 6 is the seventh entry, so this opens frame 7.
        grid.performItemClick(null, 6, 0)
        val frame7 = Robolectric.buildActivity(LayoutFrame_vour::class.java, shadowOf(choice).nextStartedActivity).setup().get()
        assertNotNull(frame7.findViewById(R.id.pic4)) // frame7_vour has five slots
        assertNull(frame7.findViewById(R.id.pic5))
        choice.onBackPressed()
        assertEquals(HomeActivity_vour::class.java.name, shadowOf(choice).nextStartedActivity.component!!.className)
    }

    @Test
    fun galleryEmptyBackNewestFirstSelectionOrderSinglePick() {
        val empty = gallery(Action_vour.ACTION_PICK)
        // With no photos stored yet, the gallery shows imgNoMedia once loading ends.
        until { empty.findViewById<View>(R.id.imgNoMedia).visibility == View.VISIBLE }
        // The thread that lists the photos ends once it has handed them on.
        for (t in Thread.getAllStackTraces().keys.filter { it.javaClass.name.startsWith(CustomGalleryActivity_vour::class.java.name) }) {
            // The filter matches threads whose class is nested in the gallery activity, since
            // those class names start with its name. The 2 second limit makes a thread that never
            // ends fail the assertion instead of hanging the test.
            t.join(2000)
            assertFalse(t.isAlive)
        }
        empty.findViewById<View>(R.id.back_btn).performClick()
        // Back with nothing chosen gives RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(empty).resultCode)

        // All three photos are red and differ only in the order they were saved.
        val (a, b, c) = listOf("a", "b", "c").map { photo(it, Color.RED) }
        val multi = gallery(Action_vour.ACTION_MULTIPLE_PICK)
        val grid = multi.findViewById<GridView>(R.id.gridGallery)
        until { grid.adapter.count == 3 }
        // The gallery lists the newest photo first, so the order is c, b, a.
        assertEquals(listOf(c, b, a), (0..2).map { (grid.adapter.getItem(it) as CustomGallery_vour).sdcardPath })
        for (i in listOf(2, 0, 1, 1)) grid.performItemClick(grid.adapter.getView(i, null, grid), i, 0) // a, c, b, b again
        // The second click on b deselects it, so only a and c come back, in the order they were
        // picked.
        multi.findViewById<View>(R.id.btnGalleryOk).performClick()
        idle()
        assertEquals(listOf(a, c), shadowOf(multi).resultIntent.getStringArrayExtra("all_path")!!.toList())

        val single = gallery(Action_vour.ACTION_PICK)
        until { single.findViewById<GridView>(R.id.gridGallery).adapter.count == 3 }
        // Position 1 is b in newest-first order; a single pick returns at once, with no OK button.
        single.findViewById<GridView>(R.id.gridGallery).performItemClick(null, 1, 0)
        assertEquals(Activity.RESULT_OK, shadowOf(single).resultCode)
        assertEquals(b, shadowOf(single).resultIntent.getStringExtra("single_path"))
    }

    @Test
    fun slotToolsBackgroundOverlayAndSticker() {
        val (blue, gray) = photo("blue", Color.BLUE) to photo("gray", Color.GRAY)
        // pic0 gets the photo that is red on its left half and blue on its right half, and pic1
        // gets the blue one.
        val editor = editor(2, photo("rb", Color.RED, Color.BLUE), blue, gray)
        val pic0 = editor.findViewById<custom_imageview_vour>(R.id.pic0)
        // Each listed label must fit on one line.
        fun oneLine(vararg ids: Int) = ids.forEach { assertEquals(1, editor.findViewById<TextView>(it).lineCount) }
        oneLine(R.id.add_image, R.id.change_bgColor, R.id.button_square_frame, R.id.button_mirror_sticker, R.id.button_square_text)
        assertEquals(blue, editor.findViewById<custom_imageview_vour>(R.id.pic1).path)
        pic0.performClick()
        // Clicking a slot switches the switcher to its second child.
        assertEquals(1, editor.findViewById<ViewSwitcher>(R.id.viewSwitcher).displayedChild)
        fun tool(id: Int) = editor.findViewById<View>(id).performClick()
        tool(R.id.horizontalFlip)
        // The horizontal flip moves the blue right half to x = 0.
        assertEquals(Color.BLUE, pic0.bitmap!!.getPixel(0, 0))
        tool(R.id.rotateRight) // the blue left half turns to the top
        // A 40x20 bitmap turned a quarter turn becomes 20 wide and 40 tall, and red now lies at
        // the bottom, for example at (0, 39).
        assertEquals(20, pic0.bitmap!!.width)
        assertEquals(Color.RED, pic0.bitmap!!.getPixel(0, 39))
        tool(R.id.verticalFlip)
        // The vertical flip brings red back to the top.
        assertEquals(Color.RED, pic0.bitmap!!.getPixel(0, 0))
        tool(R.id.rotateLeft)
        // Rotating left turns the red top half to the left side, giving a 40x20 bitmap again with
        // blue at x = 39.
        assertEquals(Color.BLUE, pic0.bitmap!!.getPixel(39, 0))
        tool(R.id.replaceImage)
        // Replace asks for a single pick and is answered through single_path, the extra a single
        // gallery pick returns.
        val pick = shadowOf(editor).nextStartedActivityForResult.intent
        assertEquals(Action_vour.ACTION_PICK, pick.action)
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("single_path", gray))
        assertEquals(Color.GRAY, pic0.bitmap!!.getPixel(0, 0))

        tool(R.id.change_bgColor)
        val color = ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.color2)
        color.performClick()
        // The background takes the exact color of the swatch that was clicked.
        assertEquals((color.background as ColorDrawable).color, (editor.framePhotoGallery.background as ColorDrawable).color)
        tool(R.id.button_square_frame)
        // Choosing frame item 1 sets a drawable on frameImage.
        editor.findViewById<Gallery>(R.id.frameGallery).performItemClick(null, 1, 1)
        assertNotNull(editor.findViewById<ImageView>(R.id.frameImage).drawable)
        tool(R.id.button_mirror_sticker)
        val stickers = editor.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until the sticker list has laid out its first item before clicking it.
        until { stickers.findViewHolderForAdapterPosition(0) != null }
        stickers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(1, editor.findViewById<StickerView>(R.id.sticker_view).stickerCount)
        oneLine(R.id.back_image)
    }

    @Test
    fun doneSavesTheSlotsAndOpensShare() {
        val red = photo("red", Color.RED)
        // A failed save closes the editor without the toast or the Share screen.
        val album = File(File(red).parentFile!!.parentFile, app.getString(R.string.app_name)).apply { writeText("") }
        val failing = editor(1, red)
        // Clears the activities started while the editor was built, so the null check below only
        // sees what Done starts.
        shadowOf(failing).clearNextStartedActivities()
        failing.findViewById<View>(R.id.btn_done).performClick()
        until { failing.isFinishing }
        idle()
        assertNull(shadowOf(failing).nextStartedActivity)
        assertNull(ShadowToast.getTextOfLatestToast())
        // Removing the file lets the next save create the album.
        album.delete()

        val editor = editor(2, red, photo("blue", Color.BLUE))
        editor.findViewById<View>(R.id.btn_done).performClick()
        until { editor.isFinishing }
        val share = shadowOf(editor).nextStartedActivity
        assertEquals(ShareActivity_vour::class.java.name, share.component!!.className)
        // The saved image's path travels to the Share screen as IMAGE_DATA.
        val path = share.getStringExtra("IMAGE_DATA")!!
        assertEquals("Image Save ", ShadowToast.getTextOfLatestToast())
        // The image lands in a folder named after the app, is passed to the media scanner and gets
        // exactly one MediaStore row with that _data.
        assertEquals(app.getString(R.string.app_name), File(path).parentFile!!.name)
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path))
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "_data = ?", arrayOf(path), null)!!
            .use { assertEquals(1, it.count) }
        val png = BitmapFactory.decodeFile(path)
        for ((id, c) in listOf(R.id.pic0 to Color.RED, R.id.pic1 to Color.BLUE)) {
            // Each slot's rect is mapped into framePhotoGallery's coordinates, and the PNG pixel
            // at its center must be that slot's color. This only holds if the saved image has
            // framePhotoGallery's scale.
            val r = Rect().also { editor.findViewById<View>(id).getDrawingRect(it) }
            editor.framePhotoGallery.offsetDescendantRectToMyCoords(editor.findViewById(id), r)
            assertEquals(c, png.getPixel(r.centerX(), r.centerY()))
        }
    }

    @Test
    fun shareScreenSharesGoesHomeAndRejectsBadPath() {
        val path = photo("saved", Color.RED)
        // Opens the share screen with the path in IMAGE_DATA, the extra the editor's Done passes
        // on.
        fun open(p: String) = Robolectric.buildActivity(ShareActivity_vour::class.java,
            Intent(app, ShareActivity_vour::class.java).putExtra("IMAGE_DATA", p)).setup().get()
        val result = open(path)
        assertNotNull(result.findViewById<ImageView>(R.id.editorResultImageView).drawable)
        result.findViewById<View>(R.id.imageButtonEditorResultShare).performClick()
        idle()
        // The share click starts a chooser. The real share intent sits inside it as EXTRA_INTENT,
        // and its stream URI uses the app's provider authority.
        val shared = shadowOf(result).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("com.prinetro.photolayout.provider", shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        for (press in listOf<(Activity) -> Unit>({ it.findViewById<View>(R.id.imageButtonEditorResultCollage).performClick() }, { it.onBackPressed() })) {
            // Each press gets a newly opened screen.
            val screen = open(path)
            press(screen)
            idle()
            assertEquals(HomeActivity_vour::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }
        // A path with no file behind it finishes the screen at once and shows the load-failure
        // toast.
        assertTrue(open("/nowhere.png").isFinishing)
        assertEquals("Failed to load image!", ShadowToast.getTextOfLatestToast())
    }
}
