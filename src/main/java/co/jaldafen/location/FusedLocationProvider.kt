/*
 * Streams high-accuracy location fixes from a LOST API client into a LiveData. The client is built
 * lazily and connected on view or application resume. Once it is connected, onConnected requests
 * updates every 2000 ms, accepting them as often as every 1000 ms. Application pause removes the
 * updates and disconnects. View pause and connection suspension do nothing, so updates keep
 * arriving while only the view is paused.
 */
package co.jaldafen.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import co.jaldafen.location.pub.AdaptiveLocationProvider
import com.mapzen.android.lost.api.LocationListener
import com.mapzen.android.lost.api.LocationRequest
import com.mapzen.android.lost.api.LocationServices
import com.mapzen.android.lost.api.LostApiClient

class FusedLocationProvider(private val context: Context) : AdaptiveLocationProvider, LostApiClient.ConnectionCallbacks {

    companion object {
        private const val PRIORITY_HIGH_ACCURACY = 100
    }

    private val locationLiveData: MutableLiveData<Location> = MutableLiveData()

    private val client: LostApiClient by lazy {
        LostApiClient.Builder(context)
            .addConnectionCallbacks(this).build()
    }

    private val lostLocationRequest: LocationRequest? by lazy {
        LocationRequest.create()?.apply {
            setInterval(2000)
            setFastestInterval(1000)
            setPriority(PRIORITY_HIGH_ACCURACY)
        }
    }

    private val locationListener: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            // postValue lets the listener run off the main thread. If several fixes are posted
            // before the main thread runs, observers see only the latest.
            locationLiveData.postValue(location)
        }
    }

    override fun observeLocation(): MutableLiveData<Location> {
        return locationLiveData
    }

    private fun listenLocation() {
        // Both fine and coarse permission must be granted. If either is missing, no updates are
        // requested and nothing is reported to observers.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationServices.FusedLocationApi.requestLocationUpdates(client, lostLocationRequest, locationListener)
        }
    }

    override fun forceCaptureLocation() {
        onViewResume()
    }

    override fun onApplicationResume() {
        this.onViewResume()
    }

    override fun onConnectionSuspended() {

    }

    override fun onViewResume() {
        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one. Each call made while the client is disconnected schedules another connect after
        // 300 ms.
        if (client.isConnected) {
            listenLocation()
        } else {
            // Updates are requested from onConnected once the client connects
            Handler().postDelayed({
                client.connect()
            }, 300)
        }
    }

    override fun onConnected() {
        listenLocation()
    }

    override fun onApplicationPause() {
        if (client.isConnected) {
            // Updates are removed while the client is still connected, because the removal call
            // takes the client as an argument.
            LocationServices.FusedLocationApi.removeLocationUpdates(client, locationListener)
            client.disconnect()
        }
    }

    override fun onViewPause() {

    }
}
