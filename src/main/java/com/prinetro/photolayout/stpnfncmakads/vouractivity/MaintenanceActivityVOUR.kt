/*
 * Shows a maintenance notice from the "maintainceMessage" intent extra on top of
 * BaseActivityAllVOUR. The contact button simply closes the screen.
 */
package com.prinetro.photolayout.stpnfncmakads.vouractivity

import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.Button
import android.widget.TextView

import com.prinetro.photolayout.R
import com.prinetro.photolayout.stpnfncmakads.vourbaseclass.BaseActivityAllVOUR

class MaintenanceActivityVOUR : BaseActivityAllVOUR() {

    var sharedpreferences: SharedPreferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenance_vour)

        val maintenanceMessage: String? = intent.getStringExtra("maintainceMessage")
        // The safe call combined with == true makes both a null extra and an empty string skip
        // this block, so the layout's own description text stays.
        if (maintenanceMessage?.isNotEmpty() == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<TextView>(R.id.description).text =
                    Html.fromHtml(maintenanceMessage, Html.FROM_HTML_MODE_LEGACY)
            } else {
                // Below API 24 the string is assigned directly instead of being passed through
                // Html.fromHtml.
                @Suppress("DEPRECATION")
                findViewById<TextView>(R.id.description).text = maintenanceMessage
            }
        }

        findViewById<Button>(R.id.btnContact).setOnClickListener {
            // This only finishes the activity, returning to whatever screen is beneath it in the
            // back stack.
            finish()
        }
    }
}
