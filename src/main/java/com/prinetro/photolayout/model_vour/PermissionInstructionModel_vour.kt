package com.prinetro.photolayout.model_vour

/**
 * One row of the permission instruction list (item_permission_instruction_vour).
 */
data class PermissionInstructionModel_vour(
    var title: String,
    var description: String,
    var icon: Int
)
