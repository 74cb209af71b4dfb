/*
 * Shows a manual-attendance notification, with an optional map marker, and lets a manager approve
 * or reject it with a message. newInstance packs the respond-to id, coordinates and manual
 * attendance type into the arguments. onViewCreated injects dependencies, binds views, obtains
 * NotiActionViewModel, reads the coordinates, sets up the map and observes the action state, which
 * it passes to processResponseViewState. Accept and Reject build an AttendanceNotiAction, send it
 * through the view model and log it to analytics.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.attendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.model.AttendanceMetaData
import co.cyrevik.betterhr.presentation.R

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.button.MaterialButton

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class ManualAttendanceResponseFragment : NotificationResponseBaseFragment() {

    companion object {
        const val KEY_RESPOND_TO_ID = "key-respond-to-id"

        const val KEY_LAT = "key-lat"
        const val KEY_LNG = "key-lng"

        const val KEY_MANUAL_ATTENDANCE_TYPE = "key-manual-attendance-type"

        /**
         * The coordinates are stored as Float, so any extra Double precision in the source is
         * lost. A null respondToID is still stored under its key.
         */
        fun newInstance(respondToID: String?, attendanceMetaData: AttendanceMetaData): ManualAttendanceResponseFragment {

            val args = Bundle().apply {
                putString(KEY_RESPOND_TO_ID, respondToID)
                putFloat(KEY_LAT, attendanceMetaData.lat)
                putFloat(KEY_LNG, attendanceMetaData.lng)
                putString(KEY_MANUAL_ATTENDANCE_TYPE, attendanceMetaData.manualAttendanceType)
            }

            val fragment = ManualAttendanceResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var unbinder: Unbinder? = null
    /**
     * Set in setUpViewModel; the later !! uses rely on onViewCreated having run first.
     */
    var viewModel: NotiActionViewModel? = null
    /**
     * Filled by collectArguments and read by setUpMap and showMarkerOnMap, so it must be set
     * before the map is prepared.
     */
    var latLng: LatLng? = null
    /**
     * Assigned only when a location exists, which is why the toggle and onLowMemory treat it as
     * optional.
     */
    var mapFragment: SupportMapFragment? = null

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @BindView(R.id.btn_map_visibility)
    lateinit var btnMapVisibility: MaterialButton

    @BindView(co.cyrevik.betterhr.R.id.edt_message)
    lateinit var edtMessage: EditText

    @BindView(co.cyrevik.betterhr.R.id.btn_accept)
    lateinit var btnAccept: MaterialButton

    @BindView(co.cyrevik.betterhr.R.id.btn_reject)
    lateinit var btnReject: MaterialButton

    @BindView(R.id.group_actions)
    lateinit var groupActions: Group

    // Layout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_evaluate_notification_attendance, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection and binding come first because setUpViewModel needs viewModelFactory and
        // setUpMap touches btnMapVisibility.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)

        // collectArguments must run before setUpMap, which reads latLng.
        setUpViewModel()
        collectArguments()
        setUpMap()
        observeManagerActions()
    }

    override fun showOrHideActionViews() {
        // Hides the whole accept/reject group when the base fragment reports that no action is
        // needed.
        groupActions.visibility = if (isActionNeeded()) View.VISIBLE else View.GONE
    }

    private fun observeManagerActions() {
        viewModel!!.observeNotiActionViewState()
                .observe(viewLifecycleOwner, Observer { processResponseViewState(it) })
    }

    // Collect Arguments
    private fun collectArguments() {
        // getFloat returns 0f for a missing key, which isLatLngExists then treats as no location.
        val lat = arguments!!.getFloat(KEY_LAT)
        val lng = arguments!!.getFloat(KEY_LNG)

        latLng = LatLng(lat.toDouble(), lng.toDouble())
    }

    // Set up Map
    private fun setUpMap() {
        if (!isLatLngExists()) {
            btnMapVisibility.visibility = View.GONE
            // Only the map fragment's view is hidden; the fragment with id R.id.map must exist in
            // the layout or the !! throws.
            childFragmentManager.findFragmentById(R.id.map)!!.view!!.visibility = View.GONE
        } else {
            mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            mapFragment!!.getMapAsync {
                showMarkerOnMap(it)
            }
        }
    }

    private fun isLatLngExists(): Boolean {
        // Either coordinate being exactly zero counts as missing: for example, (16.8, 0.0) gives
        // false, and the map and its toggle are hidden.
        return !(latLng!!.latitude == 0.0 || latLng!!.longitude == 0.0)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // The map fragment only exists when a location was given
        mapFragment?.onLowMemory()
    }

    // View Model setup
    private fun setUpViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(NotiActionViewModel::class.java)
    }

    // Event handling
    @OnClick(R.id.btn_map_visibility)
    fun onSwitchMapVisibility() {
        // Ignores clicks when no map was set up or its view is not created yet.
        if (mapFragment == null || (mapFragment?.view == null)) return

        val wasVisible = mapFragment!!.view!!.visibility == View.VISIBLE
        mapFragment!!.view!!.visibility = if (wasVisible) View.GONE else View.VISIBLE
        // The label names the next action: after hiding a visible map, the button reads show_map.
        btnMapVisibility.text = getString(if (wasVisible) R.string.show_map else R.string.hide_map)
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_accept)
    fun onAccept() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Approve)
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_reject)
    fun onReject() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Reject)
    }

    private fun makeAction(actionType: NotiAction.ActionType) {
        // Nothing is sent if the arguments lack the id key. newInstance always writes that key,
        // even for a null id.
        arguments?.let { bundle ->
            if (bundle.containsKey(KEY_RESPOND_TO_ID)) {
                // The "" default also covers an id stored as null, so respondToId is never null.
                val respondToId = bundle.getString(KEY_RESPOND_TO_ID, "")
                val message = edtMessage.text.toString()
                // Throws if no manual attendance type was passed to newInstance.
                val manualAttendanceType = bundle.getString(KEY_MANUAL_ATTENDANCE_TYPE)!!
                val notiAction = NotiAction.AttendanceNotiAction(
                        respondToId,
                        actionType,
                        message,
                        manualAttendanceType
                )

                // The outcome comes back through the LiveData observed in observeManagerActions.
                viewModel!!.makeNotiAction(notiAction)
                analyticsHelper.logNotiAction(notiAction)
            }
        }
    }

    private fun showMarkerOnMap(googleMap: GoogleMap) {
        // The position is set twice to the same value, so the marker sits at latLng.
        val marker = MarkerOptions()
                .position(latLng!!)
                .title("Attendance Location")
                .position(latLng!!)

        googleMap.addMarker(marker)
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng!!))
        // A minimum zoom of 16 keeps the user from zooming out beyond that level around the
        // marker.
        googleMap.setMinZoomPreference(16F)
    }

    override fun onDestroy() {
        super.onDestroy()
        // unbinder is assigned in onViewCreated, so this assumes the view was created.
        unbinder!!.unbind()
    }
}
