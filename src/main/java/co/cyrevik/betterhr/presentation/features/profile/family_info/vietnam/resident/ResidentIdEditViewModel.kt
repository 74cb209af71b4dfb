/*
 * Holds a resident record being edited and sends its update through the UpdateResident use case,
 * reporting progress as Lce states on a LiveData. The screen stores and reads the model through
 * the save and get pair, calls updateResidentId, then follows observeResidentIdUpdateState for
 * Loading, then Content(true) or Error. The country id is attached to every update, and pending
 * work is disposed when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateResident
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.ResidentUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import java.io.File

import javax.inject.Inject

class ResidentIdEditViewModel @Inject constructor(
    private val updateResidentId: UpdateResident,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    var residentUiModel: ResidentUiModel? = null

    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Filled only in init, so every request from this instance sends the country stored when the
     * ViewModel was built.
     */
    private var countryId = ""

    init {
        countryId = internalStorageManager.getCountryId
    }

    fun saveResidentIdUiModel(residentUiModel: ResidentUiModel) {
        this.residentUiModel = residentUiModel
    }

    fun getResidentIdUiModel(): ResidentUiModel? {
        return residentUiModel
    }

    fun updateResidentId(
        taxInformationId: String,
        resident: String,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {

        _updateStatus.postValue(Lce.Loading)

        // Params take the reason after the images and put countryId before the existing image ids,
        // so their order differs from this method's arguments.
        val params = UpdateResident.Params(
            taxInformationId,
            resident,
            images,
            reason,
            countryId,
            existingImageId
        )

        compositeDisposable.add(updateResidentId.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, params))
    }

    fun observeResidentIdUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // clear disposes the held subscription but keeps the container usable, so a request still
        // running posts no further state.
        compositeDisposable.clear()
    }

}
