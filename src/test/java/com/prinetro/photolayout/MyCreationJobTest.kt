/*
 * Fills the album with saved PNGs, enters MyCreationActivity_vour from Home's tile, and checks the
 * list order, the preview pager, sharing, and deletion through the confirmation dialog. open()
 * gives the files rising modification times, so saved[0] is the oldest. items() drains the looper
 * before reading view holders, because rows bind after layout. preview() and delete() each click
 * and drain before taking the latest dialog, so the dialog they return is the one the click
 * opened.
 */
package com.prinetro.photolayout

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.prinetro.photolayout.Utilities_vour.CommonUtils_vour
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.activity_vour.MyCreationActivity_vour
import com.prinetro.photolayout.baseclass_vour.BaseAdapter_vour
import com.prinetro.photolayout.custom_vour.CustomMediaPreviewDialog_vour
import com.prinetro.photolayout.databinding.ItemMyCreationListVourBinding
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** My Creation from Home's tile; preview, share and the delete paths. */
@RunWith(RobolectricTestRunner::class)
class MyCreationJobTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Saves [n] PNGs into the album as the editors do, oldest first, then taps Home's My Creation tile. */
    private fun open(n: Int): Pair<MyCreationActivity_vour, List<String>> {
        // The time is set in milliseconds: file 1 gets 100 s and file 3 gets 300 s. The order
        // therefore rests on time, not on the names.
        val saved = (1..n).map {
            CommonUtils_vour.saveToGallery(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), app.getString(R.string.app_name),
                "camerafile$it", app.contentResolver, "png").also { p -> File(p).setLastModified(it * 100_000L) }
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val home = Robolectric.buildActivity(HomeActivity_vour::class.java).setup().get()
        home.findViewById<View>(R.id.montagens_mycreation).performClick()
        idle()
        // Built from the intent Home started, so the screen sees what the tile passed.
        return Robolectric.buildActivity(MyCreationActivity_vour::class.java, shadowOf(home).nextStartedActivity).setup().get() to saved
    }

    private fun MyCreationActivity_vour.items(): List<View> {
        idle()
        val list = findViewById<RecyclerView>(R.id.rvImages)
        // Every row must be bound, or !! fails; this suits the short lists used here.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Each row's bound data is compared with the saved paths, so it holds the file path.
     */
    private fun MyCreationActivity_vour.shown() = items().map {
        ((findViewById<RecyclerView>(R.id.rvImages).getChildViewHolder(it) as BaseAdapter_vour.ViewHolder_vour).binding as ItemMyCreationListVourBinding).data
    }

    private fun MyCreationActivity_vour.preview(position: Int): CustomMediaPreviewDialog_vour {
        items()[position].performClick()
        idle()
        return ShadowDialog.getLatestDialog() as CustomMediaPreviewDialog_vour
    }

    /** Delete, then Yes or No in the confirmation. */
    private fun CustomMediaPreviewDialog_vour.delete(yes: Boolean) {
        findViewById<View>(R.id.deleteLayout).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(if (yes) R.id.btnYes else R.id.btnNo).performClick()
        idle()
    }

    @Test
    fun listsNewestFirstPreviewsAndShares() {
        val (screen, saved) = open(3)
        // Newest first, the reverse of save order.
        assertEquals(saved.reversed(), screen.shown())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.emptycontent).visibility)
        val preview = screen.preview(1)
        // The preview opens on the row that was tapped.
        assertEquals(1, preview.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // Page 2 of a newest-first list of three is saved[0], the oldest. Share sends that file
        // through the provider.
        preview.findViewById<ViewPager2>(R.id.viewPager).currentItem = 2
        idle()
        preview.findViewById<View>(R.id.shareLayout).performClick()
        idle()
        val uri = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.prinetro.photolayout.provider", uri.authority)
        assertEquals(File(saved[0]).name, uri.lastPathSegment)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.adViewNEW).visibility)
        val toolbar = screen.findViewById<ViewGroup>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun deleteNoKeepsYesRemovesLastClosesPreview() {
        val (screen, saved) = open(2)
        // Row 0 is the newest file, saved[1].
        val preview = screen.preview(0)
        // No keeps both the file and the row.
        preview.delete(yes = false)
        assertTrue(File(saved[1]).exists())
        assertEquals(2, screen.shown().size)
        // Yes deletes the shown file, and the list drops to one. The preview stays open because
        // one item remains.
        preview.delete(yes = true)
        assertFalse(File(saved[1]).exists())
        assertEquals(listOf(saved[0]), screen.shown())
        assertTrue(preview.isShowing)
        // Deleting the last item closes the preview and shows the empty view.
        preview.delete(yes = true)
        assertFalse(File(saved[0]).exists())
        assertFalse(preview.isShowing)
        assertEquals(0, screen.shown().size)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.emptycontent).visibility)
    }
}
