/*
 * Shows an instruction image taken from the model and a single confirm button. The button
 * dismisses the dialog and then passes the model's endpoint string to the model's listener, so the
 * caller can tell which instruction was acknowledged.
 */
package com.prinetro.photolayout.custom_vour

import android.content.Context
import android.os.Bundle
import com.prinetro.photolayout.baseclass_vour.BaseAlertDialog_vour
import com.prinetro.photolayout.databinding.DialogPermissionConsentExtraVourBinding
import com.prinetro.photolayout.model_vour.ExtraPermissionInstructionModel_vour

class ExtraPermissionInstructionDialog_vour(
    mContext: Context,
    private val model: ExtraPermissionInstructionModel_vour
) : BaseAlertDialog_vour<DialogPermissionConsentExtraVourBinding>(
    DialogPermissionConsentExtraVourBinding::inflate,
    mContext
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.ivInstruction.setImageResource(model.icon)

        binding.btnConfirm.setOnClickListener {
            dismiss()
            model.listener.onDialogOKClicked(model.endPoint)
        }
    }
}
