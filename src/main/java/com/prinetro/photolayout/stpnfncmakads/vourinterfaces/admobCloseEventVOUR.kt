package com.prinetro.photolayout.stpnfncmakads.vourinterfaces

/**
 * Told when an ad step is over. setSuccess and setFailed are optional, so callers may call super.
 */
interface admobCloseEventVOUR {
    fun setAdmobCloseEvent()
    fun setSuccess() {}
    fun setFailed() {}
}
