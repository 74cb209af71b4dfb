/*
 * Holds the tax-info entry being edited and sends one text update for it through the
 * UpdateTextWithNoImages use case, reporting progress as LiveData of Lce. A caller stores the
 * entry with saveUiModel, starts the request with updateTextWithNoImages, and watches the status
 * through observeTaxInfoUpdateState. The running subscription sits in a CompositeDisposable, which
 * is cleared when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithNoImages
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class TextWithNoImagesUpdateViewModel @Inject constructor(
    private val updateTextWithNoImages: UpdateTextWithNoImages,
    internalStorageManager: InternalStorageManager
) : ViewModel() {


    /**
     * Public and mutable; here it is set only through saveUiModel and read back through uiModel,
     * and it stays null until then.
     */
    var _uiModel: TaxInfoListUiModel? = null

    val uiModel: TaxInfoListUiModel? get() = _uiModel
    fun saveUiModel(uiModel: TaxInfoListUiModel) {
        this._uiModel = uiModel
    }


    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Read once at construction, so every request from this instance uses the same country id.
     */
    private var countryId = internalStorageManager.getCountryId


    /**
     * Posts Loading first, then Content(true) or Error from the completable's callbacks; postValue
     * hands each value to the main thread, so the callbacks need not run on it.
     */
    fun updateTextWithNoImages(taxInformationId : String,number: String, key:String,reason: String) {
        _updateStatus.postValue(Lce.Loading)

        val params = UpdateTextWithNoImages.Params(
            taxInformationId,
            countryId,
            key,
            number,
            reason = reason
        )
        compositeDisposable.add(
            updateTextWithNoImages.execute(object : DisposableCompletableObserver() {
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
        // Disposes a pending request so its callbacks stop posting once the ViewModel is gone.
        compositeDisposable.clear()
    }


}
