package com.prinetro.photolayout

import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.core.content.FileProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers

/**
 * The app as the host runs it. Robolectric's networks have no type names, which a phone's have
 * ("WIFI", "MOBILE"); here the device is on Wi-Fi, as a phone would be. Robolectric keeps static
 * state between tests, so FileProvider's cached roots (each test's own folders) start empty, as
 * in a new process.
 */
class HostApplication : CollageApplication_vour() {
    override fun onCreate() {
        super.onCreate()
        val connectivity = shadowOf(getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager)
        val wifi = network(ConnectivityManager.TYPE_WIFI, "WIFI", true)
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi)
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false))
        connectivity.setActiveNetworkInfo(wifi)
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
    }

    companion object {
        fun network(type: Int, name: String, connected: Boolean): NetworkInfo = ShadowNetworkInfo.newInstance(
            null, type, 0, true, if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        ).also { ReflectionHelpers.setField(it, "mTypeName", name) }
    }
}
