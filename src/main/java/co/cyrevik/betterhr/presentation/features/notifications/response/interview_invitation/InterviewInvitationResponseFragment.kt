/*
 * Shows an interview invitation either as a button that opens the meeting link (virtual
 * interviews) or as a map marker at a GPS position parsed from text. newInstance packs the GPS
 * location, interview type and call link into the arguments Bundle. onViewCreated injects
 * dependencies, binds views, reads those arguments into fields, and only then configures the map
 * and the button. The order matters, because setUpMap and the click listener read the type,
 * callLink and latLng fields that collectArguments fills in.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.model.InterviewInvitationMetaData

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.button.MaterialButton

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class InterviewInvitationResponseFragment : NotificationResponseBaseFragment() {

    /**
     * Kept so that onDestroyView can release the ButterKnife bindings.
     */
    var unbinder: Unbinder? = null
    /**
     * Stays null unless the GPS argument parses into exactly two numbers.
     */
    var latLng: LatLng? = null
    /**
     * Starts as "" and is replaced only by a non-blank argument, so it is never null when setUpMap
     * applies !! to it.
     */
    var type: String? = ""
    var callLink: String? = ""


    @Inject
    lateinit var analyticsHelper: AnalyticsHelper


    @BindView(R.id.btn_link)
    lateinit var btnInterviewLink: MaterialButton

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    var mapFragment: SupportMapFragment? = null
    var viewModel: NotiActionViewModel? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_evaluate_notification_interview_invitation,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection must come first, because setUpViewModel needs the lateinit viewModelFactory;
        // binding must come before btnInterviewLink is touched.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)


        setUpViewModel()
        collectArguments()
        setUpMap()
        uiListener()

    }


    private fun uiListener() {
        btnInterviewLink.setOnClickListener {

            Log.d("meeting>>", "onclick")

            // A blank or missing link makes the click do nothing beyond logging.
            if (!callLink.isNullOrBlank()) {
                Log.d("meeting>>", callLink!!)
                openMeetingLink(requireContext(), callLink ?: "")
            } else {
                Log.d("meeting>>", "null")
            }
        }
    }


    /**
     * The URL goes into an ACTION_VIEW intent, which starts only if some app resolves it;
     * otherwise the click silently does nothing.
     */
    private fun openMeetingLink(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        Log.d("meeting>>", "null")
        intent.data = Uri.parse(url)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }


    private fun collectArguments() {
        requireArguments().getString(KEY_TYPE)?.let {
            if (it.isNotBlank()) {
                type = it
            }
        }

        requireArguments().getString(KEY_GPS_LOCATION)?.let {
            if (it.isNotBlank()) {
                // Assuming it is in format "latitude, longitude"
                val parts = it.split(",").map { part -> part.trim() }
                if (parts.size == 2) {
                    val lat = parts[0].toDoubleOrNull()
                    val lng = parts[1].toDoubleOrNull()
                    if (lat != null && lng != null) {
                        latLng = LatLng(lat, lng)
                    } else {
                        Log.e("GPS Conversion", "Error: Unable to parse latitude or longitude to Double")
                    }
                } else {
                    Log.e("GPS Conversion", "Error: GPS location string does not contain exactly 2 parts")
                }
            }
        }

        requireArguments().getString(KEY_CALL_LINK)?.let {
            if (it.isNotBlank()) {
                callLink = it
            }
        }
    }


    private fun setUpMap() {

        // For a virtual interview, the map is hidden and the button is shown only when a link
        // exists; without one, both views keep their layout defaults.
        if (type!! == "virtual") {
            if (!callLink.isNullOrBlank()) {
                btnInterviewLink.visibility = View.VISIBLE
                // INVISIBLE hides the map but keeps its space in the layout, unlike the GONE used
                // for the button.
                val mapView = childFragmentManager.findFragmentById(R.id.map)!!.requireView()
                mapView.visibility = View.INVISIBLE
            }
        } else {
            // Any other type shows the map only when a usable coordinate was parsed.
            if (isLatLngExists()) {
                val mapView = childFragmentManager.findFragmentById(R.id.map)!!.requireView()
                mapView.visibility = View.VISIBLE
                btnInterviewLink.visibility = View.GONE

                mapFragment =
                    childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
                mapFragment!!.getMapAsync(object : OnMapReadyCallback {
                    override fun onMapReady(googleMap: GoogleMap) {
                        showMarkerOnMap(googleMap)
                    }
                })
            }
        }
    }


    /**
     * Treats a null position, or a latitude or longitude of exactly 0.0, as absent; for example,
     * (0.0, 96.1) hides the map.
     */
    private fun isLatLngExists(): Boolean {
        val location = latLng ?: return false
        return location.latitude != 0.0 && location.longitude != 0.0
    }

    /**
     * Left empty, so this screen toggles no action views of the base fragment.
     */
    override fun showOrHideActionViews() {
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // No map fragment is set up for virtual interviews
        mapFragment?.onLowMemory()
    }

    private fun setUpViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            NotiActionViewModel::class.java
        )
    }

    /**
     * Runs only after isLatLngExists returned true, so latLng is non-null when it is dereferenced
     * here.
     */
    private fun showMarkerOnMap(googleMap: GoogleMap) {
        googleMap.addMarker(
            MarkerOptions()
                .position(latLng!!)
                .title("Location")
                .position(latLng!!)
        )
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng!!))
        // A minimum zoom of 16 stops the user from zooming out beyond a close street-level view of
        // the marker.
        googleMap.setMinZoomPreference(16f)
    }

    override fun onDestroyView() {
        // Releases the bindings before the view is destroyed; clearing the field prevents a second
        // unbind.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    companion object {

        const val KEY_GPS_LOCATION = "key-gps-location"
        const val KEY_TYPE = "key-type"
        const val KEY_CALL_LINK = "key-call-link"


        /**
         * Any of the three metadata values may be null; collectArguments skips null and blank
         * ones, so the defaults remain.
         */
        fun newInstance(
            interviewInvitationMetaData: InterviewInvitationMetaData
        ): InterviewInvitationResponseFragment {
            val args = Bundle()
            args.putString(KEY_GPS_LOCATION, interviewInvitationMetaData.gpsLocation)
            args.putString(KEY_TYPE, interviewInvitationMetaData.interviewType)
            args.putString(KEY_CALL_LINK, interviewInvitationMetaData.callLink)
            val fragment = InterviewInvitationResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
