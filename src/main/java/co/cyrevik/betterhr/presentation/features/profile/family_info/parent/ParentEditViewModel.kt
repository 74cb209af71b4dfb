/*
 * Runs the UpdateParent use case and reports its progress through a LiveData of Lce: Loading is
 * posted before the request, Content(true) when it completes and Error when it fails. Each
 * subscription is kept in a CompositeDisposable, which is cleared when the view model is
 * destroyed.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.UpdateParent
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class ParentEditViewModel @Inject constructor(
    private val updateParent: UpdateParent,
    internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Read once, when the view model is created. If it is null, an empty string goes into the
     * request params.
     */
    var countryID: String? = internalStorageManager.getCountryId

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    private val compositeDisposable = CompositeDisposable()

    fun updateParent(
        taxInformationId: String, count: Int,
        reason: String, images: List<File>, existingImageId: List<String>
    ) {
        // postValue is used so the status can be set from any thread.
        _updateStatus.postValue(Lce.Loading)

        val params = UpdateParent.Params(
            taxInformationId, count, reason, countryID ?: "", images,
            existingImageId
        )

        compositeDisposable.add(updateParent.execute(object : DisposableCompletableObserver() {


            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {

                _updateStatus.postValue(Lce.Error(e))

                e.printStackTrace()

            }
        }, params)
        )
    }

    override fun onCleared() {
        super.onCleared()

        // Clearing the disposables ends pending requests, so their callbacks stop posting to
        // _updateStatus.
        compositeDisposable.clear()
    }

    /**
     * Returns the MutableLiveData itself, typed as mutable.
     */
    fun observeParentUpdatingState() = _updateStatus
}
