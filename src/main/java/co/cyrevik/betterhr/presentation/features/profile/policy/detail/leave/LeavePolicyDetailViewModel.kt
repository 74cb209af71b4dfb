/*
 * Loads leave policies through GetLeavePolicies and exposes the result as one LiveData of view
 * states. It holds LOADING first, then one of SUCCESS with mapped UI models, EMPTY or ERROR. The
 * detail fragment observes this LiveData. Each page fragment reads one model by index from its
 * current value.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.profile.GetLeavePolicies
import co.cyrevik.betterhr.domain.model.policy.leave.LeavePolicy
import co.cyrevik.betterhr.presentation.mapper.profile.LeavePolicyViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.LeavePolicyUIModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class LeavePolicyDetailViewModel @Inject constructor(
    context: Context,
    var getLeavePolicies: GetLeavePolicies
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val leavePolicyLiveData = MutableLiveData<LeavePolicyDetailViewState>()
    private val mapper = LeavePolicyViewModelMapper(context)

    fun observeLeavePolicy() : MutableLiveData<LeavePolicyDetailViewState> {
        getLeavePolicy()
        return leavePolicyLiveData
    }

    private fun getLeavePolicy() {
        // Set synchronously with value, so this must run on the main thread. The callbacks below
        // use postValue, which works from any thread.
        leavePolicyLiveData.value = LeavePolicyDetailViewState.LOADING

        getLeavePolicies.execute(object : DisposableSingleObserver<List<LeavePolicy>>() {
            override fun onSuccess(leavePolicies: List<LeavePolicy>) {

                // An empty result becomes EMPTY rather than a SUCCESS with no pages.
                if (leavePolicies.isNotEmpty()) {
                    leavePolicyLiveData.postValue(LeavePolicyDetailViewState.SUCCESS(mapper.transform(leavePolicies)))
                }else {
                    leavePolicyLiveData.postValue(LeavePolicyDetailViewState.EMPTY)
                }
            }

            override fun onError(e: Throwable) {
                leavePolicyLiveData.postValue(LeavePolicyDetailViewState.ERROR(e))
                e.printStackTrace()
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    fun getPolicyUIModel(position: Int): LeavePolicyUIModel {
        // Valid only while the current state is SUCCESS; in LOADING, EMPTY or ERROR the null
        // assertions throw. For example, position 1 returns the second mapped model.
        return leavePolicyLiveData.value!!.leavePolicyUIModels!!.get(position)
    }

}
