package com.prinetro.photolayout.listener_vour

/**
 * Told by PermissionManager_vour once the requested permissions are granted.
 */
interface PermissionManagerListener_vour {
    fun onSinglePermissionGranted(permissionName: String, vararg endPoint: String)
    fun onMultiplePermissionGranted(permissions: ArrayList<String>, vararg endPoint: String)
}
