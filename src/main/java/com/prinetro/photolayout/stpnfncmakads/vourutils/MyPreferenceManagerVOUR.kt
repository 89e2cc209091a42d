/*
 * Keeps strings and one int in a private SharedPreferences file, with one key per accessor spelled
 * like the accessor. Writes go through apply(), so a getter called right after a setter already
 * sees the new value, while the disk write happens later. fId and nadId use function pairs and the
 * rest use properties, and both forms read and write the same way.
 */
package com.prinetro.photolayout.stpnfncmakads.vourutils

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

/**
 * The app's settings as the settings server last sent them. Nothing stored reads as null, and
 * showCount as 0.
 */
class MyPreferenceManagerVOUR @Inject constructor(mcontext: Context) {
    private val preferences: SharedPreferences =
        mcontext.getSharedPreferences("MyPreferenceManagerVOUR", Context.MODE_PRIVATE)

    /**
     * Setting null through a setter removes the key, so this getter returns null again afterwards.
     */
    fun fId(): String? = preferences.getString("fId", null)

    fun setFId(value: String?) = preferences.edit().putString("fId", value).apply()

    fun nadId(): String? = preferences.getString("nadId", null)

    fun setNadId(value: String?) = preferences.edit().putString("nadId", value).apply()

    var gBannerID: String?
        get() = preferences.getString("gBannerID", null)
        set(value) = preferences.edit().putString("gBannerID", value).apply()

    var showCount: Int
        get() = preferences.getInt("showCount", 0)
        set(value) = preferences.edit().putInt("showCount", value).apply()

    var privacyPolicy: String?
        get() = preferences.getString("privacyPolicy", null)
        set(value) = preferences.edit().putString("privacyPolicy", value).apply()

    var moreApps: String?
        get() = preferences.getString("moreApps", null)
        set(value) = preferences.edit().putString("moreApps", value).apply()
}
