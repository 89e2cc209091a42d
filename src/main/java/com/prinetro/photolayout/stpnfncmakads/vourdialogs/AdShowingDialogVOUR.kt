package com.prinetro.photolayout.stpnfncmakads.vourdialogs

import android.app.Activity
import android.app.Dialog
import android.os.Bundle

import com.prinetro.photolayout.databinding.LayoutLoadingDialogvourBinding

/**
 * The "showing ad" dialog: a spinner and the message it is given.
 */
class AdShowingDialogVOUR(activity: Activity, private val message: String) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutLoadingDialogvourBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvMessage.text = message
    }
}
