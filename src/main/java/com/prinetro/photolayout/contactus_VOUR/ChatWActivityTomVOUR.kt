/*
 * Shows a web page in a WebView whose client is a VOURSecureWebViewClient built on the OkHttp
 * client from VOURConfig. The client reports back through the three listener methods:
 * onProgressVOUR toggles both progress bars, and showWebViewVOUR swaps between the web view and
 * the not-loaded panel. loadVOUR reads the address afresh from VOURMyPreferenceManagerWebView on
 * every call, so Refresh picks up an address stored after the screen opened.
 */
package com.prinetro.photolayout.contactus_VOUR

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.prinetro.photolayout.contactus_VOUR.config_VOUR.VOURConfig
import com.prinetro.photolayout.contactus_VOUR.config_VOUR.VOURMyPreferenceManagerWebView
import com.prinetro.photolayout.contactus_VOUR.config_VOUR.VOURSecureWebViewClient
import com.prinetro.photolayout.databinding.ActivityChatWactivityTomBinding

/**
 * Contact us: the support page from VOURMyPreferenceManagerWebView.webUrlVOUR in a web view behind
 * VOURSecureWebViewClient. No stored address or a failed load shows the not-loaded panel; Refresh
 * loads again.
 */
class ChatWActivityTomVOUR : AppCompatActivity(), VOURSecureWebViewClient.OnResultListenerVOUR {
    private lateinit var binding: ActivityChatWactivityTomBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatWactivityTomBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val webViewClientVOUR = VOURSecureWebViewClient(VOURConfig.createSecureOkHttpClientVOUR(this))
        // Registered before the first load starts, so none of that load's callbacks are missed.
        webViewClientVOUR.setOnLoaderListenerVOUR(this)
        binding.chatWebViewpop.settings.javaScriptEnabled = true
        binding.chatWebViewpop.webViewClient = webViewClientVOUR

        binding.btnRefreshpop.setOnClickListener { loadVOUR() }
        loadVOUR()
    }

    private fun loadVOUR() {
        val urlVOUR = VOURMyPreferenceManagerWebView(this).webUrlVOUR
        // A null address and an empty one are treated the same way.
        if (urlVOUR.isNullOrEmpty()) {
            // Also hides the progress bars, which an earlier load may have left showing.
            onProgressVOUR(false)
            showWebViewVOUR(false)
        } else {
            // Shows the web view before loading, so a Refresh after a failure clears the
            // not-loaded panel.
            showWebViewVOUR(true)
            binding.chatWebViewpop.loadUrl(urlVOUR)
        }
    }

    // The client calls these from the web view's threads.
    override fun onProgressVOUR(showVOUR: Boolean) {
        runOnUiThread {
            val visibilityVOUR = if (showVOUR) View.VISIBLE else View.GONE
            binding.progressBarpop.visibility = visibilityVOUR
            binding.progressBarCirclepop.visibility = visibilityVOUR
        }
    }

    override fun showWebViewVOUR(showVOUR: Boolean) {
        runOnUiThread {
            binding.chatWebViewpop.visibility = if (showVOUR) View.VISIBLE else View.GONE
            binding.notLoadLayoutpop.visibility = if (showVOUR) View.GONE else View.VISIBLE
        }
    }

    /**
     * Tags from the client are ignored on this screen.
     */
    override fun onTagReceivedVOUR(tagVOUR: String?) {
    }
}
