/*
 * Decides whether the employee may apply for OT and tells the view which screen to show.
 * getOTPermission runs GetEmployeeSettingsAll and, on success, routes on otSetting.canApplyOT;
 * errors go to renderError. Subscriptions share one CompositeDisposable that onStop clears.
 */
package co.cyrevik.betterhr.presentation.features.ot

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ManagerOTPresenter @Inject constructor(private val getEmployeeSettingsAll: GetEmployeeSettingsAll) : BasePresenter<ManageOTView<*>>() {

    private val compositeDisposable = CompositeDisposable()

    fun getOTPermission() {
        // Keeping the observer in compositeDisposable lets onStop cancel a pending request so no
        // callback reaches the view after stop.
        compositeDisposable.add(getEmployeeSettingsAll.execute(object : DisposableSingleObserver<EmployeeSettingsAll>() {
            override fun onSuccess(employeeSettingsAll: EmployeeSettingsAll) {
                if (employeeSettingsAll.otSetting.canApplyOT)
                    view.goToApplyOT()
                else
                    view.showOTUnavailableDialog()
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.renderError(e)
            }
        }, GetEmployeeSettingsAll.Params(36, 12)))
    }

    override fun onStop() {
        super.onStop()
        // clear rather than dispose leaves the container usable, so getOTPermission still works
        // after the screen restarts.
        compositeDisposable.clear()
    }
}
