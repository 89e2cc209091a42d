/*
 * Carries the content and click listener for a two-button confirmation dialog.
 */
package com.prinetro.photolayout.model_vour

import com.prinetro.photolayout.listener_vour.CustomConfirmationClickListener_vour

/**
 * The icon defaults to 0 and the buttons to Yes and No; the listener may be null.
 */
data class CustomConfirmationDialogModel_vour (
    var dialogIcon : Int = 0,
    var dialogTitle : String,
    var dialogDescription : String,
    var dialogEndPoint : String,
    var positiveButtonText : String = "Yes",
    var negativeButtonText : String = "No",
    var listener : CustomConfirmationClickListener_vour?
)
