package com.prinetro.photolayout.collage_vour

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView

/**
 * A collage slot: holds the picked photo's path and bitmap and shows it scaled to fill.
 */
class custom_imageview_vour : ImageView {
    var path: String? = null
    var bitmap: Bitmap? = null
        set(value) {
            field = value
            setImageBitmap(value)
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    /** Decodes the photo at path, no more than about 1024 px on its longer side. */
    fun setImagePath(path: String?) {
        this.path = path
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        options.inSampleSize = maxOf(1, maxOf(options.outWidth, options.outHeight) / 1024)
        options.inJustDecodeBounds = false
        bitmap = BitmapFactory.decodeFile(path, options)
    }

    fun rotate(degrees: Float) = transform(Matrix().apply { postRotate(degrees) })

    fun flip(sx: Float, sy: Float) = transform(Matrix().apply { postScale(sx, sy) })

    private fun transform(matrix: Matrix) {
        bitmap?.let { bitmap = Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true) }
    }
}
