/*
 * Shows a notification response screen with a map marker at a latitude and longitude passed in
 * through the fragment arguments. newInstance packs the coordinates as floats into a Bundle.
 * onViewCreated then injects dependencies, binds views, gets the view model, reads the coordinates
 * back and sets up the child map fragment. If either coordinate is zero, the map and its toggle
 * button are hidden. Otherwise the map loads asynchronously with a marker, and the button switches
 * the map's visibility.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.model.LocationSnapshotMetaData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class LocationSnapshotResponseFragment : NotificationResponseBaseFragment() {

    @BindView(R.id.btn_map_visibility)
    lateinit var btnMapVisibility: MaterialButton

    var mapFragment: SupportMapFragment? = null
    var latLng: LatLng? = null
    var unbinder: Unbinder? = null
    var viewModel: NotiActionViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    companion object {
        const val KEY_LAT = "key-lat"
        const val KEY_LNG = "key-lng"

        /**
         * Coordinates are stored as Float, so they lose precision compared with the Double values
         * LatLng holds later.
         */
        fun newInstance(
            locationSnapshotMetaData: LocationSnapshotMetaData
        ): LocationSnapshotResponseFragment {
            val args = Bundle()
            args.putFloat(KEY_LAT, locationSnapshotMetaData.lat)
            args.putFloat(KEY_LNG, locationSnapshotMetaData.lng)
            val fragment = LocationSnapshotResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_evaluate_notification_location_snapshot,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection must run before setUpViewModel because it fills viewModelFactory. Binding must
        // run before setUpMap because that method uses btnMapVisibility.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        collectArguments()
        setUpMap()
    }

    /**
     * Collects args
     */
    private fun collectArguments() {
        // Requires arguments built by newInstance; if a key is missing, getFloat returns 0, which
        // setUpMap then treats as no location.
        val lat = arguments!!.getFloat(KEY_LAT)
        val lng = arguments!!.getFloat(KEY_LNG)

        latLng = LatLng(lat.toDouble(), lng.toDouble())
    }

    override fun showOrHideActionViews() {}

    private fun setUpMap() {
        // Either coordinate being zero counts as missing: lat 0.0 with lng 30.5 still hides the
        // map.
        if (!isLatLngExists()) {
            // No location info -> Hide SupportFragment
            btnMapVisibility.visibility = View.GONE
            // Only the map's view is hidden, and mapFragment stays null, so the toggle handler
            // returns early and onLowMemory forwards nothing.
            childFragmentManager.findFragmentById(R.id.map)!!.view!!.visibility = View.GONE
        } else {
            mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            mapFragment!!.getMapAsync { googleMap ->
                showMarkerOnMap(googleMap)
            }
        }
    }

    private fun isLatLngExists(): Boolean {
        return latLng!!.latitude != 0.0 && latLng!!.longitude != 0.0
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapFragment?.onLowMemory()
    }

    private fun setUpViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(NotiActionViewModel::class.java)
    }

    @OnClick(R.id.btn_map_visibility)
    fun onSwitchMapVisibility() {
        // Returns early when the map was never set up or has no view yet.
        if (mapFragment?.view == null) return

        val currentVisibility = mapFragment?.view!!.visibility
        // True when the map is currently showing. In that case the map is hidden and the button
        // offers show_map; otherwise the map is shown and the button offers hide_map.
        val isGone = currentVisibility == View.VISIBLE

        mapFragment?.view!!.visibility = if (isGone) View.GONE else View.VISIBLE
        btnMapVisibility.text = getString(if (isGone) R.string.show_map else R.string.hide_map)
    }

    private fun showMarkerOnMap(googleMap: GoogleMap) {
        googleMap.addMarker(
            MarkerOptions()
                .position(latLng!!)
                .title("Location")
                .position(latLng!!)
        )
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng!!))
        // The minimum zoom of 16 keeps the camera, centred on the marker, at street level or
        // closer.
        googleMap.setMinZoomPreference(16f)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Relies on onViewCreated having set unbinder; if the view was never created, this line
        // throws.
        unbinder!!.unbind()
    }
}
