/*
 * Holds the EpfIDUiModel shared by the EPF ID screens and sends an EPF ID update through the
 * UpdateEpfIdSriLanka use case. Each update posts Loading to a LiveData and then either
 * Content(true) or Error with the thrown exception. The country ID is read from
 * InternalStorageManager once, when the view model is built. Subscriptions are held in a
 * CompositeDisposable, which is cleared when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateEpfIdSriLanka
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.EpfIDUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import java.io.File

import javax.inject.Inject

class EpfIdEditViewModel @Inject constructor(
        private val updateEpfId: UpdateEpfIdSriLanka,
        private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private var countryId = internalStorageManager.getCountryId

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    /**
     * The getter, the setter, saveEpfIdUiModel and epfIdUiModel all read or write this single
     * field.
     */
    private var epfIDUiModel: EpfIDUiModel? = null
    fun getEpfIDUiModel(): EpfIDUiModel? {
        return epfIDUiModel
    }

    fun setEpfIDUiModel(epfIDUiModel: EpfIDUiModel?) {
        this.epfIDUiModel = epfIDUiModel
    }

    fun saveEpfIdUiModel(epfIDUiModel: EpfIDUiModel) {
        this.epfIDUiModel = epfIDUiModel
    }

    val epfIdUiModel get() = epfIDUiModel

    fun updateEpfId(
        taxInformationId: String,
        epfID: String,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {

        // postValue lets the result callbacks run on any thread, but if a later post arrives
        // before the main thread handles this one, observers receive only the later value.
        _updateStatus.postValue(Lce.Loading)
        // The params are passed by position, so their order must match the Params constructor.
        val params = UpdateEpfIdSriLanka.Params(
            taxInformationId,
            countryId,
            epfID,
            reason,
            images,
            existingImageId
        )
        compositeDisposable.add(
            updateEpfId.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _updateStatus.postValue(Lce.Content(true))
                    }

                    override fun onError(e: Throwable) {
                        _updateStatus.postValue(Lce.Error(e))
                        e.printStackTrace()
                    }
                },
                params
            )
        )
    }

    /**
     * This returns the mutable LiveData itself, not a read-only view.
     */
    fun observeEpfIdUpdateState(): MutableLiveData<Lce<Boolean>> = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any in-flight update, so its callbacks do not post after the view
        // model is gone.
        compositeDisposable.clear()
    }
}
