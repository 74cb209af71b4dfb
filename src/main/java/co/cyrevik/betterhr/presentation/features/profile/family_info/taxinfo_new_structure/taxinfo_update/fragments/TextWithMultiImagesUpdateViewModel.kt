/*
 * Backs a tax-info update screen: it keeps the screen's TaxInfoListUiModel across calls and sends
 * the text, reason and image files to the UpdateTextWithMultiImages use case. Each update call
 * posts Loading, then either Content(true) on completion or Error with the throwable, to the
 * LiveData that observeTaxInfoUpdateState returns. Subscriptions are tracked in one
 * CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithMultiImages
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import java.io.File

import javax.inject.Inject

class TextWithMultiImagesUpdateViewModel @Inject constructor(
    private val updateTextWithMultiImages: UpdateTextWithMultiImages,
    internalStorageManager: InternalStorageManager
) : ViewModel() {

    var _uiModel: TaxInfoListUiModel? = null

    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Read once when the ViewModel is built, so every update uses that country even if storage
     * changes later.
     */
    private var countryId: String = internalStorageManager.getCountryId

    fun saveUiModel(uiModel: TaxInfoListUiModel) {
        _uiModel = uiModel
    }

    fun getUiModel(): TaxInfoListUiModel? = _uiModel


    fun updateTextWithMultiImages(
        taxInformationId: String,
        number: String,
        key: String,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {
        // postValue works from any thread, so observers see Loading before the result.
        _updateStatus.postValue(Lce.Loading)
        // countryId is inserted second, and key is passed before number.
        val params = UpdateTextWithMultiImages.Params(taxInformationId, countryId, key, number, reason, images, existingImageId)

        compositeDisposable.add(updateTextWithMultiImages.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, params))
    }

    fun observeTaxInfoUpdateState(): MutableLiveData<Lce<Boolean>> = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // Disposes pending updates so their callbacks stop posting once the screen is gone.
        compositeDisposable.clear()
    }
}
