/*
 * Keeps the NRC model the screen is editing, lets its front or back images be dropped by type, and
 * sends an update through UpdateNrcInfo. Progress goes out on updateStatus as Loading, then
 * Content(true) or Error. Each subscription is collected in compositeDisposable and disposed in
 * onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class CambodiaNrcUploadViewModel @Inject constructor(
        private val updateNrcInfo: UpdateNrcInfo,
        private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Read once when the ViewModel is built, then sent with every update.
     */
    private val countryId = internalStorageManager.getCountryId
    private val compositeDisposable = CompositeDisposable()

    private var currentNrcUiModel: NrcUiModel? = null
    fun saveNrcUiModel(nrcUiModel: NrcUiModel?) {
        currentNrcUiModel = nrcUiModel
    }

    fun getNrcUiModel(): NrcUiModel? {
        return currentNrcUiModel
    }

    /**
     * Rebuilds files with only the entries whose type differs. A null list becomes an empty list,
     * and nothing happens when no model is saved.
     */
    private fun removeNrc(type: String) {
        currentNrcUiModel?.apply {
            files = (files?.filter { it.type != type } ?: emptyList()).toMutableList()
        }
    }

    fun removeFrontNrc() {
        removeNrc("front")
    }

    fun removeBackNrc() {
        removeNrc("back")
    }

    /**
     * Posts Loading before subscribing. postValue lets the observer callbacks run on any thread.
     * existingImagesId is copied into a mutable list for Params.
     */
    fun updateNrcInfo(taxInformationId: String, nrcString: String, reason: String, images: Map<String, File>, existingImagesId: List<String>) {
        updateStatus.postValue(Lce.Loading)
        updateNrcInfo.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                updateStatus.postValue(Lce.Error(e))
            }
        }, UpdateNrcInfo.Params(
                taxInformationId,
                countryId,
                nrcString,
                reason,
                images,
                existingImagesId.toMutableList())).addToDisposable()
    }

    /**
     * Declared below updateNrcInfo but still set when the ViewModel is built, before any call can
     * reach it.
     */
    private val updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    fun observeNrcInfoUpdateState() = updateStatus

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    /**
     * Returns the same Disposable so it can end a call chain.
     */
    private fun Disposable.addToDisposable(): Disposable {
        compositeDisposable.add(this)
        return this
    }
}
