/*
 * StartActivityVOURVOUR learns whether its native ad loaded through these two callbacks.
 */
package com.prinetro.photolayout.stpnfncmakads.vourinterfaces

interface NativeAdListenerVOUR {
    fun setNativeSuccess()
    fun setNativeFailed()
}
