/*
 * Tracks the latest location, shows it as a Google Static Maps image, lists attendance managers,
 * and sends the location with a chosen manager and reason through SendLocationSnapshot. Drawing
 * needs both a location and the size and key from saveStaticMapInformation. Location updates, size
 * changes and onMapReady all try to draw, while alreadyDisplayStaticMapImage stops location
 * updates from redrawing. Requests live in a CompositeDisposable cleared in onStop, and callbacks
 * dereference view with !!.
 */
package co.cyrevik.betterhr.presentation.features.location_snapshot

import co.cyrevik.betterhr.domain.interactor.GetMyManagers
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings
import co.cyrevik.betterhr.domain.interactor.attendance.SendLocationSnapshot
import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.ManagerType
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.ManagerViewModelMapper

import com.google.android.gms.maps.model.LatLng

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class LocationSnapshotPresenter @Inject constructor(private val sendLocationSnapshot: SendLocationSnapshot,
                                                    private val getMyManagers: GetMyManagers,
                                                    private val isFusedLocationUsed: IsFusedLocationUsed,
                                                    private val saveAdaptiveLocationSettings: SaveAdaptiveLocationSettings) : BasePresenter<LocationSnapshotView<*>>() {
    private var staticMapKey: String = ""
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private val managerViewModelMapper = ManagerViewModelMapper()
    /**
     * Null until the first onLatLngIsUpdated, and while it is null displayLatLngOnMap returns
     * early and sendLocationSnapshot reports an error.
     */
    var latLng: LatLng? = null
    private var staticMapWidth: Int = 0
    private var staticMapHeight: Int = 0
    var isGoogleMapInstalled = false
    /**
     * Set once an image has been shown. Only onLatLngIsUpdated checks it, and
     * clearStaticMapDisplayStatus resets it so the next location update redraws.
     */
    var alreadyDisplayStaticMapImage = false

    fun saveGoogleMapInstalled(isGoogleMapInstalled: Boolean) {
        this.isGoogleMapInstalled = isGoogleMapInstalled
    }

    fun getMyManagers() {
        // Asks only for FOR_ATTENDANCE managers, sends the mapped list to renderManagers and sends
        // failures to renderError.
        compositeDisposable.add(getMyManagers.execute(
                object : DisposableSingleObserver<List<Manager>>() {
                    override fun onSuccess(managers: List<Manager>) {
                        val managerViews = managerViewModelMapper.transform(managers)
                        view!!.renderManagers(managerViews)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        view!!.renderError(e)
                    }
                }, GetMyManagers.Params(ManagerType.FOR_ATTENDANCE)))
    }

    private fun displayLatLngOnMap() {
        if (latLng == null) return
        val width: Int = staticMapWidth
        val height: Int = staticMapHeight
        // The size is width x height, so 640 and 320 give size=640x320, and a red marker sits at
        // the current latitude and longitude at zoom 16.
        val url = "https://maps.googleapis.com/maps/api/staticmap?&zoom=16&size=${width}x${height}&markers=color:red%7C%7C${latLng!!.latitude},${latLng!!.longitude}&key=$staticMapKey"
        view!!.showLatLngOnStaticMap(url)
        alreadyDisplayStaticMapImage = true
    }

    fun sendLocationSnapshot(requestToManagerID: String?, reason: String?) {
        if (latLng == null) {
            view!!.renderError(Exception("Your GPS is waiting for location"))
            return
        }
        view!!.showLoadingDialog("Sending your request")
        val latitude = latLng!!.latitude
        val longitude = latLng!!.longitude
        // The !! asserts mean a null manager id or reason throws here, before any request starts.
        val params = SendLocationSnapshot.Params(requestToManagerID!!, reason!!, latitude, longitude)
        compositeDisposable.add(sendLocationSnapshot.execute(
                object : DisposableSingleObserver<Boolean>() {
                    override fun onSuccess(isSuccess: Boolean) {
                        // A false result arrives through onSuccess, so it is turned into an error
                        // here; in each branch the loading dialog is hidden.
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

    fun onLatLngIsUpdated(latitude: Double, longitude: Double) {
        this.latLng = LatLng(latitude, longitude)

        // Only the first update after a reset draws the image, and later updates only refresh
        // latLng for sending.
        if (alreadyDisplayStaticMapImage) return

        displayLatLngOnMap()
    }

    fun saveStaticMapInformation(width: Int, height: Int, staticMapKey: String) {
        this.staticMapWidth = width
        this.staticMapHeight = height
        this.staticMapKey = staticMapKey

        // This ignores the flag, so new dimensions redraw an image already shown, provided a
        // location exists.
        displayLatLngOnMap()
    }

    fun clearStaticMapDisplayStatus() {
        alreadyDisplayStaticMapImage = false
    }

    fun onMapReady() {
        displayLatLngOnMap()
    }

    fun setUseWithoutPlayServices() {
        saveAdaptiveLocationSettings.save(false)
    }

    fun checkWillUsePlayServices() {
        val isAvailable = isFusedLocationUsed.get()
        // When isFusedLocationUsed reports false, the option to use the app without Play services
        // is disabled; otherwise the view is left unchanged.
        if (!isAvailable) {
            view!!.disableUseWithoutPlayServicesButton()
        }
    }

    override fun onStop() {
        // BaseActivity calls this at destroy; no request still running reaches the view after it.
        compositeDisposable.clear()
        super.onStop()
    }
}
