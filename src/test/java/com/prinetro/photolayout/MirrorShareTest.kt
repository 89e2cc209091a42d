/*
 * Opens MirrorShareActivity_vour with an IMAGE_DATA path. A PNG saved through
 * CommonUtils_vour.saveToGallery must be shown and shared through the app's FileProvider
 * authority. Collage, the back button and system back must each return to Home and finish. A path
 * that cannot be decoded toasts and closes. open() builds a fresh, fully set-up screen for each
 * case, so every exit path starts from the same state.
 */
package com.prinetro.photolayout

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.prinetro.photolayout.Utilities_vour.CommonUtils_vour
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.mirrorlib_vour.MirrorShareActivity_vour
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The mirror's share screen: MirrorShareActivity_vour on a saved PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MirrorShareTest {
    private fun open(path: String) = Robolectric.buildActivity(MirrorShareActivity_vour::class.java,
        Intent(RuntimeEnvironment.getApplication(), MirrorShareActivity_vour::class.java).putExtra("IMAGE_DATA", path)).setup().get()

    @Test
    fun showsSharesAndGoesHome() {
        val app = RuntimeEnvironment.getApplication()
        // saveToGallery returns the saved file's path, which is what the screen receives.
        val file = File(CommonUtils_vour.saveToGallery(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888),
            app.getString(R.string.app_name), "saved", app.contentResolver, "png"))
        val result = open(file.path)
        val image = result.findViewById<ImageView>(R.id.editorResultImageView)
        assertNotNull(image.drawable)
        // The ad slot is gone, yet the image still gets a nonzero height.
        assertEquals(View.GONE, result.findViewById<View>(R.id.rltv_ads).visibility)
        // With the banner gone the bar keeps to the bottom and the picture fills the space above it.
        assertTrue(image.height > 0)
        // Share starts a chooser. The streamed URI uses the provider authority instead of a file
        // path.
        result.findViewById<View>(R.id.imageButtonEditorResultShare).performClick()
        val chooser = shadowOf(result).nextStartedActivity
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.prinetro.photolayout.provider", uri.authority)
        // Each exit finishes its screen, so every one of the three gets a new screen.
        for (press in listOf<(Activity) -> Unit>({ it.findViewById<View>(R.id.imageButtonEditorResultCollage).performClick() },
                { it.findViewById<View>(R.id.imageButtonEditorResultBack).performClick() }, { it.onBackPressed() })) {
            val screen = open(file.path)
            press(screen)
            assertEquals(HomeActivity_vour::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun undecodablePathShowsFailureAndCloses() {
        // A path with no file behind it gives the failure toast and finishes at once.
        val result = open("/nowhere/missing.png")
        assertEquals("Failed to load image!", ShadowToast.getTextOfLatestToast())
        assertTrue(result.isFinishing)
    }
}
