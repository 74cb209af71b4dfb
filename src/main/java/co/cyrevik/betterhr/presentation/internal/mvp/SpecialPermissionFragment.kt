/*
 * Sets up location permission requests for fragments through the PermissionsDispatcher ktx API.
 * onAttach builds two requesters: one asks for coarse and fine location, and the other also asks
 * for background location. Both share the same denial and never-ask-again toasts, but each shows
 * its own rationale dialog. Subclasses should use the requesters only after onAttach has run, and
 * can override locationPermissionGrantedForXiaomi to act once access is granted.
 */
package co.cyrevik.betterhr.presentation.internal.mvp

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import co.cyrevik.betterhr.presentation.R
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.LocationPermission
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructLocationPermissionRequest

abstract class SpecialPermissionFragment: Fragment() {
    /**
     * These are lateinit, so reading them before onAttach has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var permissionsRequester: PermissionsRequester
    lateinit var permissionsRequesterWithBackgroundLocation: PermissionsRequester

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Both requesters run locationPermissionGrantedForXiaomi as their granted callback.
        permissionsRequester = constructLocationPermissionRequest(
            LocationPermission.COARSE, LocationPermission.FINE,
            onShowRationale = ::onLocationShowRationale,
            onPermissionDenied = ::onLocationDenied,
            onNeverAskAgain = ::onLocationNeverAskAgain,
            requiresPermission = { locationPermissionGrantedForXiaomi() },
        )
        // This also asks for background location, with the same denial callbacks and its own
        // rationale dialog.
        permissionsRequesterWithBackgroundLocation = constructLocationPermissionRequest(
            LocationPermission.COARSE, LocationPermission.FINE, LocationPermission.BACKGROUND,
            onShowRationale = ::onLocationShowRationaleBackgroundLocation,
            onPermissionDenied = ::onLocationDenied,
            onNeverAskAgain = ::onLocationNeverAskAgain,
            requiresPermission = { locationPermissionGrantedForXiaomi() }
        )
    }

    private fun onLocationShowRationale(request: PermissionRequest) {
        // The dialog cannot be dismissed by back or outside taps, so the request always ends in
        // either proceed or cancel.
        AlertDialog.Builder(requireContext())
            .setPositiveButton("Give access") { _, _ ->
                request.proceed()
            }
            .setNegativeButton("Cancel") { _, _ ->
                request.cancel()
            }
            .setCancelable(false)
            .setMessage("Better HR would like to access location in order to record attendance accurately.")
            .show()
    }

    private fun onLocationShowRationaleBackgroundLocation(request: PermissionRequest) {
        // The label the system provides for its always-allow option is built into the message, so
        // the rationale can name that option.
        val allowAllTheTime =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // PackageManager.backgroundPermissionOptionLabel only exists from API 30 (R),
                // which is why the version check is needed.
                val backgroundPermissionOptionLabel = requireContext().packageManager.backgroundPermissionOptionLabel
                backgroundPermissionOptionLabel.toString()
            } else {
                // fallback label where the system does not provide one
                "Allow all the time"
            }
        val message = getString(R.string.location_rationale_background_location_android_11)
        // String.format fills the resource's format placeholder with the label chosen above.
        val formattedMessage = String.format(message, allowAllTheTime)

        AlertDialog.Builder(requireContext())
            .setPositiveButton("Give access") { _, _ ->
                request.proceed()
            }
            .setNegativeButton("Cancel") { _, _ ->
                request.cancel()
            }
            .setCancelable(false)
            .setMessage(formattedMessage)
            .show()
    }

    private fun onLocationDenied() {
        // requireContext throws if the callback fires while the fragment is detached.
        Toast.makeText(
            requireContext(),
            "Location permission was denied. Please consider granting it in order to access the location!",
            Toast.LENGTH_LONG
        ).show()
    }

    private fun onLocationNeverAskAgain() {
        Toast.makeText(
            requireContext(),
            "Location permission was denied with never ask again.",
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * The default does nothing, so a subclass that does not override it gets no action on grant.
     */
    open fun locationPermissionGrantedForXiaomi() {

    }
}
