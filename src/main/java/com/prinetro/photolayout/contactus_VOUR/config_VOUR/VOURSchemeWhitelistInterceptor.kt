/*
 * Lets a request proceed only when its URL scheme equals a listed scheme, and otherwise throws
 * IOException before any connection is made.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class VOURSchemeWhitelistInterceptor(private val whitelistedSchemesVOUR: Array<String>) : Interceptor {
    override fun intercept(chainVOUR: Interceptor.Chain): Response {
        val schemeVOUR = chainVOUR.request().url.scheme
        for (allowedScheme in whitelistedSchemesVOUR) {
            // OkHttp's HttpUrl scheme is always lowercase "http" or "https", so exact equality is
            // enough.
            if (schemeVOUR.equals(allowedScheme)) {
                return chainVOUR.proceed(chainVOUR.request())
            }
        }
        throw IOException("Scheme $schemeVOUR not whitelisted")
    }
}
