/*
 * A single Robolectric test that walks the app screen by screen. nextScreen polls for whatever
 * activity a screen starts, and draw saves each screen's decor view as a PNG. The settings server
 * is stopped in finally even when a step throws.
 */
package com.prinetro.photolayout

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import hoststubs.AndroidKeyStoreProvider
import hoststubs.SettingsServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android would: the settings server's stand-in runs, the MAIN/LAUNCHER activity
 * opens, and every screen the app opens is started in turn. Where a screen waits for the user, the
 * tap in [taps] is made. Each screen is printed and drawn to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    /**
     * Keys are simple class names. A screen that starts nothing by itself and is missing from this
     * map ends the walk.
     */
    private val taps = mapOf("StartActivityVOURVOUR" to R.id.btnStart, "DashboardActivity" to R.id.btnCreateVideo)

    @Test
    fun run() {
        AndroidKeyStoreProvider.install()
        SettingsServer.start(8585)
        try {
            val context = RuntimeEnvironment.getApplication()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            // single() throws unless exactly one launcher activity matches the package, so a
            // second launcher entry fails the test.
            var intent: Intent? = context.packageManager.queryIntentActivities(launch, 0).single().activityInfo
                .let { Intent(launch).setClassName(it.packageName, it.name) }
            var step = 0
            // The cap of 10 screens stops a cycle of screens that open each other from looping
            // forever.
            while (intent != null && step < 10) {
                val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
                step++
                println("Screen $step: ${activity.javaClass.name}")
                intent = nextScreen(activity)
                // The screen is drawn after nextScreen has idled the main looper, so the picture
                // includes the queued UI work. Because step is already counted, files are named
                // 01-Name, 02-Name and so on.
                draw(activity, "%02d-%s".format(step, activity.javaClass.simpleName))
                if (intent == null) intent = taps[activity.javaClass.simpleName]?.let {
                    activity.findViewById<android.view.View>(it).performClick()
                    nextScreen(activity)
                }
            }
        } finally {
            SettingsServer.stop()
        }
    }

    private fun nextScreen(activity: Activity): Intent? {
        // Up to 40 rounds of idling with a 50 ms sleep each, about 2 seconds, so work from
        // background threads can post back and start the next activity.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun draw(activity: Activity, name: String) {
        val view = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing on a view with zero width or height.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // Creates target/screens on the first run; the result is ignored because the directory may
        // already exist.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
