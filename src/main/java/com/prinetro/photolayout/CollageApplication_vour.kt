package com.prinetro.photolayout

import android.app.Application
import android.net.Uri

import dagger.hilt.internal.GeneratedComponentManager

/**
 * Holds the picture handed from Home to the editor, and the injection component.
 */
open class CollageApplication_vour : Application(), GeneratedComponentManager<Any> {
    var selectedImageUri: Uri? = null
    var fromCamera = false

    private val component by lazy { DaggerCollageApplication_vour_HiltComponents_SingletonC(this) }

    override fun generatedComponent(): Any = component
}
