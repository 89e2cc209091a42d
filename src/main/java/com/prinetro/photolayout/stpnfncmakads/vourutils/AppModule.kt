/*
 * The functions of this Dagger module class build a connection detector, a CompositeDisposable,
 * the private "myprefadmob" preferences, the ActivityManager service and an OkHttp cache.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences

import dagger.Module

import io.reactivex.disposables.CompositeDisposable

import okhttp3.Cache

@Module
class AppModule {
    fun connectionDetector(context: Context) = ConnectionDetectorVOUR(context)

    fun myCompositeDisposable() = CompositeDisposable()

    fun mySharedPreference(context: Context): SharedPreferences =
        context.getSharedPreferences("myprefadmob", Context.MODE_PRIVATE)

    fun provideActivityManager(context: Context) =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /**
     * 10L * 1024 * 1024 = 10,485,760 bytes; the Long literal keeps the product in Long.
     */
    fun providesOkHttpCache(context: Context) = Cache(context.cacheDir, 10L * 1024 * 1024)
}
