/*
 * Opens ChatWActivityTomVOUR the way a user does: it clicks contact us on TomSettingsActivity and
 * builds the activity that click starts. The tests check the chat screen's visibility states and
 * the app's OkHttp interceptors, which pass only https requests to one host. They also cover the
 * charset parser and the web client's host probe and error handling. The Android key store
 * provider is installed before each test.
 */
package com.prinetro.photolayout

import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.prinetro.photolayout.activity_vour.TomSettingsActivity
import com.prinetro.photolayout.contactus_VOUR.ChatWActivityTomVOUR
import com.prinetro.photolayout.contactus_VOUR.config_VOUR.VOURConfig
import com.prinetro.photolayout.contactus_VOUR.config_VOUR.VOURContentTypeParser
import com.prinetro.photolayout.contactus_VOUR.config_VOUR.VOURSecureWebViewClient
import hoststubs.AndroidKeyStoreProvider
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/** The chat screen from TomSettingsActivity's contact us, and the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
class ContactUsJobTest {
    /**
     * Runs before each test, so the provider is in place before any activity or client is built.
     */
    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun chat(): ChatWActivityTomVOUR {
        val settings = Robolectric.buildActivity(TomSettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.llContectUs).performClick()
        return Robolectric.buildActivity(ChatWActivityTomVOUR::class.java, shadowOf(settings).nextStartedActivity).setup().get()
    }

    @Test
    fun chatScreen() {
        val chat = chat()
        val web = chat.findViewById<WebView>(R.id.chatWebViewpop)
        val panel = chat.findViewById<View>(R.id.notLoadLayoutpop)
        val progress = chat.findViewById<View>(R.id.progressBarpop)
        // The web view uses the app's own client class, not a default WebViewClient.
        assertTrue(shadowOf(web).webViewClient is VOURSecureWebViewClient)
        // The local page that the client falls back to after a load error is packaged.
        val blank = (shadowOf(web).webViewClient as VOURSecureWebViewClient).localBlankVOUR
        // Stripping the asset prefix turns the URL into an asset path; open throws if that file is
        // not packaged.
        chat.assets.open(blank.removePrefix("file:///android_asset/")).close()
        // No support address stored: nothing loads and the not-loaded panel shows.
        assertNull(shadowOf(web).lastLoadedUrl)
        assertEquals(View.VISIBLE, panel.visibility)
        // The progress bar stays hidden while nothing is loading.
        assertEquals(View.GONE, progress.visibility)

        chat.onProgressVOUR(true)
        assertEquals(View.VISIBLE, progress.visibility)
        // The client's page-finished callback shows the page and hides the progress bars.
        shadowOf(web).webViewClient.onPageFinished(web, "https://support-host.example/chat")
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals(View.GONE, panel.visibility)
        assertEquals(View.GONE, progress.visibility)
        // Hiding the web view brings back the not-loading text and the panel.
        chat.showWebViewVOUR(false)
        assertEquals(View.VISIBLE, chat.findViewById<View>(R.id.tvNotLoadingpop).visibility)
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(View.GONE, web.visibility)
        // Refresh loads again; still no address, so the panel comes back.
        chat.showWebViewVOUR(true)
        chat.findViewById<View>(R.id.btnRefreshpop).performClick()
        // The panel shows again because refresh has no stored address to load.
        assertEquals(View.VISIBLE, panel.visibility)
    }

    @Test
    fun interceptors_onlyHttpsToWhitelistedHost() {
        // The app's client, answered locally after its interceptors so nothing leaves the machine.
        val client = VOURConfig.createSecureOkHttpClientVOUR(chat()).newBuilder().addInterceptor {
            Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }.build()
        // Returns the status code as text, or the message of the IOException a rejecting
        // interceptor throws, so both outcomes compare as strings.
        fun call(url: String) = try {
            client.newCall(Request.Builder().url(url).build()).execute().code.toString()
        } catch (e: IOException) {
            e.message
        }
        assertEquals("200", call("https://support-host.example/chat"))
        // A plain http request is refused before the host is checked.
        assertEquals("Scheme http not whitelisted", call("http://support-host.example/chat"))
        assertEquals("Domain other.example not whitelisted", call("https://other.example/chat"))
        // A host that only ends with the allowed name is refused, while the www subdomain passes.
        // So matching stops at a domain boundary, not at a bare string suffix.
        assertEquals("Domain evilsupport-host.example not whitelisted", call("https://evilsupport-host.example/chat"))
        assertEquals("200", call("https://www.support-host.example/chat"))
    }

    @Test
    fun charsetFallsBackToUtf8() {
        // The charset name comes back upper-case; a missing or malformed charset parameter gives
        // UTF-8.
        assertEquals("ISO-8859-1", VOURContentTypeParser.getCharsetVOUR("text/html; charset=iso-8859-1"))
        assertEquals("UTF-8", VOURContentTypeParser.getCharsetVOUR("text/html;"))
        assertEquals("UTF-8", VOURContentTypeParser.getCharsetVOUR("text/html; format"))
    }

    @Test
    fun webClient_probesHostAndPortAndKeepsPageOnSubresourceError() {
        // A minimal request in which only the URL and the main-frame flag vary.
        fun request(url: String, main: Boolean) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = main
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val chat = chat()
        val web = chat.findViewById<WebView>(R.id.chatWebViewpop)
        var probed = ""
        var closed = false
        // Records the URL each request asks for and returns a body whose close sets closed.
        val client = VOURConfig.createSecureOkHttpClientVOUR(chat).newBuilder().addInterceptor {
            probed = it.request().url.toString()
            val body = object : ForwardingSource(Buffer()) { override fun close() { closed = true } }.buffer()
            Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .header("Content-Type", "text/html").body(body.asResponseBody()).build()
        }.build()
        // For this main-frame request the client returns null and leaves the load to the WebView.
        // First it probes the root of the same scheme, host and port, keeping port 8443 and
        // dropping the /chat path.
        assertNull(VOURSecureWebViewClient(client).shouldInterceptRequest(web, request("https://support-host.example:8443/chat", true)))
        assertEquals("https://support-host.example:8443/", probed)
        // The probe's response body is closed once the client has used it.
        assertTrue(closed)

        // A failed icon leaves the page; a failed page falls back to the local one.
        val webClient = shadowOf(web).webViewClient as VOURSecureWebViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "lookup failed"
        }
        webClient.onReceivedError(web, request("https://support-host.example/icon.png", false), error)
        webClient.onReceivedHttpError(web, request("https://support-host.example/icon.png", false), null)
        // A network error or an HTTP error on a subresource, even with a null response, neither
        // sets isErrorVOUR nor loads anything.
        assertFalse(webClient.isErrorVOUR)
        assertNull(shadowOf(web).lastLoadedUrl)
        webClient.onReceivedError(web, request("https://support-host.example/chat", true), error)
        assertTrue(webClient.isErrorVOUR)
        // A main-frame error sets isErrorVOUR and loads localBlankVOUR into the web view.
        assertEquals(webClient.localBlankVOUR, shadowOf(web).lastLoadedUrl)
    }
}
