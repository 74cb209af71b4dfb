/*
 * Requests runtime permissions for camera, file and attachment picking through EasyPermissions.
 * Each ask method checks the permissions and calls its abstract callback directly when they are
 * already held; otherwise it requests them under its own request code. The system result arrives
 * in onRequestPermissionsResult, which forwards it to EasyPermissions. EasyPermissions then
 * re-invokes the method annotated with the matching request code once every requested permission
 * is granted, so the callback runs on that second pass.
 */
package co.dalberen.betterchat.base

import android.Manifest
import android.os.Build
import androidx.fragment.app.Fragment
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

abstract class BasePickerFragment : Fragment() {

    @AfterPermissionGranted(RC_CAMERA)
    fun askCameraPermission() {
        val perms = arrayOf(
            Manifest.permission.CAMERA
        )
        if (EasyPermissions.hasPermissions(requireContext(), *perms)) {
            onCameraPermissionGranted()
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(
                this, "Camera permission is needed to take image",
                RC_CAMERA, *perms
            )
        }
    }

    @AfterPermissionGranted(RC_FILE)
    fun askFilePermission() {
        var perms = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // From Android 10 (Q) on, only read access is requested; below it, both read and write are
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            perms = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        if (EasyPermissions.hasPermissions(requireContext(), *perms)) {
            onFilePermissionGranted()
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(
                this,
                "File permission is needed to pick image",
                RC_FILE,
                *perms
            )
        }
    }

    /**
     * Same checks as askFilePermission, but under its own request code, so a grant leads back here
     * and then to onAttachmentPermissionGranted.
     */
    @AfterPermissionGranted(RC_ATTACHMENT)
    fun askAttachmentPermission() {
        var perms = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            perms = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        if (EasyPermissions.hasPermissions(requireContext(), *perms)) {
            onAttachmentPermissionGranted()
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(
                this,
                "File permission is needed to pick attachment",
                RC_ATTACHMENT,
                *perms
            )
        }

    }

    abstract fun onCameraPermissionGranted()

    abstract fun onFilePermissionGranted()

    abstract fun onAttachmentPermissionGranted()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding, the annotated methods would not be re-invoked after a grant.
        EasyPermissions.onRequestPermissionsResult(
            requestCode, permissions, grantResults, this
        )
    }

    /**
     * The three RC values must stay distinct so that each grant is routed to its own ask method.
     * REQ_CODE_ATTACHMENT is public and separate from them.
     */
    companion object {
        const val REQ_CODE_ATTACHMENT = 317
        private const val RC_CAMERA = 100
        private const val RC_FILE = 101
        private const val RC_ATTACHMENT = 102
    }
}
