/*
 * Shows an update prompt whose description is the HTML text passed in the "versionMessage" intent
 * extra, and whose button opens this app's Play Store listing. The text is rendered once in
 * onCreate. The button's click listener does the store navigation, opening the Play Store app
 * first and the web listing if that fails.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.prinetro.photolayout.R

class AppUpdateActivityVOUR : AppCompatActivity() {
    var sharedpreferences: SharedPreferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_update_vour)

        // Any exception thrown while reading or parsing the extra is caught, so the description
        // keeps whatever text the layout gives it.
        try {
            // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24 (N);
            // older devices use the deprecated one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<TextView>(R.id.update_description).text =
                    Html.fromHtml(intent.getStringExtra("versionMessage"), Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                findViewById<TextView>(R.id.update_description).text =
                    Html.fromHtml(intent.getStringExtra("versionMessage"))
            }
        } catch (e: Exception) {
        }

        findViewById<Button>(R.id.btn_update).setOnClickListener {
            // The market: URI is handled by the Play Store app; when no activity can handle it,
            // ActivityNotFoundException is thrown and the web listing for the same packageName is
            // opened instead.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (ignored: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }
}
