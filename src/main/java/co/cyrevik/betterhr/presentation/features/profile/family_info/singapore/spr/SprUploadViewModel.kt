/*
 * Holds the state behind the SPR upload screen and sends SPR updates. A caller stores the current
 * SPRIDUiModel with saveSprUiModel, may strip its front or back files, and reads it back with
 * getSprUiModel. updateSprInfo builds the interactor's params with the country id read once at
 * construction, then posts Loading. It then posts Content(true) or Error from the completable's
 * callbacks to the LiveData that observeSprInfoUpdateState returns. Each subscription goes into
 * one CompositeDisposable, which is disposed in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateSprInfo
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.SPRIDUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import java.io.File

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

class SprUploadViewModel @Inject constructor(
        private val updateSprInfo: UpdateSprInfo,
        private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    private var _sprUiModel: SPRIDUiModel? = null
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once in init from InternalStorageManager, so a later change to the stored country id is
     * not seen by this instance.
     */
    private var countryId: String
    private var selectedStartDate: ZonedDateTime? = null

    init {
        countryId = internalStorageManager.getCountryId
    }

    fun saveSprUiModel(sprDateUiModel: SPRIDUiModel?) {
        _sprUiModel = sprDateUiModel
    }

    /**
     * Does nothing when no model has been saved; otherwise keeps only files whose type differs,
     * and a null files list becomes empty. For example, files of types front and back with type
     * "front" leave just the back file.
     */
    private fun removeSpr(type: String) {
        _sprUiModel?.let { model ->
            model.files = model.files?.filterNot { it.type == type } ?: emptyList()
        }
    }

    fun removeFrontSpr() {
        removeSpr("front")
    }

    fun removeBackSpr() {
        removeSpr("back")
    }

    fun getSprUiModel(): SPRIDUiModel? {
        return _sprUiModel
    }

    fun saveSelectedStartDate(selectedDate: ZonedDateTime?) {
        this.selectedStartDate = selectedDate
    }

    fun updateSprInfo(
            taxInformationId: String,
            sprDateString: String,
            reason: String,
            images: Map<String, File>,
            existingImagesId: List<String>
    ) {
        // postValue can be called from any thread and is delivered on the main thread; if several
        // values are posted before delivery, observers see only the latest.
        _updateStatus.postValue(Lce.Loading)
        // existingImagesId is copied into a mutable list here.
        val params = UpdateSprInfo.Params(
                taxInformationId,
                countryId,
                sprDateString,
                reason,
                images,
                existingImagesId.toMutableList()
        )
        // Adding the observer to compositeDisposable lets onCleared cancel a pending update, so no
        // status is posted after the ViewModel is gone.
        compositeDisposable.add(updateSprInfo.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
            }
        }, params))
    }

    fun observeSprInfoUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
