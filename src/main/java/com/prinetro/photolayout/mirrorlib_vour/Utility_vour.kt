package com.prinetro.photolayout.mirrorlib_vour

object Utility_vour {
    /**
     * The longest side a photo is loaded at: an ARGB bitmap of that square takes at most an eighth
     * of the heap, and never more than 2048.
     */
    @JvmStatic
    fun maxSizeForLoad(): Int = minOf(2048, Math.sqrt(Runtime.getRuntime().maxMemory() / 32.0).toInt())
}
