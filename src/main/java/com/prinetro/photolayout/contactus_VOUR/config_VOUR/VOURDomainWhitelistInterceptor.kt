package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Lets a request through when its host is a listed domain or one of its subdomains. Otherwise it throws
 * IOException, failing the call before any connection is made.
 */
class VOURDomainWhitelistInterceptor(private val whitelistedDomains: Array<String>) : Interceptor {
    override fun intercept(chainVOUR: Interceptor.Chain): Response {
        val hostVOUR = chainVOUR.request().url.host
        for (domain in whitelistedDomains) {
            if (hostVOUR == domain || hostVOUR.endsWith(".$domain")) {
                return chainVOUR.proceed(chainVOUR.request())
            }
        }
        throw IOException("Domain $hostVOUR not whitelisted")
    }
}
