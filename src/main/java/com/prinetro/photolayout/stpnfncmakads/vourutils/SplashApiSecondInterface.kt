/*
 * Declares a javax.inject qualifier that tells apart injected bindings of one type, kept in class
 * files but not visible to runtime reflection.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SplashApiSecondInterface
