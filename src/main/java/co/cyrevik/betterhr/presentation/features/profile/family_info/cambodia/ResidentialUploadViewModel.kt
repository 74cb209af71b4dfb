/*
 * Holds the starting residential model and runs the UpdateResidential use case, reporting its
 * progress as Lce states through one LiveData. updateResidential posts Loading, then Content(true)
 * on completion or Error on failure, and the activity observes these. Each subscription goes into
 * a CompositeDisposable, which is cleared in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateResidential
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.ResidentialIDUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class ResidentialUploadViewModel @Inject constructor(private val updateResidential: UpdateResidential,
                                                     private val internalStorageManager: InternalStorageManager):ViewModel() {

    /**
     * Read once, when the view model is constructed, and reused for every update request.
     */
    private val countryId: String = internalStorageManager.getCountryId
    private var _residentialUiModel: ResidentialIDUiModel? = null
    /**
     * Holds only the latest state; a new observer receives the last posted value.
     */
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    val residentialUiModel: ResidentialIDUiModel?
        get() = _residentialUiModel


    private val compositeDisposable = CompositeDisposable()

    fun updateResidential(taxInformationId: String, residentialStatus: Boolean, reason: String) {
        // postValue is used for every state, so the callbacks may run on any thread, and observers
        // see each change on the main thread.
        _updateStatus.postValue(Lce.Loading)
        val params = UpdateResidential.Params(taxInformationId, countryId, residentialStatus, reason)
        val disposable = updateResidential.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, params)

        compositeDisposable.add(disposable)
    }

    fun saveResidentialUiModel(residentialIDUiModel: ResidentialIDUiModel?) {
        _residentialUiModel = residentialIDUiModel
    }


    /**
     * Returns the mutable LiveData itself rather than a read-only view.
     */
    fun observeResidentialUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any request still in flight, so its callbacks stop posting once the
        // owner is gone.
        compositeDisposable.clear()
    }




}
