/*
 * Edits one insurance entry that has several images and sends the change to the server. The screen
 * stores its model and the chosen start and end dates here first. updateInsuranceWithMultiImages
 * then joins its arguments with those dates and the country id, runs the use case, and reports
 * Loading, then Content(true) or Error, through one LiveData. The dates are read when the request
 * is built, so they must be saved before that call.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceObjectData
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class EditInsuranceWithMultiImagesViewModel @Inject constructor(
    private val updateInsuranceWithMultiImages: UpdateInsuranceWithMultiImages,
    internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Kept only in memory: getUiModel returns whatever saveUiModel last stored, or null if it was
     * never called.
     */
    var _uiModel: InsuranceObjectData? = null

    private var selectedStartDate: ZonedDateTime? = null
    private var selectedEndDate: ZonedDateTime? = null

    private val _sendingState = MutableLiveData<Lce<Boolean>>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once when the ViewModel is built, so a later change in storage does not reach requests.
     */
    private var countryId = internalStorageManager.getCountryId

    fun saveUiModel(uiModel: InsuranceObjectData) {
        _uiModel = uiModel
    }

    fun getUiModel(): InsuranceObjectData? = _uiModel

    fun updateInsuranceWithMultiImages(
        taxInformationId: String,
        key: String,
        companyName: String,
        fee: String,
        currencyCode: String,
        type: String,
        insuranceId: String,
        reason: String,
        existingImageId: List<String>,
        files: List<File>
    ) {

        // postValue can be called from any thread, and Loading is queued before the request
        // starts.
        _sendingState.postValue(Lce.Loading)

        // Start and end dates come from the last saved values and are null if they were never
        // saved.
        val updateInsuranceParams = UpdateInsuranceWithMultiImages.Params(
            taxInformationId = taxInformationId,
            countryID = countryId,
            taxInfoKey = key,
            companyName = companyName,
            startDate = selectedStartDate,
            endDate = selectedEndDate,
            currencyCode = currencyCode,
            fee = fee,
            parentId = insuranceId,
            type = type,
            reason = reason,
            images = files,
            existingImagesId = existingImageId
        )

        // Adding the subscription lets onCleared cancel a request that is still running.
        compositeDisposable.add(updateInsuranceWithMultiImages.execute(
            object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _sendingState.postValue(Lce.Content(true))
                }

                override fun onError(error: Throwable) {
                    _sendingState.postValue(Lce.Error(error))
                    error.printStackTrace()
                }

            }, updateInsuranceParams
        ))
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
        // Disposing here stops a running update from posting results after the screen is gone.
        compositeDisposable.clear()
    }
}
