/*
 * Drives HomeActivity_vour under Robolectric as a launch would. The tests check the
 * storage-permission instruction dialog and its request, the rule that only both storage
 * permissions together count, the option menu's four targets, the two-press back exit and the
 * settings screen. Each test builds Home through home(), which grants the given permissions before
 * setup so that creation already sees them. tap() and positive() click, drain the main looper and
 * only then read the next started intent, so work posted by a click has run. storeSettings() must
 * run before Home or settings is built, so that the screens pick up its addresses.
 */
package com.prinetro.photolayout

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.prinetro.photolayout.Helper_vour.PermissionManager_vour
import com.prinetro.photolayout.activity_vour.HomeActivity_vour
import com.prinetro.photolayout.activity_vour.TomSettingsActivity
import com.prinetro.photolayout.baseclass_vour.BaseAdapter_vour
import com.prinetro.photolayout.collage_vour.ChoiceFrameActivityStyle_vour
import com.prinetro.photolayout.contactus_VOUR.ChatWActivityTomVOUR
import com.prinetro.photolayout.custom_vour.PermissionInstructionDialog_vour
import com.prinetro.photolayout.databinding.ItemPermissionInstructionVourBinding
import com.prinetro.photolayout.listener_vour.PermissionManagerListener_vour
import com.prinetro.photolayout.stpnfncmakads.vourutils.MyPreferenceManagerVOUR
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Home's storage permission, menu, double back and settings, from HomeActivity_vour as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * A getter, so each use asks Robolectric for the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val write = Manifest.permission.WRITE_EXTERNAL_STORAGE
    private val read = Manifest.permission.READ_EXTERNAL_STORAGE
    /**
     * Both the shared text and the Rate Us intent are expected to carry this Play Store page for
     * the app's package.
     */
    private val store = "https://play.google.com/store/apps/details?id=com.prinetro.photolayout"

    /**
     * Runs every task queued on the paused main looper; anything a click posts happens only after
     * this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Permissions are granted before setup because the activity checks them while it is created.
     * With none granted, Home opens its instruction dialog at once.
     */
    private fun home(vararg granted: String): HomeActivity_vour {
        shadowOf(app).grantPermissions(*granted)
        return Robolectric.buildActivity(HomeActivity_vour::class.java).setup().get()
    }

    /**
     * Returns null when the click started nothing; callers use !! where a screen must open.
     */
    private fun tap(activity: AppCompatActivity, id: Int): Intent? {
        activity.findViewById<View>(id).performClick()
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    /** Presses the latest AlertDialog's positive button and returns what it started. */
    private fun positive(activity: AppCompatActivity): Intent? {
        // An AlertDialog must already be showing; the click goes to the most recent one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The started intent is a chooser whose EXTRA_INTENT holds the share intent. The text is read
     * from that inner intent, and !! fails the test when it is absent.
     */
    private fun Intent.sharedText() = getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)

    /**
     * Writes both addresses into the preferences that the menu and settings read.
     */
    private fun storeSettings() = MyPreferenceManagerVOUR(app).apply {
        moreApps = "https://example.com/more"
        privacyPolicy = "https://example.com/privacy"
    }

    @Test
    fun storagePermission() {
        val home = home()
        // Setup with no permissions leaves this dialog on top; the cast fails the test if some
        // other dialog is latest.
        val dialog = ShadowDialog.getLatestDialog() as PermissionInstructionDialog_vour
        assertTrue(dialog.isShowing)
        // The instruction list binds its rows on a later layout pass, so the looper is drained
        // before row 0 is read.
        idle()
        val item = (dialog.binding.rvInstructions.findViewHolderForAdapterPosition(0) as BaseAdapter_vour.ViewHolder_vour)
            .binding as ItemPermissionInstructionVourBinding
        assertEquals("Storage (Required)", item.tvStorageHeader.text.toString())
        assertNotNull(item.ivStorage.drawable)

        // Confirm closes the dialog and then asks for write and read together; the two are
        // compared as sets, so their order does not matter.
        dialog.binding.btnConfirm.performClick()
        assertFalse(dialog.isShowing)
        val request = shadowOf(home).lastRequestedPermission
        assertEquals(setOf(write, read), request.requestedPermissions.toSet())

        // A tile tapped without the permissions asks again.
        tap(home, R.id.montagens_size)
        // A tile tapped while permissions are missing makes a fresh request object rather than
        // reusing the first one.
        assertNotSame(request, shadowOf(home).lastRequestedPermission)

        // The shadow grant comes first so the activity's own check passes. The results 0, 0 are
        // PERMISSION_GRANTED for both entries.
        shadowOf(app).grantPermissions(write, read)
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0))
        // Drops any intent started so far, so the tap below returns only what the collage tile
        // starts.
        shadowOf(home).clearNextStartedActivities()
        assertEquals(ChoiceFrameActivityStyle_vour::class.java.name, tap(home, R.id.montagens_collage)!!.component!!.className)
    }

    @Test
    fun permissionRule_onlyBothCount() {
        // Read alone is not enough, so the instruction dialog still shows.
        home(read)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PermissionInstructionDialog_vour && dialog.isShowing)
        // With both granted, a second Home shows no new dialog: the latest is still the one from
        // the first Home.
        home(read, write)
        assertSame(dialog, ShadowDialog.getLatestDialog())

        // Read stays granted from before, so only write is missing now.
        shadowOf(app).denyPermissions(write)
        val granted = ArrayList<ArrayList<String>>()
        // A bare AppCompatActivity hosts the manager, so requests and results pass straight
        // through it.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val manager = PermissionManager_vour(host, object : PermissionManagerListener_vour {
            override fun onSinglePermissionGranted(permissionName: String, vararg endPoint: String) {}
            override fun onMultiplePermissionGranted(permissions: ArrayList<String>, vararg endPoint: String) {
                granted.add(permissions)
            }
        })
        // Only the permission not yet granted is requested.
        manager.setMultiplePermission(arrayListOf(write, read))
        val request = shadowOf(host).lastRequestedPermission
        assertArrayEquals(arrayOf(write), request.requestedPermissions)
        // A denied result reports nothing to the listener.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(granted.isEmpty())
        // A granted result reports just the permissions of that request, here write alone.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(listOf(write), granted.single())
        shadowOf(app).grantPermissions(write)
        // With both already granted, the listener hears the whole list at once.
        manager.setMultiplePermission(arrayListOf(write, read))
        assertEquals(listOf(write, read), granted.last())
    }

    @Test
    fun menu() {
        storeSettings()
        val home = home(write, read)
        // Opens the overflow popup and finds the item by its title; single() fails if the title is
        // missing or repeated. The popup's listener is then called directly.
        fun pick(title: String): Intent? {
            home.findViewById<View>(R.id.option_menu).performClick()
            val popup = ShadowPopupMenu.getLatestPopupMenu()
            val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title == title }
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
            // Privacy Policy starts its intent at once; the other three items first show an
            // AlertDialog, whose positive button starts the intent.
            return if (title == "Privacy Policy") shadowOf(home).nextStartedActivity else positive(home)
        }
        assertEquals(store, pick("Share")!!.sharedText())
        assertEquals(store, pick("Rate Us")!!.dataString)
        assertEquals("https://example.com/more", pick("More Apps")!!.dataString)
        assertEquals("https://example.com/privacy", pick("Privacy Policy")!!.dataString)
    }

    @Test
    fun doubleBack() {
        val home = home(write, read)
        // The first back press only shows the toast and leaves the activity running.
        home.onBackPressed()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        // Two seconds pass, so the next press counts as a first press again. Press, wait 2 s,
        // press: no exit; a third press straight after exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        home.onBackPressed()
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun settings() {
        storeSettings()
        // The settings entry starts TomSettingsActivity; the test then builds it from that very
        // intent.
        val intent = tap(home(write, read), R.id.ll_settings)!!
        assertEquals(TomSettingsActivity::class.java.name, intent.component!!.className)
        val settings = Robolectric.buildActivity(TomSettingsActivity::class.java, intent).setup().get()
        idle()
        // The banner slot of settings is hidden.
        assertEquals(View.GONE, settings.findViewById<View>(R.id.adViewNEWtom).visibility)
        // Share asks for confirmation first; its positive button starts a chooser holding the
        // store link.
        tap(settings, R.id.btn_sharetom)
        assertEquals(store, positive(settings)!!.sharedText())
        tap(settings, R.id.llMoreAppsBlue)
        assertEquals("https://example.com/more", positive(settings)!!.dataString)
        // Privacy opens directly, with no dialog in between.
        assertEquals("https://example.com/privacy", tap(settings, R.id.llPrivacyBlue)!!.dataString)
        assertEquals(ChatWActivityTomVOUR::class.java.name, tap(settings, R.id.llContectUs)!!.component!!.className)
        val toolbar = settings.findViewById<ViewGroup>(R.id.toolbartom)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is ImageButton }.performClick()
        assertTrue(settings.isFinishing)
    }
}
