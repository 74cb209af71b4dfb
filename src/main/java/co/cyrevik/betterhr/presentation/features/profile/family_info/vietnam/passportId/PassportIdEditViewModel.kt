/*
 * Holds the passport model shared across the edit screen and runs the update request, reporting
 * progress as Lce states in LiveData. The fragment saves or reads the model, calls
 * updatePassportId, and observes the same LiveData that the request callbacks post to.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdatePassportIdVietnam
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class PassportIdEditViewModel @Inject constructor(
    private val updatePassportId: UpdatePassportIdVietnam,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Starts with no value, so an observer receives nothing until an update is requested.
     */
    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()
    var passportNumberUiModel: SsbNumberUiModel? = null
    /**
     * Read once at construction and sent with every update.
     */
    private var countryId: String = internalStorageManager.getCountryId

    fun savePassportIdUiModel(passportIDUiModel: SsbNumberUiModel) {
        this.passportNumberUiModel = passportIDUiModel
    }

    fun getPassportIdUiModel(): SsbNumberUiModel? = passportNumberUiModel

    fun updatePassportId(
        taxInformationId: String, passport: String,
        reason: String,
        images: List<File?>,
        existingImageId: List<String>
    ) {
        // Every state goes through postValue, so the request callbacks may post from any thread.
        // Loading is posted before the request starts, so the dialog appears at once.
        _updateStatus.postValue(Lce.Loading)
        val params =
            UpdatePassportIdVietnam.Params(
                taxInformationId,
                countryId,
                passport,
                reason,
                images.filterNotNull(),
                existingImageId
            )
        compositeDisposable.add(
            updatePassportId.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _updateStatus.postValue(Lce.Content(true))
                    }

                    // The failure reaches the fragment as Lce.Error carrying the throwable, whose
                    // type decides whether the no-image warning shows.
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
     * Returns the mutable LiveData itself, not a read-only view of it.
     */
    fun observePassportIdUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any pending request, so its callbacks no longer post states once the
        // view model is gone.
        compositeDisposable.clear()
    }
}
