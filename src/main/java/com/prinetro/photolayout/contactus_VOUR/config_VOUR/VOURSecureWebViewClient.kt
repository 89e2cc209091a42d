/*
 * Drives a WebView's loading and fallback, and reports to one registered listener whether a
 * progress indicator and the web view should show, and which "query" tag a navigation carried. For
 * each resource, shouldInterceptRequest makes a blocking OkHttp call to the request's origin and
 * blocks the resource when no Content-Type header comes back or the call throws.
 * isLoadingStartVOUR lets progress be turned on once per load, and onPageStarted and
 * shouldOverrideUrlLoading set it again. A main-frame error sets isErrorVOUR and loads a local
 * asset page, and onPageFinished always hides the view for that page.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import android.content.Context
import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.net.URL
import okhttp3.OkHttpClient
import okhttp3.Request

class VOURSecureWebViewClient(
    private val httpClientVOUR: OkHttpClient
) : WebViewClient() {
    /**
     * Only one listener is held, and setting another replaces it; every callback is skipped while
     * it is null.
     */
    private var listenerVOUR: OnResultListenerVOUR? = null
    val localBlankVOUR: String = "file:///android_asset/photocollagedan.html"
    /**
     * Set by main-frame load or HTTP errors and cleared on each page start; onPageFinished shows
     * the view only when it is false.
     */
    var isErrorVOUR = false
    var isLoadingStartVOUR = true

    interface OnResultListenerVOUR {
        fun onProgressVOUR(showVOUR: Boolean)
        fun showWebViewVOUR(showVOUR: Boolean)
        fun onTagReceivedVOUR(tagVOUR: String?)
    }

    fun setOnLoaderListenerVOUR(loaderListenerVOUR: OnResultListenerVOUR) {
        listenerVOUR = loaderListenerVOUR
    }

    // Probes the request's host and port; the request is let through only if the host answers with a Content-Type header.
    override fun shouldInterceptRequest(
        viewVOUR: WebView,
        interceptedRequestVOUR: WebResourceRequest
    ): WebResourceResponse? {
        try {
            // Only the first intercepted request after a page start or an overridden navigation
            // turns progress on, until the flag is set again.
            if (isLoadingStartVOUR) {
                listenerVOUR?.onProgressVOUR(true)
                isLoadingStartVOUR = false
            }
            val requestUrl = URL(
                interceptedRequestVOUR.url.toString()
            )
            val serverHostVOUR = requestUrl.protocol + "://" + requestUrl.host +
                if (requestUrl.port != -1) ":" + requestUrl.port else ""
            // execute() blocks the calling thread, and a probe is made for every intercepted
            // resource, not once per page.
            val requestVOUR = Request.Builder().url(serverHostVOUR).build()
            val response = httpClientVOUR.newCall(
                requestVOUR
            ).execute()
            val headerValue = response.header(HEADER_CONTENT_TYPEVOUR)
            // Closed before the branch so the response is released on both paths.
            response.close()
            headerValue?.let {
                listenerVOUR?.onProgressVOUR(false)
                return null
            } ?: run {
                listenerVOUR?.showWebViewVOUR(false)
                // A response with null MIME type, encoding and body replaces the real resource, so
                // nothing is loaded for it.
                return WebResourceResponse(null, null, null)
            }
        } catch (e: Exception) {
            // Any failure, such as a malformed URL or a network error, hides the view and falls
            // through to the same empty response below.
            listenerVOUR?.showWebViewVOUR(false)
        }
        return WebResourceResponse(null, null, null)
    }

    override fun onPageStarted(viewVOUR: WebView?, urlVOUR: String?, faviconVOUR: Bitmap?) {
        super.onPageStarted(viewVOUR, urlVOUR, faviconVOUR)
        isErrorVOUR = false
        isLoadingStartVOUR = true
    }

    override fun onPageFinished(viewVOUR: WebView?, urlVOUR: String?) {
        super.onPageFinished(viewVOUR, urlVOUR)
        // The asset page is the error fallback, so reaching it hides the view whatever isErrorVOUR
        // holds.
        if (urlVOUR.toString() == localBlankVOUR) {
            listenerVOUR?.showWebViewVOUR(false)
        } else {
            listenerVOUR?.showWebViewVOUR(!isErrorVOUR)
        }
        listenerVOUR?.onProgressVOUR(false)
    }

    override fun onReceivedError(
        viewVOUR: WebView?,
        requestVOUR: WebResourceRequest?,
        errorVOUR: WebResourceError?
    ) {
        super.onReceivedError(viewVOUR, requestVOUR, errorVOUR)
        // A failed image or script leaves the page as it is; only the page itself falls back.
        if (requestVOUR?.isForMainFrame == false) return
        isErrorVOUR = true
        viewVOUR?.loadUrl(localBlankVOUR)
        // Exposed as "Android", so script in the loaded page can call showToastVOUR, which hides
        // the view.
        viewVOUR?.addJavascriptInterface(
            JavaScriptInterfaceVOUR(viewVOUR.context), "Android"
        )
    }

    override fun onReceivedHttpError(
        viewVOUR: WebView?,
        requestVOUR: WebResourceRequest?,
        errorResponseVOUR: WebResourceResponse?
    ) {
        super.onReceivedHttpError(viewVOUR, requestVOUR, errorResponseVOUR)
        // A null request counts as main frame, as in onReceivedError, but no fallback page is
        // loaded here; the flag only takes effect in onPageFinished.
        if (requestVOUR?.isForMainFrame != false) isErrorVOUR = true
        listenerVOUR?.onProgressVOUR(false)
    }

    inner class JavaScriptInterfaceVOUR(cVOUR: Context) {
        var mContextVOUR: Context = cVOUR

        @JavascriptInterface
        fun showToastVOUR() {
            listenerVOUR?.showWebViewVOUR(false)
        }
    }

    override fun shouldOverrideUrlLoading(
        viewVOUR: WebView?,
        requestVOUR: WebResourceRequest?
    ): Boolean {
        listenerVOUR?.onProgressVOUR(true)
        isLoadingStartVOUR = true
        // A link ending in ?query=shoes passes "shoes"; with no such parameter the listener gets
        // null.
        val tagValue = requestVOUR?.url?.getQueryParameter("query")
        listenerVOUR?.onTagReceivedVOUR(tagValue)

        // The default result is false, so the WebView still loads the URL itself.
        return super.shouldOverrideUrlLoading(viewVOUR, requestVOUR)
    }

    companion object {
        const val HEADER_CONTENT_TYPEVOUR = "Content-Type"
    }
}
