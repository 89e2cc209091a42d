/*
 * Supplies the allowed scheme and the pinned host with its three pins. Each value is read from a
 * new preference manager and falls back to a built-in value when the stored value reads as null.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import android.app.Activity

object VOURPinning {
    val SCHEME_HTTPSVOUR = "https"
    fun DOMAIN_INFOSUPPORT_COMVOUR(activityVOUR: Activity) = VOURMyPreferenceManagerWebView(activityVOUR).domainComVOUR?: "support-host.example"
    /**
     * Pins have the form "sha256/" plus a base64 hash, the format CertificatePinner expects.
     */
    fun CERT_COMODO_INFOSUPPORT_COMVOUR(activityVOUR: Activity) = VOURMyPreferenceManagerWebView(activityVOUR).certComodoComVOUR?: "sha256/uiVUo+9l8jwMbCXRGALtKHxAFBwbdvH7FBzYevFVNJE="
    fun CERT_COMODO_INTERMEDIATEVOUR(activityVOUR: Activity) = VOURMyPreferenceManagerWebView(activityVOUR).certComodoIntermediateVOUR ?: "sha256/RkhWTcfJAQN/YxOR12VkPo+PhmIoSfWd/JVkg44einY="
    fun CERT_COMODO_CAVOUR(activityVOUR: Activity) = VOURMyPreferenceManagerWebView(activityVOUR).certComodoCaVOUR ?: "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4="
}
