package com.prinetro.photolayout.listener_vour

/**
 * OK of a dialog, reporting which dialog through endPoint.
 */
interface CustomDialogClickListener_vour {
    fun onDialogOKClicked(endPoint: String)
}
