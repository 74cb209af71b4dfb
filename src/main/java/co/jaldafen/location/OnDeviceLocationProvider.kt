/*
 * Wraps the platform LocationManager so that callers observe device fixes through one LiveData.
 * The manager is built lazily on first use, and that step also picks the provider and posts the
 * last known fix. Updates start from init or onApplicationResume, but only when both fine and
 * coarse location permissions are granted. Listener callbacks post each new fix to the LiveData
 * that observeLocation returns, and forceStopLocationReceive unregisters that listener.
 */
package co.jaldafen.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import co.jaldafen.location.pub.AdaptiveLocationProvider

class OnDeviceLocationProvider(private val context: Context) : AdaptiveLocationProvider {
    /**
     * Starts as the passive provider and is overwritten when locationManager is first built, so
     * read it only after that.
     */
    var locationProvider: String = LocationManager.PASSIVE_PROVIDER

    private val locationManager: LocationManager by lazy {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria().apply { accuracy = Criteria.ACCURACY_MEDIUM }
        // Picks the best enabled provider at medium accuracy; if none qualifies, the passive
        // provider is kept as a fallback.
        locationProvider = locationManager.getBestProvider(criteria, true) ?: LocationManager.PASSIVE_PROVIDER
        emitLastKnownLocation(locationManager, locationProvider)
        locationManager
    }

    val locationLiveData = MutableLiveData<Location>()

    private val onDeviceLocationCallback = object : LocationListener {
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            // DO Nothing
        }

        override fun onProviderEnabled(provider: String) {
            // DO Nothing
        }

        override fun onProviderDisabled(provider: String) {
            // DO Nothing
        }

        override fun onLocationChanged(location: Location) {
            locationLiveData.postValue(location)
        }
    }

    /**
     * Runs after locationLiveData and the callback above are set, so the lazy manager can already
     * post into them here.
     */
    init {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            listenLocation()
        }
    }

    @SuppressLint("MissingPermission")
    private fun emitLastKnownLocation(manager: LocationManager, locationProvider: String) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            val lastKnownLocation = manager.getLastKnownLocation(locationProvider)
            // Posts only a non-null fix; postValue allows calls from threads other than the main
            // one.
            lastKnownLocation?.also(locationLiveData::postValue)
        }
    }

    override fun onViewResume() {
        // DO nothing
    }

    override fun onViewPause() {
        // DO nothing
    }

    override fun observeLocation(): MutableLiveData<Location> = locationLiveData

    @SuppressLint("MissingPermission")
    override fun onApplicationResume() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            listenLocation()
        }
    }

    @SuppressLint("MissingPermission")
    private fun listenLocation() {
        // Reading locationManager first runs the lazy block, so locationProvider already holds the
        // chosen provider when it is passed; updates come at most every 5000 ms with no minimum
        // distance.
        locationManager.requestLocationUpdates(locationProvider, 5000, 0f, onDeviceLocationCallback)
    }

    @SuppressLint("MissingPermission")
    fun forceStopLocationReceive() {
        // If nothing has touched locationManager yet, this call first builds it, which may post
        // the last known fix.
        locationManager.removeUpdates(onDeviceLocationCallback)
    }

    override fun onApplicationPause() {
        // DO nothing
    }

    override fun forceCaptureLocation() {
        onApplicationResume()
    }
}
