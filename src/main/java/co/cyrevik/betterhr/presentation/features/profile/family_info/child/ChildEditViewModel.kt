/*
 * Runs the UpdateChild use case and exposes its progress as Lce LiveData. updateChild posts
 * Loading, subscribes with a completable observer, and then posts Content(Unit) on completion or
 * Error with the throwable on failure. Each subscription is kept in a CompositeDisposable that is
 * cleared in onCleared. countryId is read once, when the view model is created, and sent with
 * every update.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.UpdateChild
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class ChildEditViewModel @Inject constructor(
    private val updateChild: UpdateChild,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private val _updateState = MutableLiveData<Lce<Unit>>()
    private val countryId = internalStorageManager.getCountryId

    fun updateChild(
        taxInformationId: String,
        count: Int,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {
        // postValue lets the callbacks below post from any thread. Loading is posted before
        // execute, so observers see it first.
        _updateState.postValue(Lce.Loading)
        compositeDisposable.add(
            updateChild.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _updateState.postValue(Lce.Content(Unit))
                }

                override fun onError(e: Throwable) {
                    _updateState.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            }, UpdateChild.Params(
                taxInformationId,
                countryId,
                count,
                reason,
                images,
                existingImageId
            ))
        )
    }

    /**
     * Returns the same LiveData on every call, so an observer that registers late still receives
     * the latest posted state.
     */
    fun observeChildUpdatingState(): MutableLiveData<Lce<Unit>> {
        return _updateState
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any pending update, so its callbacks stop once the view model is gone.
        compositeDisposable.clear()
    }
}
