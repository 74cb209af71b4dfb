/*
 * Lets fragments ask for fine and coarse location through PermissionsDispatcher utilities.
 * showLocationWithSpecialPermissionCheck does one of three things: it reports a grant at once,
 * shows a rationale dialog, or asks the system. The system's answer arrives in
 * onRequestPermissionsResult, which forwards to an overload that chooses between the granted hook,
 * never-ask-again and denied handling. The request code is passed unchanged to
 * afterSpecialPermissionGranted, so subclasses can tell which caller asked.
 */
package co.cyrevik.betterhr.presentation.internal.mvp

import android.Manifest
import android.app.Activity
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

abstract class SpecialPermissionDialogFragment: Fragment() {
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the two-argument overload below. The permission names are dropped because
        // the outcome is judged against PERMISSION_SHOWLOCATION.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    fun showRationalForLocation(request: PermissionRequest) {
        showRationaleDialog(request)
    }

    fun onLocationNeverAskAgain() {
        Toast.makeText(
            requireContext(),
            "Location permission was denied with never ask again.",
            Toast.LENGTH_LONG
        )
            .show()
    }

    fun onLocationDenied() {

    }

    private fun showRationaleDialog(request: PermissionRequest) {
        AlertDialog.Builder(requireContext())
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

    companion object {
        /**
         * Used by the self-check, the rationale check and both request paths, so every step
         * concerns the same two permissions.
         */
        val PERMISSION_SHOWLOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        grantResults: IntArray
    ) {
        // True only when every result is granted. An empty array, as from an interrupted request,
        // counts as not granted.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            afterSpecialPermissionGranted(
                requestCode
            )
        }
        else {
            // After a refusal, if no rationale is due, the user chose never ask again. Otherwise
            // it was a plain denial.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(
                    this,
                    *PERMISSION_SHOWLOCATION
                )
            ) {
                onLocationNeverAskAgain()
            }
            else {
                onLocationDenied()
            }
        }
    }

    open fun afterSpecialPermissionGranted(requestCode: Int) {

    }

    open fun showLocationWithSpecialPermissionCheck(requestCode: Int) {
        val context = requireContext()
        if (PermissionUtils.hasSelfPermissions(
                context,
                *PERMISSION_SHOWLOCATION
            )
        ) {
            afterSpecialPermissionGranted(
                requestCode
            )
        }
        else {
            // Without the permissions, the code first explains if a rationale is due. Otherwise it
            // requests directly from this fragment, so the result arrives in
            // onRequestPermissionsResult.
            if (PermissionUtils.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    *PERMISSION_SHOWLOCATION
                )
            ) {
                showRationalForLocation(
                    ShowCameraPermissionRequest(
                        requireActivity(),
                        requestCode,
                        this
                    )
                )
            }
            else {
                requestPermissions(
                    PERMISSION_SHOWLOCATION,
                    requestCode
                )
            }
        }
    }

    /**
     * Resumes or abandons a request paused by the rationale dialog. It holds the activity weakly
     * so that a pending dialog does not keep the activity alive.
     */
    private class ShowCameraPermissionRequest(target: Activity, private val requestCode: Int,
        private val fragment: SpecialPermissionDialogFragment) :
        PermissionRequest {

        private val weakTarget = WeakReference(target)

        override fun proceed() {
            // If the activity has been collected, nothing is requested.
            val target = weakTarget.get() ?: return
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWLOCATION, requestCode)
        }

        override fun cancel() {
            fragment.onLocationDenied()
        }
    }
}
