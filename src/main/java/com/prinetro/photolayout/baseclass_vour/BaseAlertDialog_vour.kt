package com.prinetro.photolayout.baseclass_vour

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.viewbinding.ViewBinding

/**
 * Dialog whose content is the view binding made by inflate; binding is ready once onCreate has run.
 */
open class BaseAlertDialog_vour<B : ViewBinding>(
    private val inflate: (LayoutInflater) -> B,
    val mContext: Context
) : AlertDialog(mContext) {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
