/*
 * Stores app settings in an encrypted SharedPreferences file and exposes them as typed properties.
 * Keys are encrypted with AES256-SIV and values with AES256-GCM under the default master key. The
 * setters write through one shared editor using apply(). The getters for host, pins, web URL, ky
 * and vi pass the stored string through VOURRythm.getOriginalURLVOUR before returning it. The
 * activity list is stored as Gson JSON. Every instance rebuilds the master key and the
 * preferences, and VOURPinning creates a new instance for each lookup.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class VOURMyPreferenceManagerWebView(val mcontextVOUR: Context) {
    /**
     * Because the default alias is used, every instance resolves to the same keystore key, so
     * values written by one instance can be read by another.
     */
    val masterKeyVOUR: MasterKey = MasterKey.Builder(mcontextVOUR, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    /**
     * Kotlin initializes properties in declaration order, so this name is already set when
     * sharedPreferencesVOUR opens the file. Changing it later does not switch the file that is
     * open.
     */
    @JvmField
    var PREFERENCESNAMEVOUR = "PhotoCollageMakeDERSS"
    /**
     * These strings are preference keys. With SIV key encryption the stored name is derived from
     * the key text, so renaming a key makes data stored under the old name unreachable.
     */
    private val RANDOMTNUMVOUR = "RANDOMTNUMVOUR"
    private val MAXRANDOMTNUMVOUR = "MAXRANDOMTNUMVOUR"
    private val CKODEVOUR = "CKODEVOUR"
    private val PKODEVOUR = "PKODEVOUR"
    private val ACTIVITYAGAINLISTVOUR = "ACTIVITYAGAINLISTVOUR"

    private val WULVOUR = "WULVOUR"
    private val DOMAIN_COMVOUR = "DOMAIN_COMVOUR"
    private val CERT_COMODO_COMVOUR = "CERT_COMODO_COMVOUR"
    private val CERT_COMODO_INTERMEDIATEVOUR = "CERT_COMODO_INTERMEDIATEVOUR"
    private val CERT_COMODO_CAVOUR = "CERT_COMODO_CAVOUR"

    private val YKD_KEY = "YKDVOUR"
    private val VIVOUR = "VIVOUR"

    val sharedPreferencesVOUR: SharedPreferences =
        EncryptedSharedPreferences.create(
            mcontextVOUR,
            PREFERENCESNAMEVOUR,
            masterKeyVOUR,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

    /**
     * One editor is kept for every write. apply() updates the in-memory map at once and writes to
     * disk asynchronously.
     */
    private val editorVOUR = sharedPreferencesVOUR.edit()

    /**
     * A null value removes the key, so the matching getter then returns its default.
     */
    private fun setVOUR(key: String, value: String?) {
        editorVOUR.putString(key, value)
        editorVOUR.apply()
    }
    private fun setVOUR(key: String, value: Long) {
        editorVOUR.putLong(key, value)
        editorVOUR.apply()
    }
    private fun setVOUR(key: String, value: Int) {
        editorVOUR.putInt(key, value)
        editorVOUR.apply()
    }
    private fun setVOUR(key: String, value: Boolean) {
        editorVOUR.putBoolean(key, value)
        editorVOUR.apply()
    }



    /**
     * Returns 0 when nothing has been stored.
     */
    var screenCountVOUR: Int
        get() = sharedPreferencesVOUR.getInt(RANDOMTNUMVOUR, 0)
        set(count) = setVOUR(RANDOMTNUMVOUR, count)

    var maxScreenCountVOUR: Int
        get() = sharedPreferencesVOUR.getInt(MAXRANDOMTNUMVOUR, 0)
        set(count) = setVOUR(MAXRANDOMTNUMVOUR, count)

    /**
     * Returns null until a value has been set.
     */
    var getCKODEVOUR: String?
        get() = sharedPreferencesVOUR.getString(CKODEVOUR, null)
        set(setKode) = setVOUR(CKODEVOUR, setKode)

    var getPKODEVOUR: String?
        get() = sharedPreferencesVOUR.getString(PKODEVOUR, null)
        set(setKode) = setVOUR(PKODEVOUR, setKode)


    /**
     * The setter stores its argument unchanged, while the getter returns the stored string after
     * getOriginalURLVOUR has processed it.
     */
    var domainComVOUR: String?
        get() = VOURRythm.getOriginalURLVOUR(sharedPreferencesVOUR.getString(DOMAIN_COMVOUR, null), mcontextVOUR)
        set(setDomainCom) = setVOUR(DOMAIN_COMVOUR, setDomainCom)


    var certComodoComVOUR: String?
        get() =  VOURRythm.getOriginalURLVOUR(sharedPreferencesVOUR.getString(CERT_COMODO_COMVOUR, null), mcontextVOUR)
        set(setCertComodoCom) = setVOUR(CERT_COMODO_COMVOUR, setCertComodoCom)


    var certComodoIntermediateVOUR: String?
        get() = VOURRythm.getOriginalURLVOUR(sharedPreferencesVOUR.getString(CERT_COMODO_INTERMEDIATEVOUR, null), mcontextVOUR)
        set(setCertComodoIntermediate) = setVOUR(CERT_COMODO_INTERMEDIATEVOUR, setCertComodoIntermediate)


    var certComodoCaVOUR: String?
        get() = VOURRythm.getOriginalURLVOUR(sharedPreferencesVOUR.getString(CERT_COMODO_CAVOUR, null), mcontextVOUR)
        set(setCertComodoCa) = setVOUR(CERT_COMODO_CAVOUR, setCertComodoCa)


    /**
     * A missing or empty stored URL returns "" without calling getOriginalURLVOUR. Otherwise the
     * string is read twice.
     */
    var webUrlVOUR: String?
        get() = if (sharedPreferencesVOUR.getString(WULVOUR, null).isNullOrEmpty()) "" else VOURRythm.getOriginalURLVOUR(sharedPreferencesVOUR.getString(WULVOUR, null), mcontextVOUR)
        set(url) = setVOUR(WULVOUR, url)

    /**
     * Follows the same raw-write and processed-read pattern as domainComVOUR.
     */
    var kyVOUR: String?
        get() = VOURRythm.getOriginalURLVOUR(sharedPreferencesVOUR.getString(YKD_KEY,null), mcontextVOUR)
        set(setYkd) = setVOUR(YKD_KEY, setYkd)

    var viVOUR: String?
        get() = VOURRythm.getOriginalURLVOUR(sharedPreferencesVOUR.getString(VIVOUR,null), mcontextVOUR)
        set(setVI) = setVOUR(VIVOUR, setVI)


    var activityAgainListVOUR: ArrayList<VOURUtilsWebView.ActivityState>?
        get() {
            val gsonVOUR = Gson()
            // When the key is missing this is null, and Gson.fromJson then returns null as well.
            // The check below only catches a stored empty string.
            val jsonVOUR = sharedPreferencesVOUR.getString(ACTIVITYAGAINLISTVOUR, null)
            if (jsonVOUR == "") {
                return null
            }

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ActivityState objects instead of generic maps.
            val typeVOUR: Type = object : TypeToken<ArrayList<VOURUtilsWebView.ActivityState>>() {}.type
            return gsonVOUR.fromJson(jsonVOUR, typeVOUR)
        }
        set(setActList) {
            // Setting null stores the JSON text "null", which reads back as null.
            val jsonVOUR: String = Gson().toJson(setActList)
            setVOUR(ACTIVITYAGAINLISTVOUR, jsonVOUR)
        }
}
