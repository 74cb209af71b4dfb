/*
 * Holds the state of an insurance update screen and sends the update. The screen stores the chosen
 * start and end dates and a TaxInfoListUiModel here, then calls updateInsuranceWithMultiImages.
 * That call posts Loading and builds the use case's Params from its arguments plus the stored
 * country id and dates. It posts Content(true) or Error when the Completable ends. The screen
 * reads the result through observeTaxInfoUpdateState, and onCleared disposes any request still
 * running.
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

import java.io.File

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

class InsuranceWithMultiImagesUpdateViewModel @Inject constructor(
        private val updateInsuranceWithMultiImages: UpdateInsuranceWithMultiImages,
        internalStorageManager: InternalStorageManager) : ViewModel(){
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Read once from storage at construction, so this instance does not see a later change to the
     * stored country.
     */
    private var countryId: String
    /**
     * Null until the screen saves a date; Params gets whatever is stored when the update starts,
     * null included.
     */
    private var selectedStartDate: ZonedDateTime? = null
    private var selectedEndDate: ZonedDateTime? = null
    var _uiModel: TaxInfoListUiModel ?= null
    init {
        countryId = internalStorageManager.getCountryId
    }

    fun getUiModel(): TaxInfoListUiModel?{
        return _uiModel
    }

    fun saveUiModel(uiModel: TaxInfoListUiModel){
        _uiModel = uiModel
    }

    fun saveSelectedStartDate(selectedDate: ZonedDateTime?){
        selectedStartDate = selectedDate
    }

    fun saveSelectedEndDate(selectedDate: ZonedDateTime?){
        selectedEndDate = selectedDate
    }

    fun updateInsuranceWithMultiImages(taxInformationId: String, key: String,
                                       companyName: String, fee: String, currencyCode: String,
                                   type: String, insuranceId: String, reason: String, existingImageId: List<String>,
                                   files: List<File>) {

        // postValue lets this line and the callbacks run off the main thread; observers may see
        // only the latest of several quick posts.
        _updateStatus.postValue(Lce.Loading)
        val params = UpdateInsuranceWithMultiImages.Params(taxInformationId, countryId, key,  companyName,
                selectedStartDate, selectedEndDate, fee, currencyCode, type, insuranceId,
                files, existingImageId, reason)

        compositeDisposable.add(
                updateInsuranceWithMultiImages.execute(object: DisposableCompletableObserver() {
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

    fun observeTaxInfoUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the observers added above, so no result is posted after the ViewModel is
        // cleared.
        compositeDisposable.clear()
    }
}
