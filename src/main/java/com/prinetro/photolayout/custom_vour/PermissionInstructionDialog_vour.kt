/*
 * Builds a dialog on the shared alert-dialog base using the permission-consent layout. It fills
 * the layout's recycler with the given instruction models, and its confirm button closes the
 * dialog and then reports the fixed tag "instructions" to the listener.
 */
package com.prinetro.photolayout.custom_vour

import android.content.Context
import android.os.Bundle
import com.prinetro.photolayout.R
import com.prinetro.photolayout.baseclass_vour.BaseAdapter_vour
import com.prinetro.photolayout.baseclass_vour.BaseAlertDialog_vour
import com.prinetro.photolayout.databinding.DialogPermissionConsentVourBinding
import com.prinetro.photolayout.listener_vour.CustomDialogClickListener_vour
import com.prinetro.photolayout.model_vour.PermissionInstructionModel_vour

/**
 * Shows the permission instructions in a list and reports confirmation through listener.
 */
class PermissionInstructionDialog_vour(
    mContext: Context, private val instructions: ArrayList<PermissionInstructionModel_vour?>,
    val listener: CustomDialogClickListener_vour
) :
    BaseAlertDialog_vour<DialogPermissionConsentVourBinding>(
        DialogPermissionConsentVourBinding::inflate, mContext
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every entry in instructions is bound with item_permission_instruction_vour.
        val adapter = BaseAdapter_vour(instructions, R.layout.item_permission_instruction_vour)

        binding.rvInstructions.adapter = adapter

        binding.btnConfirm.setOnClickListener {
            // dismiss() comes before the callback, so the listener runs after the dialog has begun
            // closing and can open another dialog without stacking them.
            dismiss()
            listener.onDialogOKClicked("instructions")
        }
    }
}
