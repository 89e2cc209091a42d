package com.prinetro.photolayout.Helper_vour

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * Shows the image file at url; null or an unreadable file leaves the view empty.
 */
@BindingAdapter("setImageUsingUrl")
fun setImageUsingUrl(imageView: ImageView, url: String?) {
    imageView.setImageBitmap(url?.let { BitmapFactory.decodeFile(it) })
}

@BindingAdapter("setImageUsingId")
fun setImageUsingId(imageView: ImageView, id: Int) {
    imageView.setImageResource(id)
}
