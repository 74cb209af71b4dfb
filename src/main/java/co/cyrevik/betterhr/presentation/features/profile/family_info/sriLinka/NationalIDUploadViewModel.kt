/*
 * Keeps a national ID model and sends its update for the country ID read from storage. Front and
 * back images are dropped from the model by file type. updateNrcInfo posts Loading, runs
 * UpdateNationalIdSriLanka with the given fields, then posts Content(true) on completion or Error
 * with the cause. Observers read these states through observeNrcInfoUpdateState, and pending
 * requests are disposed when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateNationalIdSriLanka
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class NationalIDUploadViewModel @Inject constructor(
        private val updateNrcInfo: UpdateNationalIdSriLanka,
        private val internalStorageManager: InternalStorageManager
        ) : ViewModel() {

    /**
     * Read once when the view model is built, so a later change in storage is not seen by this
     * instance.
     */
    val countryID : String = internalStorageManager.getCountryId
    private var _nrcUiModel: NrcUiModel? = null

    fun saveNrcUiModel(nrcUiModel: NrcUiModel?){
        this._nrcUiModel = nrcUiModel
    }

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    private val compositeDisposable = io.reactivex.disposables.CompositeDisposable()

    private fun removeNrc(type: String){
        // Keeps every file whose type differs from the given one; with files front and back,
        // removing "nationalBack" leaves only front. A null file list becomes empty, and a null
        // model skips the assignment.
        _nrcUiModel?.files = (_nrcUiModel?.files?.filter { it.type != type } ?: emptyList()).toMutableList()
    }

    fun removeFrontNrc(){
        removeNrc("nationalFront")
    }

    fun removeBackNrc(){
        removeNrc("nationalBack")
    }

    fun getNrcUiModel() = this._nrcUiModel

    fun updateNrcInfo(
        taxInformationId: String,
        nrcString: String,
        reason: String,
        images: Map<String, File>,
        existingImagesId: List<String>
    ) {

        // Posted before the request starts, so observers show loading until onComplete or onError
        // replaces it.
        this._updateStatus.postValue(Lce.Loading)

        val params = UpdateNationalIdSriLanka.Params(
            taxInformationId,
            countryID,
            nrcString,
            reason,
            images,
            existingImagesId
        )

        // The result of execute is held in compositeDisposable, so onCleared disposes it along
        // with any other running request.
        compositeDisposable.add(
            updateNrcInfo.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        this@NationalIDUploadViewModel._updateStatus.postValue(Lce.Content(true))
                    }

                    override fun onError(e: Throwable) {
                        this@NationalIDUploadViewModel._updateStatus.postValue(Lce.Error(e))
                    }

                }, params
            )
        )
    }

    /**
     * Returns the mutable LiveData itself, not a read-only view.
     */
    fun observeNrcInfoUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        this.compositeDisposable.dispose()
    }
}
