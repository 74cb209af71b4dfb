/*
 * Holds the dependent-number model picked on an earlier screen and sends dependent-count updates
 * through UpdateDependentVietnam, reporting progress through LiveData. A screen stores the model
 * with saveDependentIdUiModel and reads it back later. It then calls updateDependentId, which
 * posts Loading and then Content(true) or Error from the Completable observer. The country id from
 * storage is attached to every request, and subscriptions live in a CompositeDisposable until the
 * ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateDependentVietnam
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class DependentIdEditViewModel @Inject constructor(
    private val updateDependentId: UpdateDependentVietnam,
    private val internalStorageManager: InternalStorageManager
): ViewModel() {
    var dependentNumberUiModel: ParentUiModel? = null
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Read once when the ViewModel is built, so a later change in storage does not reach requests
     * made by this instance.
     */
    private var countryId: String = internalStorageManager.getCountryId

    fun saveDependentIdUiModel(dependentIDUiModel: ParentUiModel) {
        this.dependentNumberUiModel = dependentIDUiModel
    }

    fun getDependentIdUiModel() = this.dependentNumberUiModel

    fun updateDependentId(
        taxInformationId: String,
        dependent: Int,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {
        // postValue lets the observer callbacks run off the main thread, but observers see only
        // the latest of values posted in quick succession.
        _updateStatus.postValue(Lce.Loading)
        val params = UpdateDependentVietnam.Params(
            taxInformationId,
            dependent,
            reason,
            countryId,
            images,
            existingImageId
        )
        // Adding the observer to the container means clearing the ViewModel stops any pending
        // result from being posted.
        compositeDisposable.add(updateDependentId.execute(
            object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _updateStatus.postValue(Lce.Content(true))

                }

                override fun onError(e: Throwable) {
                    _updateStatus.postValue(Lce.Error(e))
                    e.printStackTrace()

                }

            }, params))

    }

    fun observeDependentIdUpdateState(): MutableLiveData<Lce<Boolean>> = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // clear() disposes current subscriptions but leaves the container open for new ones.
        compositeDisposable.clear()
    }
}
