package com.prinetro.photolayout.collage_vour

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/**
 * The mirror screen's tool panels; the footer buttons pick the child shown.
 */
class MyViewFlipper_vour(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs)
