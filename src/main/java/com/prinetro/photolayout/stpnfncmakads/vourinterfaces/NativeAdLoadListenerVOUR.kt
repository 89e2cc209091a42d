/*
 * The same two native ad callbacks as NativeAdListenerVOUR, declared as a separate type.
 */
package com.prinetro.photolayout.stpnfncmakads.vourinterfaces

interface NativeAdLoadListenerVOUR {
    fun setNativeSuccess()
    fun setNativeFailed()
}
