/*
 * Builds OkHttp clients in three variants: one with a scheme check, a host check, certificate
 * pinning and two-minute connect, read and write timeouts; one with pinning only; and one with the
 * two checks only. The host and pins come from VOURPinning, which reads them from encrypted
 * preferences on every call, so a client keeps the values stored when it was built. The
 * interceptors run in the order added, scheme first and then host, and either one fails the call
 * with IOException. Pinning is checked by OkHttp during the TLS handshake with the pinned host.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import android.app.Activity
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

object VOURConfig {
    fun createSecureOkHttpClientVOUR(activityVOUR: Activity): OkHttpClient {
        return OkHttpClient.Builder()
            // Add the scheme whitelist interceptor
            .addInterceptor(createSchemeWhitelistInterceptorVOUR(activityVOUR))
            // Add the DOMAIN whitelist interceptor
            .addInterceptor(createDomainWhitelistInterceptorVOUR(activityVOUR))
            // Pinning
            .certificatePinner(createCertificatePinnerVOUR(activityVOUR))
            // Set timeouts
            .connectTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .build()
    }

    /**
     * Registers all three pins for one host, and OkHttp accepts the connection if any certificate
     * in the chain matches any one of them. Each VOURPinning call here builds a new preference
     * manager. CertificatePinner throws IllegalArgumentException if a stored host pattern or pin
     * is malformed, for example a pin without the "sha256/" prefix.
     */
    private fun createCertificatePinnerVOUR(activityVOUR: Activity): CertificatePinner {
        return CertificatePinner.Builder()
            .add(VOURPinning.DOMAIN_INFOSUPPORT_COMVOUR(activityVOUR), VOURPinning.CERT_COMODO_INFOSUPPORT_COMVOUR(activityVOUR))
            .add(VOURPinning.DOMAIN_INFOSUPPORT_COMVOUR(activityVOUR), VOURPinning.CERT_COMODO_INTERMEDIATEVOUR(activityVOUR))
            .add(VOURPinning.DOMAIN_INFOSUPPORT_COMVOUR(activityVOUR), VOURPinning.CERT_COMODO_CAVOUR(activityVOUR))
            .build()
    }

    /**
     * Adds no interceptors and sets no timeouts, so OkHttp's defaults of 10 seconds apply and any
     * scheme or host may be requested.
     */
    fun createPinningOnlyOkHttpClientVOUR(activityVOUR: Activity): OkHttpClient {
        return OkHttpClient.Builder()
            .certificatePinner(createCertificatePinnerVOUR(activityVOUR))
            .build()
    }

    // Method to create an OkHttpClient with scheme and DOMAIN whitelisting only
    fun createWhitelistingOnlyOkHttpClientVOUR(activityVOUR: Activity): OkHttpClient {
        // Has no pinning and OkHttp's default timeouts.
        return OkHttpClient.Builder()
            // Add the scheme whitelist interceptor
            .addInterceptor(createSchemeWhitelistInterceptorVOUR(activityVOUR))
            // Add the DOMAIN whitelist interceptor
            .addInterceptor(createDomainWhitelistInterceptorVOUR(activityVOUR))
            .build()
    }

    private fun createSchemeWhitelistInterceptorVOUR(activityVOUR: Activity): VOURSchemeWhitelistInterceptor {
        // Only "https" is listed, so a plain http URL fails in the scheme interceptor.
        val schemes = arrayOf(VOURPinning.SCHEME_HTTPSVOUR)
        return VOURSchemeWhitelistInterceptor(schemes)
    }

    // Helper method to create a DOMAIN whitelist interceptor
    private fun createDomainWhitelistInterceptorVOUR(activityVOUR: Activity): VOURDomainWhitelistInterceptor {
        // One domain is listed, and its subdomains also pass because of the interceptor's suffix
        // check.
        val domains = arrayOf(VOURPinning.DOMAIN_INFOSUPPORT_COMVOUR(activityVOUR))
        return VOURDomainWhitelistInterceptor(domains)
    }

    private fun createLoggingInterceptorVOUR(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
    }
}
