/*
 * checkApplyPermission runs the GetOTSetting interactor and publishes the outcome on
 * canApplyProject: Success carries canApplyOT, and Error carries the throwable. Each subscription
 * is kept in compositeDisposable. onCleared empties it, so a reply that arrives after the screen
 * is gone is dropped.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.ot.GetOTSetting
import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Backs ProjectBasedPayActivity: tells whether the employee may apply for project hours, from the
 * organization's OT setting.
 */
class ProjBasedPayViewModel @Inject constructor(
    private val getOTSetting: GetOTSetting
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    val canApplyProject = MutableLiveData<ViewState<Boolean>>()

    /**
     * Each call starts a new request and adds another subscription, so repeated calls can each
     * post a result, in the order they complete.
     */
    fun checkApplyPermission() {
        compositeDisposable.add(getOTSetting.execute(object : DisposableSingleObserver<OTSetting>() {
            override fun onSuccess(otSetting: OTSetting) {
                canApplyProject.value = ViewState.Success(otSetting.canApplyOT)
            }

            override fun onError(e: Throwable) {
                canApplyProject.value = ViewState.Error(e)
            }
        }))
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
