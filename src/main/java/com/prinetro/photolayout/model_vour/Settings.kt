package com.prinetro.photolayout.model_vour

/**
 * What the settings server returns. A missing field reads as null.
 */
data class Settings(
    val fId: String? = null,
    val nadId: String? = null,
    val gBannerID: String? = null,
    val showCount: Int? = null,
    val privacyPolicy: String? = null,
    val moreApps: String? = null,
    val maintenance: Boolean? = null,
    val maintainceMessage: String? = null,
    val versionCode: Int? = null,
    val versionMessage: String? = null
)
