/*
 * Shows a yes/no confirmation alert built from a model. The title and description come from the
 * model. Each button first dismisses the dialog and then passes the model's endpoint string to the
 * positive or negative callback, so one listener can tell several confirmations apart.
 */
package com.prinetro.photolayout.custom_vour

import android.content.Context
import android.os.Bundle
import com.prinetro.photolayout.baseclass_vour.BaseAlertDialog_vour
import com.prinetro.photolayout.databinding.DialogConfirmationVourBinding
import com.prinetro.photolayout.listener_vour.CustomConfirmationClickListener_vour
import com.prinetro.photolayout.model_vour.CustomConfirmationDialogModel_vour

class CustomConfirmationDialog_vour(mContext: Context, val model: CustomConfirmationDialogModel_vour) :
    BaseAlertDialog_vour<DialogConfirmationVourBinding>(
        DialogConfirmationVourBinding::inflate,
        mContext
    ) {

    /**
     * Resolved again on each button press rather than at construction; it holds whichever target
     * received the most recent click.
     */
    private var listener: CustomConfirmationClickListener_vour? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvDialogDescription.text = model.dialogDescription
        binding.tvDialogTitle.text = model.dialogTitle

        // Without a listener in the model, the hosting context receives the clicks
        binding.btnYes.setOnClickListener {
            dismiss()
            // The Elvis operator only evaluates the context cast when the model's listener is
            // null, so a model-supplied listener works with any context.
            listener = model.listener ?: this.mContext as CustomConfirmationClickListener_vour
            listener!!.onPositiveButtonClick(model.dialogEndPoint)
        }

        binding.btnNo.setOnClickListener {
            dismiss()
            listener = model.listener ?: this.mContext as CustomConfirmationClickListener_vour
            listener!!.onNegativeButtonClick(model.dialogEndPoint)
        }
    }
}
