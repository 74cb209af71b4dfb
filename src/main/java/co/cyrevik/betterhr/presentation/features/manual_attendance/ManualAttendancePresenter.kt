/*
 * Presenter for a manual attendance request screen. It loads attendance managers and nearby
 * schedules, keeps the latest device location, builds a static map image URL for that location,
 * and sends the request with the chosen type, time, manager, reason and schedule. Use-case results
 * arrive through DisposableSingleObserver instances that are added to one CompositeDisposable and
 * then passed to the attached view. Map display depends on shared state: latLng, the size and key
 * from saveStaticMapInformation, and alreadyDisplayStaticMapImage. Every callback uses view!!, so
 * a view must be attached when results arrive.
 */
package co.cyrevik.betterhr.presentation.features.manual_attendance

import android.content.Context
import android.util.Log
import android.widget.Toast

import co.cyrevik.betterhr.domain.interactor.GetMyManagers
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin
import co.cyrevik.betterhr.domain.interactor.attendance.SendManualAttendance
import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.ManagerType
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import co.cyrevik.betterhr.domain.repo.remotecheckin.RemoteCheckInRepository
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.ManagerViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.RemoteCheckInViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendanceScheduleDataMapper

import com.google.android.gms.maps.model.LatLng

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.observers.DisposableSingleObserver

import java.util.Calendar

import javax.inject.Inject

class ManualAttendancePresenter @Inject constructor(private val sendManualAttendance: SendManualAttendance,
                                                    private val getMyManagers: GetMyManagers,
                                                    private val getSchedulesWithin: GetSchedulesWithin,
                                                    private val isFusedLocationUsed: IsFusedLocationUsed,
                                                    private val saveAdaptiveLocationSettings: SaveAdaptiveLocationSettings,
                                                    private val remoteCheckInRepository: RemoteCheckInRepository,
                                                    private val context: Context) : BasePresenter<ManualAttendanceView<*>>() {
    /**
     * Image size in pixels. Both values stay zero until saveStaticMapInformation sets them, and
     * they form the size parameter as width x height. For example, 640 and 300 give
     * "size=640x300".
     */
    private var staticMapWidth: Int = 0
    private var staticMapHeight: Int = 0
    private var staticMapKey = ""

    /**
     * Latest location from onLatLngIsUpdated. While it is null, displayLatLngOnMap and
     * sendManualAttendance both return early.
     */
    var latLng: LatLng? = null

    /**
     * Becomes true once a map URL has been handed to the view. After that, onLatLngIsUpdated
     * stores new locations without redrawing until clearStaticMapDisplayStatus resets the flag.
     */
    var alreadyDisplayStaticMapImage = false

    private val managerViewModelMapper = ManagerViewModelMapper()
    private val remoteCheckInViewModelMapper = RemoteCheckInViewModelMapper()
    private val attendanceScheduleDataMapper: AttendanceScheduleDataMapper = AttendanceScheduleDataMapper(context)

    /**
     * Collects the subscriptions from the manager, schedule and send use cases.
     */
    private val compositeDisposable = CompositeDisposable()
    var isGoogleMapInstalled: Boolean = false

    fun saveGoogleMapInstalled(isGoogleMapInstalled: Boolean) {
        this.isGoogleMapInstalled = isGoogleMapInstalled
    }

    /**
     * Asks for managers of type FOR_ATTENDANCE and renders them as mapped view models. Errors are
     * printed and then passed to renderError.
     */
    fun getMyManagers() {
        val params = GetMyManagers.Params(ManagerType.FOR_ATTENDANCE)
        compositeDisposable.add(getMyManagers.execute(object : DisposableSingleObserver<List<Manager>>() {
            override fun onSuccess(managers: List<Manager>) {

                //transform managers to display on the view
                view!!.renderManagers(managerViewModelMapper.transform(managers))
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view!!.renderError(e)
            }
        }, params))
    }

    /**
     * Renders the repository's remote check-in state. On failure, only a long toast with the error
     * text is shown.
     */
    fun checkRemoteCheckInStatus() {
        remoteCheckInRepository.getRemoteCheckIn()
                .subscribe(Consumer {
                    Log.d("ihbvuvuuy", it.toString())
                    view!!.renderRemoteCheckIn(it)
                }, Consumer{
                    Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show()
                })
    }

    /**
     * Builds the request at zoom 16, with one red marker at latitude,longitude. Until
     * saveStaticMapInformation runs, the size is zero and the key is empty. It does not check
     * alreadyDisplayStaticMapImage itself, so calls from saveStaticMapInformation and onMapReady
     * redraw regardless of the flag.
     */
    private fun displayLatLngOnMap() {
        if (latLng == null)
            return

        val staticMapAPIParams = "https://maps.googleapis.com/maps/api/staticmap?" +
                "&zoom=16" +
                "&size=" + staticMapWidth + "x" + staticMapHeight +
                "&markers=color:red%7C%7C" + latLng!!.latitude + "," + latLng!!.longitude +
                "&key=" + staticMapKey


        view!!.showLatLngOnStaticMap(staticMapAPIParams)
        alreadyDisplayStaticMapImage = true
    }

    fun sendManualAttendance(attendanceType: String?, selectedDateTime: Calendar, requestToManagerID: String?,
                             reason: String?, scheduleId: String?) {


        // Nothing is sent without a location, and no loading dialog is shown in that case.
        if (latLng == null) {
            view!!.renderError(Exception("Your GPS is waiting for location"))
            return
        }


        // Every outcome of the observer below hides this dialog again.
        view!!.showLoadingDialog("Sending your request")

        // The Calendar is sent as epoch milliseconds, together with the current latLng
        // coordinates.
        val params = SendManualAttendance.Params.builder()
                .attendanceType(attendanceType)
                .dateTime(selectedDateTime.getTimeInMillis())
                .reason(reason)
                .requestToManagerID(requestToManagerID)
                .lat(latLng!!.latitude)
                .lng(latLng!!.longitude)
                .scheduleId(scheduleId).build()

        compositeDisposable.add(sendManualAttendance.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                // A false result counts as a failure and is reported through renderError.
                if (isSuccess) {
                    view!!.onSuccess()
                    view!!.hideLoadingDialog()
                } else {
                    view!!.hideLoadingDialog()
                    view!!.renderError(Exception("Your request could not be sent"))
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view!!.renderError(e)
                view!!.hideLoadingDialog()
            }
        }, params))


    }


    /**
     * Sets the schedule window to 36 hours earlier than now and 12 hours later than now.
     */
    fun getSchedules() {
        val params = GetSchedulesWithin.Params.builder()
                .earlierThanNowInHours(36)
                .laterThanNowInHours(12).build()

        compositeDisposable.add(getSchedulesWithin.execute(object : DisposableSingleObserver<List<Schedule>>() {
            override fun onSuccess(schedules: List<Schedule>) {
                // Only the first schedule is checked. A nonzero actualStartTimeInMS marks
                // attendance as done, so a value of 0L means not done, and an empty list also
                // gives false.
                val isAttendanceDone = if (schedules.isEmpty()) false else schedules[0].actualStartTimeInMS != 0L
                view!!.renderSchedules(attendanceScheduleDataMapper.transform(schedules), isAttendanceDone)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view!!.renderError(e)
            }
        }, params))
    }

    /**
     * The new location is always stored, even when no redraw follows.
     */
    fun onLatLngIsUpdated(latitude: Double, longitude: Double) {
        latLng = LatLng(latitude, longitude)
        if (alreadyDisplayStaticMapImage) {
            return
        } else {

            //the location is shown only once until the display status is cleared

            displayLatLngOnMap()

        }
    }

    /**
     * Stores the map size and key, then retries the display.
     */
    fun saveStaticMapInformation(width: Int, height: Int, staticMapKey: String) {
        staticMapWidth = width
        staticMapHeight = height
        this.staticMapKey = staticMapKey

        //try again to display the map
        //after we get the information we need

        //still will not display if we dont have latLng
        displayLatLngOnMap()
    }

    fun clearStaticMapDisplayStatus() {
        alreadyDisplayStaticMapImage = false
    }

    /**
     * Retries the display once the map is ready, which does nothing while latLng is null.
     */
    fun onMapReady() {
        displayLatLngOnMap()
    }

    /**
     * Saves false to the adaptive location setting.
     */
    fun setUseWithoutPlayServices() {
        saveAdaptiveLocationSettings.save(false)
    }

    /**
     * When the fused-location check returns false, the view disables the button for using the app
     * without Play services.
     */
    fun checkWillUsePlayServices() {
        if (!isFusedLocationUsed.get()) {
            view!!.disableUseWithoutPlayServicesButton()
        }
    }

}
