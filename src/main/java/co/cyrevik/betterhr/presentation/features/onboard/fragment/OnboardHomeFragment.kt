/*
 * Runs the first onboarding screen. It greets the user by name and, when Next is tapped, asks for
 * fine and coarse location permission before moving to the profile screen. The grant can arrive
 * three ways: EasyPermissions calls the @AfterPermissionGranted method right away when the
 * permissions are already held or later through onRequestPermissionsResult, and the base class can
 * call locationPermissionGrantedForXiaomi. Every path ends in onLocationPermissionGranted. When
 * the view model's isOnDeviceLocationUsed flag is set, that method starts the foreground tracking
 * service before it navigates.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity
import co.cyrevik.betterhr.presentation.internal.extension.isXiaomiChinaRom
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.services.LocationTrackingService
import com.google.android.material.button.MaterialButton
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

class OnboardHomeFragment : BaseFragment() {

    /**
     * Lazy, so the cast happens on first use. It throws if the host activity is not an
     * OnboardMainActivity.
     */
    private val viewModel by lazy { (activity as OnboardMainActivity).viewModel }

    companion object {
        private const val PERMISSION_LOCATION = 100
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_onboard_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view whose permissions are already held starts the service again, not only the
        // first Next tap.
        if (viewModel.isOnDeviceLocationUsed && hasLocationPermission()) {
            startLocationTracking()
        }

        viewModel.userName.observe(viewLifecycleOwner) {
            // The observer is bound to viewLifecycleOwner, so it runs only while the view exists,
            // which makes the !! safe.
            getView()!!.findViewById<TextView>(R.id.tvUserName).text = "Hello $it !"
        }

        getView()!!.findViewById<MaterialButton>(R.id.btnNext).setOnClickListener { onNextClicked() }
    }

    /**
     * Sends the Xiaomi grant path into the same handler that EasyPermissions uses, so both paths
     * behave the same.
     */
    override fun locationPermissionGrantedForXiaomi() { onLocationPermissionGranted() }

    /**
     * Used as callback from [EasyPermissions] when [AfterPermissionGranted] gets invoked.
     */
    @AfterPermissionGranted(PERMISSION_LOCATION)
    private fun onLocationPermissionGranted() {
        // Navigation to the profile screen happens whether or not tracking was started.
        if (viewModel.isOnDeviceLocationUsed) startLocationTracking()
        val directions = OnboardHomeFragmentDirections
            .actionOnboardHomeFragmentToOnboardProfileFragment()
        requireView().findNavController().navigate(directions)
    }

    /**
     * Kicks off location permission check and request; when validated [onLocationPermissionGranted]
     * gets called.
     */
    private fun onNextClicked() {
        checkPermissionForLocation(PERMISSION_LOCATION)
    }

    /**
     * Both branches request the same two permissions. They differ only in the rationale text, and
     * the first branch is used only on API 29 or higher with on-device location in use. In either
     * branch, a true isXiaomiChinaRom() replaces the EasyPermissions dialog with
     * permissionsRequester.launch().
     */
    private fun checkPermissionForLocation(requestCode: Int) {
        // Check if we are in china xiaomi ROM
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && viewModel.isOnDeviceLocationUsed ) {
            when {
                requireContext().isXiaomiChinaRom() -> permissionsRequester.launch()
                // User's Android Version is 10 (API LEVEL 29) or greater
                else -> {
                    // Create runtime permission request
                    val backgroundLocationPermission = when {
                        // API 30 and above supply the system's own label for the "all the time"
                        // option. API 29 falls back to a fixed English string.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> requireContext()
                            .packageManager.backgroundPermissionOptionLabel.toString()
                        else -> "Allow all the time"
                    }
                    // The label is inserted into the resource string as its format argument.
                    val backgroundLocationRationale = String.format(
                        getString(R.string.location_rationale_background_location_android_11),
                        backgroundLocationPermission
                    )

                    // EasyPermissions calls onLocationPermissionGranted at once if the permissions
                    // are already held, and otherwise shows the rationale and the system prompt.
                    EasyPermissions.requestPermissions(
                        PermissionRequest.Builder(
                            this, requestCode,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                        )
                            .setRationale(backgroundLocationRationale)
                            .setPositiveButtonText("Give Access")
                            .build()
                    )
                }
            }
        }
        else {
            when {
                requireContext().isXiaomiChinaRom() -> permissionsRequester.launch()
                else -> {
                    EasyPermissions.requestPermissions(
                        PermissionRequest.Builder(
                            this, requestCode,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                        )
                            .setRationale(getString(R.string.location_rationale))
                            .setPositiveButtonText("Give Access")
                            .build()
                    )
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding is required so that EasyPermissions can call the @AfterPermissionGranted
        // method when both permissions come back granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // This runs for any request code, and the toast appears whenever fine or coarse permission
        // is still missing after a result.
        if (!hasLocationPermission())
            Toast.makeText(requireContext(),
                R.string.location_permission_china_rom,
                Toast.LENGTH_LONG).show()
    }

    /**
     * True only when both fine and coarse location are granted.
     */
    private fun hasLocationPermission(): Boolean =
        EasyPermissions.hasPermissions(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

    /**
     * Start foreground location service
     */
    private fun startLocationTracking() {
        val locServiceIntent = Intent(
            requireContext(),
            LocationTrackingService::class.java
        )
        // On Android 8 and later, a service started this way must call startForeground soon after
        // starting, or the system stops the app.
        ContextCompat.startForegroundService(requireContext(), locServiceIntent)
    }
}
