package com.prinetro.photolayout.model_vour

import com.prinetro.photolayout.listener_vour.CustomDialogClickListener_vour

/**
 * Instruction image, the endPoint reported on confirm, and who is told.
 */
data class ExtraPermissionInstructionModel_vour(
    var icon: Int,
    var endPoint: String,
    var listener: CustomDialogClickListener_vour
)
