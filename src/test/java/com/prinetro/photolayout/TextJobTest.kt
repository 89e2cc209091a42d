/*
 * Robolectric tests, run with native graphics, of the text-entry activity and of how it hands its
 * result back to the collage activity. The first test clicks the collage's text button and checks
 * which activity it asked for. It then starts that activity with the captured intent, types, picks
 * a colour and presses done, feeds the result back to the collage and counts the stickers on its
 * StickerView. The other tests build the text activity on its own to check the style buttons, the
 * opacity seek bars and the cancel on empty text.
 */
package com.prinetro.photolayout

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Gallery
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import com.prinetro.photolayout.activity_vour.TextActivity_vour
import com.prinetro.photolayout.collage_vour.LayoutFrame_vour
import com.xiaopo.flying.sticker.StickerView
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
import org.robolectric.shadows.ShadowAlertDialog

/** The text screen from the collage editor's Text button, and its style rules. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextJobTest {
    /**
     * setup() takes the activity through create, start and resume with no intent extras, for tests
     * that need no collage frame.
     */
    private fun textScreen() = Robolectric.buildActivity(TextActivity_vour::class.java).setup().get()

    /**
     * Enters text the way a user does: the click opens an alert dialog, and the helper takes the
     * latest dialog Robolectric recorded, so it relies on that click being what showed it.
     */
    private fun type(screen: Activity, text: String) {
        screen.findViewById<View>(R.id.inputKet).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main-looper work queued by the positive button, so callers read the text view
        // only after that work has finished.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun textButtonTypeStyleDoneAddsOneSticker() {
        val app = RuntimeEnvironment.getApplication()
        // The collage activity is built from an explicit intent carrying FRAME set to 1, not from
        // the default intent.
        val frame = Robolectric.buildActivity(LayoutFrame_vour::class.java,
            Intent(app, LayoutFrame_vour::class.java).putExtra(LayoutFrame_vour.FRAME, 1)).setup().get()
        val stickers = frame.findViewById<StickerView>(R.id.sticker_view)
        frame.findViewById<View>(R.id.button_square_text).performClick()
        // Holds the intent the text button passed to startActivityForResult; it is null if the
        // click started nothing, and the next line then throws.
        val open = shadowOf(frame).nextStartedActivityForResult
        assertEquals(TextActivity_vour::class.java.name, open.intent.component!!.className)

        // The text screen gets exactly the intent the collage sent.
        val screen = Robolectric.buildActivity(TextActivity_vour::class.java, open.intent).setup().get()
        type(screen, "Hello")
        val textView = screen.findViewById<TextView>(R.id.textView)
        assertEquals("Hello", textView.text.toString())
        screen.findViewById<Gallery>(R.id.colorGallery).performItemClick(null, 2, 2) // red
        assertEquals(Color.RED, textView.currentTextColor)
        screen.findViewById<View>(R.id.btn_done).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // receiveResult looks up the request code recorded for open.intent and delivers the
        // screen's own result intent to the collage's onActivityResult.
        shadowOf(frame).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(screen).resultIntent)
        assertEquals(1, stickers.stickerCount)

        shadowOf(frame).receiveResult(open.intent, Activity.RESULT_CANCELED, null) // Cancel adds nothing
        assertEquals(1, stickers.stickerCount)
    }

    @Test
    fun boldItalicAndOpacity() {
        val screen = textScreen()
        val textView = screen.findViewById<TextView>(R.id.textView)
        val styles = mapOf(R.id.btn_boldfont to Typeface.BOLD, R.id.btn_italicfont to Typeface.ITALIC,
            R.id.btn_bolditalicfont to Typeface.BOLD_ITALIC, R.id.btn_normalfont to Typeface.NORMAL)
        // Each style and colour-choice button shows its labelled image.
        for (id in styles.keys + listOf(R.id.btn_singleColor, R.id.btn_multiColor, R.id.btn_BgsingleColor, R.id.btn_BgmultiColor))
            assertNotNull(screen.findViewById<ImageButton>(id).drawable)
        // mapOf keeps insertion order, so the clicks run bold, italic, bold-italic, normal. Each
        // click is then checked against the style left by the one before it, for example italic
        // must replace bold rather than add to it.
        for ((id, style) in styles) {
            screen.findViewById<View>(id).performClick()
            assertEquals(style, textView.typeface.style)
        }
        // The assertion expects the progress to become the text colour's alpha unchanged: progress
        // 100 gives alpha 100 of 255.
        screen.findViewById<SeekBar>(R.id.textOpacitySeekBar).progress = 100
        assertEquals(100, Color.alpha(textView.currentTextColor))
        // A pattern is picked first so the text view has a background drawable for the alpha check
        // below.
        screen.findViewById<Gallery>(R.id.patternGallery).performItemClick(null, 2, 2)
        screen.findViewById<SeekBar>(R.id.seekBar).progress = 50
        assertEquals(50, textView.background.alpha)
    }

    @Test
    fun emptyTextReturnsCancelled() {
        val screen = textScreen()
        // Done is pressed before any text has been typed.
        screen.findViewById<View>(R.id.btn_done).performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }
}
