/*
 * Keeps the NRC model being edited, lets the screen drop its front or back image, and submits the
 * NRC number with images through UpdateVietnamNrcInfo. The removal helpers rewrite the model's
 * file list in place, so getNrcUiModel returns the trimmed list afterwards. updateNrcInfo posts
 * Loading and then Content(true) or Error, with the country id read from storage at construction.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateVietnamNrcInfo
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class VietnamNrcUploadViewModel @Inject constructor(
    private val updateNrcInfo: UpdateVietnamNrcInfo,
    private val internalStorageManager: InternalStorageManager
): ViewModel() {
    private var _nrcUiModel: NrcUiModel? = null
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    private var countryId: String = internalStorageManager.getCountryId

    fun saveNrcUiModel(nrcUiModel: NrcUiModel?) {
        this._nrcUiModel = nrcUiModel
    }

    private fun removeNrc(type: String){
        // If the model is null the whole assignment is skipped. If its files are null they become
        // an empty list. Example: files typed front and back, removing "front" leaves only the
        // back file.
        _nrcUiModel?.files = (_nrcUiModel?.files?.filter { it.type != type } ?: listOf()).toMutableList()
    }

    fun removeFrontNrc() {
        removeNrc("front")
    }

    fun removeBackNrc() {
        removeNrc("back")
    }
    fun getNrcUiModel() = this._nrcUiModel

    fun updateNrcInfo(
        taxInformationId: String,
        nrcString: String,
        reason: String,
        images: Map<String, File>,
        existingImagesId: List<String>
    ) {
        this._updateStatus.postValue(Lce.Loading)
        val params = UpdateVietnamNrcInfo.Params(
            taxInformationId,
            countryId,
            nrcString,
            reason,
            images,
            existingImagesId
        )
        compositeDisposable.add(updateNrcInfo.execute(
            object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _updateStatus.postValue(Lce.Content(true))

                }

                override fun onError(e: Throwable) {
                    _updateStatus.postValue(Lce.Error(e))

                }

            }, params))

    }

    fun observeNrcInfoUpdateState(): MutableLiveData<Lce<Boolean>> = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // After dispose(), anything added later is disposed at once, which is acceptable because
        // the ViewModel is finished.
        compositeDisposable.dispose()
    }
}
