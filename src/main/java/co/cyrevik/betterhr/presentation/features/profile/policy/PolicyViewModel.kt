/*
 * Loads the profile policy through the GetPolicies use case and exposes the result as LiveData of
 * PolicyViewState. Each fetch first posts LOADING. It then posts SUCCESS with the mapped UI model,
 * EMPTY when the policy list has no entries, or ERROR with the throwable. The subscription is held
 * in a CompositeDisposable that is cleared when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.GetPolicies
import co.cyrevik.betterhr.domain.model.policy.ProfilePolicy
import co.cyrevik.betterhr.presentation.mapper.profile.ProfilePolicyUIModelMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class PolicyViewModel @Inject constructor(private val getPolicies: GetPolicies) : ViewModel() {

    private val disposable = CompositeDisposable()
    private val mapper = ProfilePolicyUIModelMapper()

    private val policyLiveData = MutableLiveData<PolicyViewState>()

    /**
     * Each call starts a new fetch but returns the same LiveData instance, so an observer that
     * subscribes again also triggers a reload.
     */
    fun observePolicy(): MutableLiveData<PolicyViewState> {
        getPolicy()
        return policyLiveData
    }

    private fun getPolicy() {

        // postValue lets the state be set from whichever thread the use case delivers its result
        // on.
        policyLiveData.postValue(PolicyViewState.LOADING)

        disposable.add(
            getPolicies.execute(object : DisposableSingleObserver<ProfilePolicy>() {
                override fun onSuccess(profilePolicy: ProfilePolicy) {

                    if (profilePolicy.policies!!.isNotEmpty()) {
                        policyLiveData.postValue(PolicyViewState.SUCCESS(mapper.transform(profilePolicy)))
                    } else {
                        policyLiveData.postValue(PolicyViewState.EMPTY)
                    }

                }

                override fun onError(e: Throwable) {
                    policyLiveData.postValue(PolicyViewState.ERROR(e))
                }
            })
        )
    }


    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}
