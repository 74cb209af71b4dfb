/*
 * Loads the pending profile through the use case, maps the domain model to the UI model and
 * exposes the result as LiveData. Each subscription is added to one composite so that onCleared
 * can stop any request still running when the view model is dropped.
 */
package co.cyrevik.betterhr.presentation.features.profile.pending

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.employeepending.GetPendingUserProfileUseCase
import co.cyrevik.betterhr.domain.model.PendingProfile
import co.cyrevik.betterhr.presentation.mapper.PendingProfileUIModelMapper
import co.cyrevik.betterhr.presentation.model.pendingprofile.PendingProfileUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class PendingProfileViewModel @Inject constructor(var pendingUserProfileUseCase: GetPendingUserProfileUseCase) : ViewModel() {

    private var compositeDisposable = CompositeDisposable()

    private var employeePendingDetails = MutableLiveData<PendingProfileUIModel>()

    private var pendingProfileViewModelMapper = PendingProfileUIModelMapper()

    /**
     * Every call starts another request but returns the same LiveData; postValue is used because
     * onSuccess may run off the main thread.
     */
    fun getEmployeePendingDetails(): LiveData<PendingProfileUIModel> {
        compositeDisposable.add(
                pendingUserProfileUseCase.execute(object : DisposableSingleObserver<PendingProfile>() {
                    override fun onSuccess(pendingProfile: PendingProfile) {
                        employeePendingDetails.postValue(pendingProfileViewModelMapper.transform(pendingProfile))
                    }

                    override fun onError(e: Throwable) {
                        // A failure is only logged, so observers keep their last value and see no
                        // error state.
                        e.printStackTrace()
                    }
                }))

        return employeePendingDetails
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
