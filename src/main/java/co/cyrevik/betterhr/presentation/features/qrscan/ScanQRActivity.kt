/*
 * Runs a camera QR scan for attendance and takes each decoded text as a schedule id. The id goes
 * to ScanQRViewModel, along with every location update and the id of the suggested schedule from
 * the launch intent. The view model's state stream drives what the screen shows: loading dialogs,
 * error dialogs, the attendance-type bottom sheet, or a toast and finish on success.
 * attendanceType is empty until the sheet reports a choice, and the Retry dialog reads it.
 * Scanning and location listening start in onResume and stop in onPause, so each return to the
 * screen registers them again.
 */
package co.cyrevik.betterhr.presentation.features.qrscan

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Pair
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import co.jaldafen.location.pub.AdaptiveLocationManager
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.attendance.type.ChooseAttendanceTypeBottomSheet
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ViewfinderView

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.net.UnknownHostException
import java.util.Objects

import javax.inject.Inject

class ScanQRActivity : BaseActivity() {

    companion object {
        const val KEY_SUGGESTED_INDEX = "key-suggested-index"
        const val KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE =
            "key-schedule-suggestion-attendance-type"
        const val KEY_SCHEDULES = "key-schedules"
        const val LOCATION_PERMISSION_ID = 111

        /**
         * All three extras are written on every call, so the keys are present even when a passed
         * list or type is null, and the hasExtra checks in this activity pass for any intent built
         * here.
         */
        @JvmStatic
        fun start(
            context: Context,
            suggestedIndex: Int,
            dropDownSchedule: ArrayList<DropDownScheduleUIModel>?,
            suggestedAttendanceType: String?
        ) {
            val intent = Intent(context, ScanQRActivity::class.java)
            intent.putExtra(KEY_SUGGESTED_INDEX, suggestedIndex)
            intent.putExtra(KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE, suggestedAttendanceType)
            intent.putParcelableArrayListExtra(KEY_SCHEDULES, dropDownSchedule)
            context.startActivity(intent)
        }
    }

    /**
     * Set in setUpViewModel during onCreate; every later `!!` use relies on that having run.
     */
    private var scanQRViewModel: ScanQRViewModel? = null

    @BindView(R.id.qr_scanner)
    lateinit var qrScanner: DecoratedBarcodeView

    @BindView(R.id.iv_scan_box)
    lateinit var ivScanBox: ImageView

    @BindView(R.id.chip_gps)
    lateinit var chipGPS: TextView

    @BindView(R.id.tv_scanning_status)
    lateinit var tvScanningStatus: TextView

    @BindView(R.id.btn_scan_cancel)
    lateinit var btnScanCancel: Button

    @BindView(co.cyrevik.betterhr.R.id.zxing_viewfinder_view)
    lateinit var viewFinderView: ViewfinderView

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var locationManager: AdaptiveLocationManager

    /**
     * Kept so showGPSOpenDialog can skip making a second dialog and hideGPSOpenDialog can dismiss
     * the shown one.
     */
    private var gpsDialog: AlertDialog? = null

    private var unbinder: Unbinder? = null
    /**
     * Stays null until the bottom sheet reports a choice; renderErrorDialog's Retry branches on
     * it.
     */
    private var attendanceType: String? = null
    /**
     * Assigned only when renderAttendanceTypes passes its guard; the listener's onChooseNothing
     * reads it afterwards.
     */
    private lateinit var bottomSheetDialog: ChooseAttendanceTypeBottomSheet
    private lateinit var barcodeCallback: BarcodeCallback

    /**
     * Builds a new callback on each call; onResume hands it to decodeContinuous.
     */
    private fun initializeBarcodeCallback() {
        barcodeCallback = object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult?) {
                if (result != null) {
                    val scheduleID = result.text
                    if (scheduleID != null) {
                        // The scanner is paused before the view model gets the text, so continuous
                        // decoding stops reporting the same code while it is processed.
                        qrScanner.pause()
                        scanQRViewModel!!.onQRCodeRead(scheduleID)
                    }
                }
            }

            override fun possibleResultPoints(resultPoints: List<ResultPoint?>?) {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModelFactory and the other injected fields
        // are set before setUpViewModel uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_scan)
        // Views must be bound before setUpViewModel, because its observer writes to chipGPS and
        // the scanner.
        unbinder = ButterKnife.bind(this)
        setUpViewModel()
    }

    private fun showErrorDialog(msg: String) {
        // Not cancelable, so only OK closes it; OK resumes the paused scanner and keeps the laser
        // hidden.
        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
        builder.setTitle("Error!").setMessage(msg)
            .setPositiveButton("OK") { di: DialogInterface, i: Int ->
                qrScanner.resume()
                viewFinderView.setLaserVisibility(false)
                di.dismiss()
            }.setCancelable(false).create()
        builder.show()
    }

    private fun setUpViewModel() {
        scanQRViewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(ScanQRViewModel::class.java)
        // Example: index 1 with a list of three schedules gives the second schedule's id. A
        // missing list or an out-of-range index gives null.
        if (intent.hasExtra(KEY_SUGGESTED_INDEX)) {
            // The extra is an index into KEY_SCHEDULES; the schedule there gives the id.
            scanQRViewModel!!.setScheduleID(intent.getParcelableArrayListExtra<DropDownScheduleUIModel>(KEY_SCHEDULES)
                ?.getOrNull(intent.getIntExtra(KEY_SUGGESTED_INDEX, 0))?.id)
        }
        // One state can match several branches below. The final if/else chain always runs, so
        // every state other than the three loading states hides the loading dialog, error states
        // included.
        scanQRViewModel!!.observeScanQRStatus().observe(this, Observer { state: ScanQRViewState? ->
            if (state == null) {
                return@Observer
            }
            // Only true hides the chip; false or null leaves it as it was.
            if (state.gpsStable() != null) {
                if (state.gpsStable()!!) {
                    chipGPS.visibility = View.GONE
                }
            }
            if (state.error() != null) {
                // A failed host lookup gets a dialog with a Retry button that calls
                // sendAttendance once a type was chosen. Any other error shows its message, and OK
                // resumes scanning.
                if (state.error()!!.cause is UnknownHostException) {
                    renderErrorDialog("No internet connection found. Please check and try again.")
                } else {
                    initializeBarcodeCallback()
                    showErrorDialog(state.error()!!.message.toString())
                }
            }
            if (state == ScanQRViewState.SHOW_ATTENDANCE_TYPES) {
                renderAttendanceTypes()
            }
            // The toast is shown before finish, so it stays visible after the screen closes.
            if (state == ScanQRViewState.SUCCESS) {
                onQRProcessingSuccess()
                finish()
            }
            if (state == ScanQRViewState.SHOW_SENDING_ATTENDANCE) {
                showLoadingDialog("Sending your attendance ...")
            } else if (state == ScanQRViewState.WAITING_GPS_STABLE) {
                showLoadingDialog("Waiting GPS signal stable ...")
            } else if (state == ScanQRViewState.GETTING_COMPANY_LOCATION) {
                showLoadingDialog("Getting company supported locations ...")
            } else {
                hideLoadingDialog()
            }
        })
    }

    private fun onQRProcessingSuccess() {
        Toast.makeText(this, "Attendance is recorded", Toast.LENGTH_LONG).show()
    }

    private fun renderAttendanceTypes() {
        // The tag check stops a repeated SHOW_ATTENDANCE_TYPES from stacking a second sheet. If
        // either extra is missing, nothing is shown.
        if (supportFragmentManager.findFragmentByTag("attendance-type-sheet") == null &&
            intent.hasExtra(KEY_SCHEDULES) &&
            intent.hasExtra(KEY_SUGGESTED_INDEX)
        ) {
            bottomSheetDialog = ChooseAttendanceTypeBottomSheet.newInstance(
                intent.getParcelableArrayListExtra(KEY_SCHEDULES),
                intent.getIntExtra(KEY_SUGGESTED_INDEX, 0),
                intent.getStringExtra(KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE)
            )
            bottomSheetDialog.show(supportFragmentManager, "attendance-type-sheet")
            // With cancel turned off, the sheet ends only through one of the two listener
            // callbacks.
            bottomSheetDialog.isCancelable = false
            bottomSheetDialog.setAttendanceChooseListener(object :
                ChooseAttendanceTypeBottomSheet.AttendanceChooseListener {
                override fun onChooseAttendanceType(type: String, scheduleID: String) {
                    this@ScanQRActivity.onChooseAttendanceType(type, scheduleID)
                }

                // Choosing nothing closes the screen without sending anything.
                override fun onChooseNothing() {
                    bottomSheetDialog.dismiss()
                    finish()
                }
            })
        }
    }

    /**
     * The type is stored first so a later Retry knows a choice was made. The view model is told
     * last, after the analytics event.
     */
    private fun onChooseAttendanceType(attendanceType: String, scheduleID: String) {
        this.attendanceType = attendanceType
        analyticsHelper.logUiEvent(
            "attendance_type",
            "choose",
            Pair("attendance_type", attendanceType)
        )
        scanQRViewModel!!.sendAttendance(attendanceType, scheduleID)
    }

    fun renderErrorDialog(message: String?) {
        val dialog = AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("Retry") { di: DialogInterface, i: Int ->
                // Only a chosen attendance is sent again; before a choice scanning resumes.
                if (attendanceType != null) scanQRViewModel!!.sendAttendance("", "") else qrScanner.resume()
                di.dismiss()
            }.create()
        // A dialog is not shown once the activity is finishing, for example after SUCCESS has
        // called finish().
        if (!isFinishing) {
            dialog.show()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Scanner views become visible 200 ms after onPostCreate, posted on the main thread's
        // looper.
        Handler().postDelayed({ setUpQRScanner() }, 200)
    }

    /**
     * The dialog appears only when both the GPS and network providers are off; either one on
     * dismisses it. Because onResume calls this, coming back from Settings checks again.
     */
    private fun checkGPS() {
        val locationManager = Objects.requireNonNull(
            getSystemService(LOCATION_SERVICE),
            "null cannot be cast to non-null type android.location.LocationManager"
        ) as LocationManager
        val enabledByGPS =
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val enabledByNetwork =
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        if (!enabledByGPS && !enabledByNetwork) {
            showGPSOpenDialog()
        } else {
            hideGPSOpenDialog()
        }
    }

    /**
     * Order on each resume: location updates are restarted and the GPS check runs, then location
     * observing starts. After that the scanner resumes and a new callback is registered for
     * continuous decoding.
     */
    override fun onResume() {
        super.onResume()
        locationManager.onViewResume()
        checkGPS()
        listenLocation()
        qrScanner.resume()
        initializeBarcodeCallback()
        qrScanner.decodeContinuous(barcodeCallback)
    }

    private fun listenLocation() {
        // Every emitted location, null included, is passed to the view model.
        locationManager.observeLocation().observe(this, Observer { location: Location? ->
            scanQRViewModel!!.setLocation(location)
        })
    }

    private fun showGPSOpenDialog() {
        // This guard keeps a second GPS dialog from stacking when onResume runs again while the
        // first one is still showing.
        if (gpsDialog?.isShowing == true) {
            return
        }
        val dialog = AlertDialog.Builder(this)
            .setTitle("GPS is needed")
            .setMessage("GPS is required to scan qrcode")
            .setPositiveButton("Turn on") { dialog1: DialogInterface?, which: Int ->
                startActivity(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                )
            }
            .create()
        gpsDialog = dialog
        dialog.show()
    }

    private fun hideGPSOpenDialog() {
        if (gpsDialog != null) {
            if (gpsDialog!!.isShowing) {
                gpsDialog!!.dismiss()
            }
        }
    }

    private fun setUpQRScanner() {
        qrScanner.visibility = View.VISIBLE
        ivScanBox.visibility = View.VISIBLE
        // The laser line stays hidden here and after each error-dialog OK.
        viewFinderView.setLaserVisibility(false)
    }

    override fun onPause() {
        super.onPause()
        qrScanner.pause()
        locationManager.onViewPause()
        // Paired with listenLocation in onResume, so observers do not pile up across pause/resume
        // cycles.
        locationManager.observeLocation().removeObservers(this)
    }

    override fun onDestroy() {
        // Views are unbound before super.onDestroy; the `!!` relies on onCreate having set
        // unbinder.
        unbinder!!.unbind()
        super.onDestroy()
    }

    @OnClick(R.id.btn_scan_cancel)
    fun onCancelClicked() {
        finish()
    }

    /**
     * Tapping the preview resumes a scanner left paused after a read.
     */
    @OnClick(R.id.qr_scanner)
    fun onQRScannerViewClicked() {
        qrScanner.resume()
    }
}
