/*
 * Sends an insurance update with several images for a tax-info entry and reports its progress to
 * the screen through LiveData. The caller first stores the chosen start and end dates, then calls
 * sendInsurance, which merges those dates and the stored country id with the passed InsuranceData
 * into the use case's Params. The outcome is posted as an Lce value that the screen reads from
 * observeSendingInsuranceState. A TaxInfoListUiModel can also be kept here between screen
 * recreations.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

class InsuranceWithMultiImagesViewModel @Inject constructor(
    private val sendInsurance: UpdateInsuranceWithMultiImages,
    internalStorageManager: InternalStorageManager
) : ViewModel() {
    var _uiModel: TaxInfoListUiModel? = null
    private val _sendingState: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Read once when the view model is built, so later changes in storage are not seen by this
     * instance.
     */
    private var countryId: String? = internalStorageManager.getCountryId

    /**
     * Both dates are set only through saveSelectedStartDate and saveSelectedEndDate and stay null
     * until then; sendInsurance sends these and not any dates from InsuranceData.
     */
    private var selectedStartDate: ZonedDateTime? = null
    private var selectedEndDate: ZonedDateTime? = null

    fun saveUiModel(uiModel: TaxInfoListUiModel) {
        _uiModel = uiModel
    }

    fun getUiModel(): TaxInfoListUiModel? = _uiModel

    /**
     * Loading is posted first; each call then ends in either Content(true) on completion or Error
     * carrying the throwable.
     */
    fun sendInsurance(insuranceData: InsuranceData) {
        _sendingState.postValue(Lce.Loading)

        sendInsurance.execute(
            object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _sendingState.postValue(Lce.Content(true))
                }

                override fun onError(e: Throwable) {
                    _sendingState.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            }.also { compositeDisposable.add(it) },
            UpdateInsuranceWithMultiImages.Params(
                taxInformationId = insuranceData.taxInformationId,
                countryID = countryId.orEmpty(),
                taxInfoKey = insuranceData.key,
                companyName = insuranceData.companyName,
                startDate = selectedStartDate,
                endDate = selectedEndDate,
                fee = insuranceData.fee,
                currencyCode = insuranceData.currencyCode,
                type = insuranceData.type,
                parentId = insuranceData.insuranceId,
                images = insuranceData.files,
                existingImagesId = insuranceData.existingImageId,
                reason = insuranceData.reason
            )
        )
    }

    fun saveSelectedStartDate(selectedDate: ZonedDateTime?) {
        selectedStartDate = selectedDate
    }

    fun saveSelectedEndDate(selectedDate: ZonedDateTime?) {
        selectedEndDate = selectedDate
    }

    fun observeSendingInsuranceState(): MutableLiveData<Lce<Boolean>> = _sendingState

    override fun onCleared() {
        super.onCleared()
        // Disposing the pending observers stops callbacks from posting to _sendingState after the
        // view model is gone.
        compositeDisposable.clear()
    }

}
