/*
 * Keeps the passport model being edited and sends passport updates through
 * UpdatePassportIdSingapore, exposing Loading, Content(true) or Error on a LiveData that
 * PassportUploadActivity observes. The activity stores the model with savePassportUiModel before
 * reading it back with getPassportUiModel. The country id is read from InternalStorageManager when
 * the ViewModel is built and added to each request's params. Each subscription goes into a
 * CompositeDisposable that is cleared in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdatePassportIdSingapore
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class PassportUploadViewModel @Inject constructor(
    private val updatePassport: UpdatePassportIdSingapore,
    private val internalStorageManager: InternalStorageManager
) :
    ViewModel() {

    private var _passportUiModel: SsbNumberUiModel? = null
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    private val compositeDisposable = CompositeDisposable()
    private val countryId = internalStorageManager.getCountryId


    fun updatePassport(
        taxInformationId: String,
        passport: String,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {
        // Posted before the use case runs so the screen shows its loading dialog first. postValue
        // also allows the completion callbacks to arrive off the main thread.
        this._updateStatus.postValue(Lce.Loading)

        val updatePassportParams = UpdatePassportIdSingapore.Params(
            taxInformationId,
            countryId,
            passport,
            reason,
            images,
            existingImageId
        )

        compositeDisposable.add(
            updatePassport.execute(
                object : DisposableCompletableObserver() {
                    // A completed upload is reported as Content(true); the activity treats it as
                    // success and finishes.
                    override fun onComplete() {
                        _updateStatus.postValue(Lce.Content(true))
                    }

                    // Failures are posted as Error carrying the throwable for the screen to
                    // render, and the stack trace is also printed.
                    override fun onError(e: Throwable) {
                        _updateStatus.postValue(Lce.Error(e))
                        e.printStackTrace()
                    }
                },
                updatePassportParams
            )
        )

    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes the pending subscriptions, so no callback posts a state after the
        // ViewModel is gone.
        compositeDisposable.clear()
    }

    fun getPassportUiModel(): SsbNumberUiModel? {
        return _passportUiModel
    }

    fun savePassportUiModel(passportIDUiModel: SsbNumberUiModel?) {
        this._passportUiModel = passportIDUiModel;
    }

    fun observePassportUpdateState(): MutableLiveData<Lce<Boolean>> {
        return this._updateStatus
    }

}
