package com.prinetro.photolayout.Helper_vour

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.prinetro.photolayout.listener_vour.PermissionManagerListener_vour

/**
 * Asks for permissions through the activity's result registry, so the grant reaches the listener
 * without the activity overriding onRequestPermissionsResult. mContext must be a ComponentActivity.
 */
class PermissionManager_vour(
    private val mContext: Context,
    private val listener: PermissionManagerListener_vour
) {
    private val launcher = (mContext as ComponentActivity).activityResultRegistry.register(
        "PermissionManager_vour", ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        // Only a grant of every requested permission is reported.
        if (result.isNotEmpty() && result.values.all { it }) {
            listener.onMultiplePermissionGranted(ArrayList(result.keys))
        }
    }

    /**
     * Asks for the permissions not yet granted; with all granted, tells the listener at once.
     */
    fun setMultiplePermission(permissions: ArrayList<String>) {
        val missing = permissions.filter { !isPermissionGranted(it) }
        if (missing.isEmpty()) {
            listener.onMultiplePermissionGranted(permissions)
        } else {
            launcher.launch(missing.toTypedArray())
        }
    }

    fun isPermissionGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED
}
