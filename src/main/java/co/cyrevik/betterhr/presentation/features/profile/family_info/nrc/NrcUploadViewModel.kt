/*
 * Keeps an NrcUiModel in memory between screens, lets callers drop its front or back NRC files,
 * and sends an NRC update through the UpdateNrcInfo use case. The result of that update is
 * published on a LiveData as Lce values: Loading, then Content(true) or Error. The country id is
 * read from InternalStorageManager when the object is built and is added to every request. Each
 * subscription goes into a CompositeDisposable, which onCleared disposes.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.nrc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class NrcUploadViewModel @Inject constructor(
        private val updateNrcInfo: UpdateNrcInfo,
        private val internalStorageManager: InternalStorageManager) : ViewModel() {

    /**
     * Read once at construction, so this instance never sees a later change in storage.
     */
    private var countryId = internalStorageManager.getCountryId

    private var _nrcUiModel: NrcUiModel? = null
    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()

    fun saveNrcUiModel(nrcUiModel: NrcUiModel?) {
        this._nrcUiModel = nrcUiModel
    }

    private fun removeNrc(type: String) {
        with(_nrcUiModel) {
            // Keeps only files whose type differs from the given one. For example, files typed
            // nrcFront and nrcBack with type "nrcFront" leave just nrcBack. Null files become an
            // empty mutable list, and a null model is left untouched.
            this?.apply { files = (files?.filter { it.type != type } ?: emptyList()).toMutableList() }
        }
    }

    fun removeFrontNrc() {
        removeNrc("nrcFront")
    }

    fun removeBackNrc() {
        removeNrc("nrcBack")
    }

    fun getNrcUiModel() = _nrcUiModel

    fun updateNrcInfo(taxInformationId: String, nrcString: String, reason: String, images: Map<String, File>, existingImagesId: List<String>) {
        // postValue allows calls from any thread, and Loading is posted before the request starts
        // so observers see it first.
        _updateStatus.postValue(Lce.Loading)
        val params = UpdateNrcInfo.Params(taxInformationId, countryId, nrcString, reason, images, existingImagesId.toMutableList())
        // Tracked so a request still running when the view model is cleared is disposed and posts
        // nothing more.
        compositeDisposable.add(
                updateNrcInfo.execute(object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _updateStatus.postValue(Lce.Content(true))
                    }

                    override fun onError(e: Throwable) {
                        _updateStatus.postValue(Lce.Error(e))
                    }
                }, params)
        )
    }

    fun observeNrcInfoUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

}
