/*
 * Gives activities two lazily built location permission requesters from the PermissionsDispatcher
 * ktx API. One asks for coarse and fine location, and the other also asks for background location.
 * Both share the denial and never-ask-again toasts, and both call the overridable hook
 * locationPermissionGrantedForXiaomi once the permissions are granted. Subclasses put their
 * location work in that hook and start it by launching a requester. Each requester has its own
 * rationale dialog, whose buttons resume or cancel the pending request.
 */
package co.cyrevik.betterhr.presentation.internal.mvp

import android.os.Build
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import co.cyrevik.betterhr.presentation.R
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.LocationPermission
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructLocationPermissionRequest

abstract class SpecialPermissionActivity: AppCompatActivity() {

    /**
     * Built on first access. The callbacks are method references to this activity, and
     * requiresPermission runs only after the requested permissions are granted.
     */
    val permissionsRequester: PermissionsRequester by lazy {
        constructLocationPermissionRequest(
            LocationPermission.COARSE,
            LocationPermission.FINE,
            onShowRationale = ::onLocationShowRationale,
            onPermissionDenied = ::onLocationDenied,
            onNeverAskAgain = ::onLocationNeverAskAgain,
            requiresPermission = { locationPermissionGrantedForXiaomi() }
        )
    }

    val permissionsRequesterWithBackgroundLocation: PermissionsRequester by lazy {
        constructLocationPermissionRequest(
            LocationPermission.COARSE,
            LocationPermission.FINE,
            LocationPermission.BACKGROUND,
            onShowRationale = ::onLocationShowRationaleBackgroundLocation,
            onPermissionDenied = ::onLocationDenied,
            onNeverAskAgain = ::onLocationNeverAskAgain,
            requiresPermission = { locationPermissionGrantedForXiaomi() }
        )
    }

    /**
     * Empty by default. Subclasses override it to run the work that needs location, because both
     * requesters call it on grant.
     */
    open fun locationPermissionGrantedForXiaomi() {

    }

    internal fun onLocationShowRationale(request: PermissionRequest) {
        // The dialog cannot be dismissed with back or an outside tap, so the request is resolved
        // only by proceed or cancel.
        AlertDialog.Builder(this)
            .setPositiveButton("Give access") { _, _ ->
                request.proceed()
            }
            .setNegativeButton("Cancel") { _, _ ->
                request.cancel()
            }
            .setCancelable(false)
            .setMessage("Sample App would like to access location in order to record attendance accurately.")
            .show()
    }

    internal fun onLocationShowRationaleBackgroundLocation(request: PermissionRequest) {
        // On API 30 and above, the system label for the all-the-time option is used so the text
        // matches the settings screen. Older versions fall back to a fixed string, and either
        // label is substituted into the format resource.
        val options = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            packageManager.backgroundPermissionOptionLabel.toString()
        else
            "Allow all the time"
        val msg = String.format(getString(R.string.location_rationale_background_location_android_11), options)
        AlertDialog.Builder(this)
            .setPositiveButton("Give access") { _, _ ->
                request.proceed()
            }
            .setNegativeButton("Cancel") { _, _ ->
                request.cancel()
            }
            .setCancelable(false)
            .setMessage(msg)
            .show()
    }

    internal fun onLocationDenied() {
        Toast.makeText(
            this,
            "Location permission was denied. Please consider granting it in order to access the location!",
            Toast.LENGTH_LONG
        ).show()
    }

    internal fun onLocationNeverAskAgain() {
        Toast.makeText(
            this,
            "Location permission was denied with never ask again.",
            Toast.LENGTH_LONG
        )
            .show()
    }


}
