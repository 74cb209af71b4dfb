/*
 * Runs a camera QR scanner and hands each decoded code to a view model, then reacts to the events
 * the view model emits. Those events pause or resume the camera, update the status text, show an
 * error panel or a toast, or close the screen. The scanner view is paused and resumed from three
 * places: the decode callback, the event collector and the lifecycle callbacks. Camera permission
 * is requested through EasyPermissions during creation, and the result is routed back through
 * onRequestPermissionsResult. A separate UI state stream supplies the organization domain shown in
 * two labels.
 */
package co.cyrevik.betterhr.presentation.features.settings.qrscan

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityWebLoginQrscanBinding
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ViewfinderView
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

class WebLoginQRScanActivity : AppCompatActivity(),
    DecoratedBarcodeView.TorchListener {

    companion object {
        /**
         * Request code attached to the camera permission request and passed back to
         * EasyPermissions with the grant result.
         */
        private const val RC_CAMERA_PERM = 124

        /**
         * Starts the screen with a plain Intent that carries no extras, so the view model receives
         * no input from the caller.
         */
        fun start(context: Context) {
            val intent = Intent(context, WebLoginQRScanActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Keeps the last toast so showToast can cancel it before showing the next one, which leaves at
     * most one message on screen.
     */
    private var toast: Toast? = null

    private lateinit var binding: ActivityWebLoginQrscanBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Resolved lazily on first use, which happens after onCreate has injected viewModelFactory;
     * using it before injection would fail on the unset lateinit field.
     */
    val viewModel: WebLoginQRScanViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(WebLoginQRScanViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that viewModelFactory is set before anything can touch
        // viewModel. Binding is inflated before the setup calls because every one of them uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityWebLoginQrscanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpActionBar()
        // Decoding is registered here but produces results only while the view is resumed, as
        // onResume does.
        setupBarcodeScannerView()
        setUpInitUi()
        observeUiState()
        observeEvent()
    }

    private fun setupBarcodeScannerView() {
        Log.d("qrcode>>data", "enter setupbarcode")

        // Hides the moving laser line over the preview. This relies on the decorated view
        // containing the library's default viewfinder id.
        binding.decoratedBarcodeView.findViewById<ViewfinderView>(R.id.zxing_viewfinder_view)
            .setLaserVisibility(false)


        binding.decoratedBarcodeView.setTorchListener(this)
        // Continuous decoding calls back for every frame it decodes until the view is paused, so
        // the view is paused as soon as a code is read and resumed by StartQRScan.
        binding.decoratedBarcodeView.decodeContinuous(object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult?) {
                Log.d("qrcode>>data", "inside result")
                if (result != null) {
                    val code = result.text
                    // Null or blank text is ignored, and the view is not paused, so scanning
                    // simply continues.
                    if (code.isNullOrBlank()) {
                        Log.d("qrcode>>data", "blank")
                    } else {
                        Log.d("qrcode>>data", "$code")
                        // Pausing before sending the event stops later frames from decoding the
                        // same code again while the view model handles it.
                        binding.decoratedBarcodeView.pause()
                        viewModel.onEvent(WebLoginUiEvent.QRScanned(code))
                    }
                } else {
                    Log.d("qrcode>>data", "null")
                }
            }

        })
    }

    private fun setUpInitUi() {
        requestCameraPermission()
    }


    private fun requestCameraPermission() {
        val perms = arrayOf(Manifest.permission.CAMERA)
        // If permission is already held, nothing more happens; otherwise the system permission
        // dialog is requested.
        if (EasyPermissions.hasPermissions(this, *perms)) {
        } else {
            EasyPermissions.requestPermissions(
                PermissionRequest.Builder(this, RC_CAMERA_PERM, *perms)
                    .build()
            )
        }
    }


    private fun observeEvent() {

        // Events are handled only while the activity is at least started. collectLatest drops work
        // on an older event when a newer one arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.event.collectLatest { event ->
                when (event) {
                    is WebLoginQRScanViewModel.WebLoginResultEvent.StartQRScan -> {
                        Log.d("qrcode>>data", "scanning")
                        binding.tvScanningStatus.text = "Scanning ..."
                        binding.decoratedBarcodeView.resume()
                    }
                    is WebLoginQRScanViewModel.WebLoginResultEvent.SendingWebLogin -> {
                        Log.d("qrcode>>data", "sending to web")
                        binding.tvScanningStatus.text = "Sending to web ..."
                        binding.decoratedBarcodeView.pause()
                    }
                    is WebLoginQRScanViewModel.WebLoginResultEvent.Error -> {
                        Log.d("qrcode>>data", event.message)
                        showErrorPage(event.message)
                    }
                    is WebLoginQRScanViewModel.WebLoginResultEvent.LoginFailed -> {
                        Log.d("qrcode>>data", event.message)
                        showToast(event.message)
                        // LoginFailed shows its message and closes the screen, whereas Error keeps
                        // the screen open with the failure panel.
                        finish()
                    }
                    is WebLoginQRScanViewModel.WebLoginResultEvent.Success -> {
                        binding.ivQRSuccess.visibility = View.VISIBLE
                        binding.decoratedBarcodeView.pause()
                    }

                    is WebLoginQRScanViewModel.WebLoginResultEvent.Quit -> {
                        // Quit may carry no message; in that case the screen closes without a
                        // toast.
                        event.message?.let {
                            showToast(it)
                        }
                        finish()
                    }

                }
            }
        }
    }

    /**
     * Stops the camera and overlays the failure panel with the message. The panel's rescan button
     * closes the activity instead of resuming the scanner.
     */
    fun showErrorPage(message: String) {
        binding.decoratedBarcodeView.pause()
        binding.includeQRFailed.root.visibility = View.VISIBLE
        binding.includeQRFailed.btnRescan.setOnClickListener {
            finish()
        }
        binding.includeQRFailed.tvErrorMessage.text = message
    }

    fun showToast(message: String) {
        if (toast != null) {
            toast?.cancel()
        }
        toast = Toast.makeText(
            this,
            message,
            Toast.LENGTH_SHORT
        )
        toast?.show()
    }

    private fun observeUiState() {
        // Only a non-null organization updates the two domain labels, so a null organization
        // leaves the earlier text in place.
        lifecycleScope.launchWhenResumed {
            viewModel.state.collectLatest { state ->
                state.organization?.let {
                    binding.tvToGoToPC.text = getString(R.string.label_to_go_to_pc, it.domain)
                    binding.includeQRFailed.tvCheckDomain.text =
                        getString(R.string.check_domain_of_qr_code, it.domain)
                }
            }
        }
    }

    private fun setUpActionBar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.label_scan_qr_code)
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts the camera on every resume, including after a scanned code or an event had
        // paused it.
        binding.decoratedBarcodeView.resume()
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera whenever the activity leaves the foreground.
        binding.decoratedBarcodeView.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.decoratedBarcodeView.pause()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the grant result to EasyPermissions, with this activity as the receiver.
        EasyPermissions.onRequestPermissionsResult(
            requestCode, permissions, grantResults, this
        )
    }

    /**
     * Torch callbacks are required by TorchListener and do nothing here.
     */
    override fun onTorchOn() {
    }

    override fun onTorchOff() {
    }

    /**
     * Back just finishes the activity; the toolbar up arrow below routes here as well.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
