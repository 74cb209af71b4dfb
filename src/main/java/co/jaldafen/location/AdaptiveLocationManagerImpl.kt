/*
 * Builds one location provider from the configured mode and forwards lifecycle events and forced
 * captures to it. It exposes that provider's location stream with mock-provider fixes replaced by
 * null. In the adaptive fallback it checks Play services availability, which may show a resolution
 * dialog when the context is an Activity.
 */
package co.jaldafen.location

import android.app.Activity
import android.content.Context
import android.location.Location
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import co.jaldafen.location.pub.AdaptiveLocationManager
import co.jaldafen.location.pub.AdaptiveLocationManager.ProviderMode.FUSED
import co.jaldafen.location.pub.AdaptiveLocationManager.ProviderMode.NETWORK
import co.jaldafen.location.pub.AdaptiveLocationManager.ProviderMode.ON_DEVICE
import co.jaldafen.location.pub.AdaptiveLocationProvider
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

class AdaptiveLocationManagerImpl(private val context: Context, private val providerMode: AdaptiveLocationManager.ProviderMode = FUSED) : AdaptiveLocationManager {

    /**
     * Although this is lazy, the locationLiveData initializer below reads it. The provider is
     * therefore created while this object is being constructed, which requires providerMode to be
     * set by then.
     */
    private val locationProvider: AdaptiveLocationProvider by lazy {
        observeProvider()
    }

    override fun isLocationEnabled(context: Context): Boolean {
        return super.isLocationEnabled(context)
    }

    override fun getProvider(): AdaptiveLocationProvider {
        return locationProvider
    }

    // Locations from a mock provider are dropped
    private val locationLiveData: LiveData<Location> =
        Transformations.map(locationProvider.observeLocation()) {
            if (it.isFromMockProvider) {
                Toast.makeText(context, "Turn off mock location", Toast.LENGTH_SHORT).show()
            }
            // Transformations.map emits whatever this returns. Observers therefore get a null
            // value for a mock fix rather than no update, and a toast is shown for each mock fix.
            return@map if (it.isFromMockProvider) null else it
        }

    override fun forceCaptureLocation() {
        locationProvider.forceCaptureLocation()
    }

    override fun observeLocation(): LiveData<Location> {
        return locationLiveData
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. For a user-resolvable error the Play
     * services dialog is shown with request code 0, but only when the context is an Activity.
     * Either way, any non-success result returns false.
     */
    override fun isPlayServicesAvailable(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(context)
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result) && context is Activity) {
                googleAPI.getErrorDialog(context, result, 0)?.show()
            }
            return false
        }
        return true
    }

    /**
     * Prefers the fused provider when Play services report success, otherwise falls back to
     * reading location on the device.
     */
    private fun createAdaptiveLocationProvider(): AdaptiveLocationProvider {
        return if (isPlayServicesAvailable()) {
            createFusedLocationProvider()
        } else {
            createOnDeviceLocationProvider()
        }
    }

    private fun createOnDeviceLocationProvider(): AdaptiveLocationProvider {
        return OnDeviceLocationProvider(context)
    }

    private fun createNetworkLocationProvider(): AdaptiveLocationProvider {
        return NetworkLocationProvider(context)
    }

    private fun createFusedLocationProvider(): AdaptiveLocationProvider {
        return FusedLocationProvider(context)
    }

    override fun onViewResume() {
        locationProvider.onViewResume()
    }

    override fun onViewPause() {
        locationProvider.onViewPause()
    }

    override fun onApplicationPause() {
        locationProvider.onApplicationPause()
    }

    override fun onApplicationResume() {
        locationProvider.onApplicationResume()
    }

    /**
     * NETWORK, ON_DEVICE and FUSED each create their provider directly. Any other mode goes
     * through the adaptive choice above.
     */
    private fun observeProvider(): AdaptiveLocationProvider {
        return when (providerMode) {
            NETWORK -> createNetworkLocationProvider()
            ON_DEVICE -> createOnDeviceLocationProvider()
            FUSED -> createFusedLocationProvider()
            else -> {
                this.createAdaptiveLocationProvider()
            }
        }
    }
}
