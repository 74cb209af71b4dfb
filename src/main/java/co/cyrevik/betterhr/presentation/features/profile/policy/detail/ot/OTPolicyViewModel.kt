/*
 * Loads the overtime policy detail through GetOTPolicyDetail and exposes it as view states. Each
 * observeOTPolicyDetail call posts LOADING, starts a request and returns the same LiveData, which
 * later receives SUCCESS with the mapped model or ERROR with the failure.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.profile.GetOTPolicyDetail
import co.cyrevik.betterhr.domain.model.policy.ot.OTPolicyDetail
import co.cyrevik.betterhr.presentation.mapper.profile.OTPolicyUIModelMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class OTPolicyViewModel
@Inject constructor(context: Context, private val getOTPolicyDetail: GetOTPolicyDetail) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val mapper = OTPolicyUIModelMapper(context)
    private val _viewState = MutableLiveData<OTPolicyDetailViewState>()

    fun observeOTPolicyDetail(): MutableLiveData<OTPolicyDetailViewState> {
        // postValue dispatches on the main thread later, so a fast result can replace LOADING
        // before observers ever see it.
        _viewState.postValue(OTPolicyDetailViewState.LOADING)
        compositeDisposable.add(getOTPolicyDetail.execute(object : DisposableSingleObserver<OTPolicyDetail>() {
            override fun onSuccess(otPolicyDetail: OTPolicyDetail) {
                _viewState.postValue(OTPolicyDetailViewState.SUCCESS(mapper.transform(otPolicyDetail)))
            }
            override fun onError(e: Throwable) {
                _viewState.postValue(OTPolicyDetailViewState.ERROR(e))
                e.printStackTrace()
            }
        }))

        return _viewState
    }

    override fun onCleared() {
        // Disposes the subscriptions from every call so their callbacks stop once the view model
        // is cleared.
        compositeDisposable.dispose()
        super.onCleared()
    }
}
