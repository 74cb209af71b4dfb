package co.jaldafen.location.pub

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.LiveData

/**
 * The app's one entry to location: it owns the provider chosen by its ProviderMode and passes the
 * screen and application pause/resume hooks on to it.
 */
interface AdaptiveLocationManager {

    /**
     * FUSED, ON_DEVICE and NETWORK name their provider; ADAPTIVE takes the fused one when Play
     * services are available and the on-device one otherwise.
     */
    enum class ProviderMode {
        FUSED, ON_DEVICE, NETWORK, ADAPTIVE
    }

    /**
     * True when the GPS or the network location provider of the device is switched on.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun getProvider(): AdaptiveLocationProvider
    fun observeLocation(): LiveData<Location>
    fun forceCaptureLocation()
    fun isPlayServicesAvailable(): Boolean
    fun onViewResume()
    fun onViewPause()
    fun onApplicationPause()
    fun onApplicationResume()
}
