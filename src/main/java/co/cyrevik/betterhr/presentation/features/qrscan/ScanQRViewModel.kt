/*
 * Drives a QR attendance check-in screen. A scanned string is validated by the CheckQRCode use
 * case, and the device location and the employee's QR check-in settings are gathered. A geofence
 * decision is then posted to the screen as a ScanQRViewState through LiveData. The QR result and
 * the settings can arrive in either order, so both paths end in makeGeoFence, which posts a
 * waiting state while settings or location are missing and runs again when they arrive. Once
 * attendance types are shown, sendAttendance submits the chosen type with the stored QR string,
 * and all subscriptions share one CompositeDisposable that is released in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.qrscan

import android.location.Location
import android.location.LocationManager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll
import co.cyrevik.betterhr.domain.interactor.attendance.CheckQRCode
import co.cyrevik.betterhr.domain.interactor.attendance.SendAttendanceDirectly
import co.cyrevik.betterhr.domain.interactor.setting.GetQRCheckInSettings
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.domain.model.QRCheckInSettings
import co.cyrevik.betterhr.domain.model.QRData
import co.cyrevik.betterhr.presentation.features.attendance.GeoFencer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

import timber.log.Timber

class ScanQRViewModel @Inject constructor(
        private val checkQRCode: CheckQRCode,
        private val sendAttendanceDirectly: SendAttendanceDirectly,
        private val getQRCheckInSettings: GetQRCheckInSettings,
        private val getEmployeeSettingsAll: GetEmployeeSettingsAll
) : ViewModel(){

    private val scanQRViewState = MutableLiveData<ScanQRViewState>()
    private val compositeDisposable = CompositeDisposable()
    private var qrData: QRData? = null
    private var location: Location? = null
    private var qrCheckInSettings: QRCheckInSettings? = null
    /**
     * Kept across calls so sendAttendance can reuse the last non-empty type when it is called with
     * an empty string.
     */
    private var attendanceType = ""
    private var scheduleID: String? = null
    /**
     * Stops every later location update from re-running the geofence: it is set false once
     * attendance types are shown and back to true on each new scan. Only the settings path in
     * checkQRCodeAndLocation reads it; a successful scan calls makeGeoFence regardless.
     */
    private var needToShowAttendanceTypes = true

    fun observeScanQRStatus(): MutableLiveData<ScanQRViewState> {
        return scanQRViewState
    }

    /**
     * Every update, including null, fetches the employee settings again and re-checks the stored
     * QR code, so callers may push repeated fixes.
     */
    fun setLocation(location: Location?) {
        this.location = location
        getPolicySettingsAndCheckQRLocation()
    }

    fun onQRCodeRead(scannedQRString: String) {
        needToShowAttendanceTypes = true  // Force it to show attendance types even if previous is already shown.
        checkQRCode(scannedQRString)

        System.out.println("qrcode>>check2 $scannedQRString")


    }

    /**
     * A null qrCheckInSettings is reported as an error and leaves any previously stored settings
     * in place.
     */
    private fun getPolicySettingsAndCheckQRLocation() {

        compositeDisposable.add(getEmployeeSettingsAll
                .execute(object : DisposableSingleObserver<EmployeeSettingsAll>() {
                    override fun onSuccess(employeeSettingsAll: EmployeeSettingsAll) {
                        if (employeeSettingsAll.qrCheckInSettings == null) {
                            showError("There is no settings for QR Check-In")
                        } else {
                            this@ScanQRViewModel.qrCheckInSettings = employeeSettingsAll.qrCheckInSettings
                            checkQRCodeAndLocation()
                        }
                    }

                    override fun onError(e: Throwable) {
                        showError(e)
                    }
                }, GetEmployeeSettingsAll.Params(36, 12)))

    }

    /**
     * gpsStable becomes true as soon as any location has been set, whatever its accuracy.
     */
    private fun checkQRCodeAndLocation() {

        scanQRViewState.postValue(
                ScanQRViewState.builder()
                        .gpsStable(location != null).build()
        )

        if (qrData != null && needToShowAttendanceTypes) makeGeoFence(qrData!!)

    }


    private fun checkQRCode(scannedQRString: String) {

        val params = CheckQRCode.Params(scannedQRString)
        compositeDisposable.add(checkQRCode.execute(object : DisposableSingleObserver<QRData>() {
            override fun onSuccess(qrData: QRData) {
                // Stores the decoded data before evaluating it, so a later location or settings
                // update can re-check the same code.
                qrData.also { this@ScanQRViewModel.qrData = it }.run { makeGeoFence(this) }
                System.out.println("qrcode>>check3 $qrData")


            }

            override fun onError(e: Throwable) {
                System.out.println("qrcode>>check4 ${e.message}")
                e.printStackTrace()
                scanQRViewState.postValue(ScanQRViewState.builder().error(e).build())
            }
        }, params))
    }

    /**
     * Checks run in a fixed order: settings first, then a QR code without coordinates, then the
     * device fix, then the location match and range. For example, a code with lat 0 and lng 0
     * shows attendance types even with no GPS fix, while any other code posts WAITING_GPS_STABLE
     * until setLocation supplies a fix.
     */
    fun makeGeoFence(qrData: QRData) {
        if (qrCheckInSettings == null) {
            scanQRViewState.postValue(ScanQRViewState.GETTING_COMPANY_LOCATION)
            return
        }

        // Checks if the QR Code was generated with only QR part and not with Geo-fencing part. If so, it will just show attendance types
        if (qrData.lat == 0f && qrData.lng == 0f) {
            scanQRViewState.postValue(ScanQRViewState.SHOW_ATTENDANCE_TYPES)
            needToShowAttendanceTypes = false
            return
        }


        // If the code reaches here, then the QR code was generated with both QR part and Geo-fencing part. Need to check location
        if (location == null) {
            scanQRViewState.postValue(ScanQRViewState.WAITING_GPS_STABLE)
            return
        }

        // With multi-location disabled, the QR code's location id must equal this office id; a
        // null office id matches only a null QR location id.
        val officeLocationId: String? = qrCheckInSettings!!.officeLocation?.id
        // This is target location
        val deviceLocation = Location(LocationManager.GPS_PROVIDER)
        deviceLocation.latitude = qrData.lat.toDouble()
        deviceLocation.longitude = qrData.lng.toDouble()

        val distance = location!!.distanceTo(deviceLocation)

        Timber.d("Accuracy %f", location!!.accuracy)
        Timber.d("Distance %f", distance)
        Timber.d("Lat lng %f %f", location!!.latitude, location!!.longitude)
        Timber.d("QR Lat lng %f %f", qrData.lat, qrData.lng)

        val multiLocationSupport = qrCheckInSettings!!.multiLocationEnable

        if (multiLocationSupport) {
            checkUserGeoFence(location!!, deviceLocation)
        } else {
            if (officeLocationId == qrData.locationId) {
                checkUserGeoFence(location!!, deviceLocation)
            } else {
                showError(
                        "Your company doesn't support multi-location QR Scan")
            }
        }
    }

    /**
     * Wraps the single current fix in a list for GeoFencer.isInRange with a radius of 300f. In
     * range posts SHOW_ATTENDANCE_TYPES; out of range posts an error.
     */
    private fun checkUserGeoFence(location: Location?, deviceLocation: Location) {
        val lastUserLocations: MutableList<Location?> = ArrayList()
        lastUserLocations.add(location)
        if (GeoFencer.isInRange(lastUserLocations, deviceLocation, 300f)) {
            scanQRViewState.postValue(ScanQRViewState.SHOW_ATTENDANCE_TYPES)
            needToShowAttendanceTypes = false //  Will no longer check QR Code location again and again to send the attendance, New location will be checked only when new QR code is read
        } else {
            showError("You are away from office")
        }
    }

    /**
     * Every failure, including plain messages passed through the String overload, reaches the
     * screen as a ScanQRViewState that carries the error.
     */
    fun showError(e: Throwable) {
        scanQRViewState.postValue(ScanQRViewState.builder().error(e).build())
    }

    fun showError(message: String) {
        showError(Exception(message))
    }

    /**
     * Precondition: a QR code must already have been decoded, since qrData is dereferenced with
     * !!. Empty arguments keep the stored values; for example, sendAttendance("", "") after
     * setScheduleID("s1") sends the last type with "s1".
     */
    fun sendAttendance(attendanceType: String, scheduleID: String) {

        // Posted before the request so the screen shows progress until the callbacks replace it
        // with SUCCESS or an error.
        scanQRViewState.postValue(ScanQRViewState.SHOW_SENDING_ATTENDANCE)

        if (attendanceType != "") this.attendanceType = attendanceType
        if (scheduleID != "") this.scheduleID = scheduleID

        val params = SendAttendanceDirectly.Params(
                qrData!!.qrString, this.attendanceType, this.scheduleID)

        compositeDisposable.add(sendAttendanceDirectly.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                // A false result posts an error so the sending state does not stay shown.
                if (isSuccess) scanQRViewState.postValue(ScanQRViewState.SUCCESS)
                else showError("Attendance could not be sent")
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                showError(e)
            }
        }, params))
    }

    /**
     * Lets the screen set a schedule, including null, before sendAttendance; a later non-empty
     * scheduleID argument overrides it.
     */
    fun setScheduleID(scheduleID: String?) {
        this.scheduleID = scheduleID
    }

    /**
     * Disposing here stops pending use-case callbacks from posting states after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
