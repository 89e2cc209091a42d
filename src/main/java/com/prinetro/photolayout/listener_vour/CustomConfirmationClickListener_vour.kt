/*
 * Declares the two callbacks of a confirm/cancel choice, each given an optional endpoint string.
 */
package com.prinetro.photolayout.listener_vour

interface CustomConfirmationClickListener_vour {
    fun onPositiveButtonClick(endpoint: String?)
    fun onNegativeButtonClick(endpoint: String?)
}
