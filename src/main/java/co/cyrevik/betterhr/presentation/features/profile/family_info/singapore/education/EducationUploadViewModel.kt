/*
 * Holds the education record for the upload screen and sends a status change through the
 * UpdateEducation use case. Each call posts Loading, then Content(true) on completion or Error on
 * failure, to one LiveData exposed by observeEducationUpdateState. The country id is read from
 * internal storage once, when the view model is built. Subscriptions are kept in a
 * CompositeDisposable that is cleared when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateEducation
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.EducationIDUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class EducationUploadViewModel @Inject constructor(
    private val updateEducation: UpdateEducation,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Set by the activity from its intent extra; may stay null when no record was passed.
     */
    private var _educationUiModel: EducationIDUiModel? = null
    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()
    private val countryId = internalStorageManager.getCountryId

    fun updateEducation(
        taxInformationId: String,
        educationStatus: String,
        reason: String
    ) {
        // Posted before execution starts, so the screen can show its loading dialog right away.
        _updateStatus.postValue(Lce.Loading)

        val params = UpdateEducation.Params(
            taxInformationId,
            countryId,
            educationStatus,
            reason
        )

        val observer = object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            // Error is posted before the stack trace is printed, so the screen is told of the
            // failure either way.
            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }

        }

        // Keeping the disposable lets onCleared stop a request that is still pending.
        compositeDisposable.add(
            updateEducation.execute(observer, params)
        )
    }

    fun getEducationUiModel(): EducationIDUiModel? = _educationUiModel

    fun saveEducationUiModel(educationIDUiModel: EducationIDUiModel?) {
        _educationUiModel = educationIDUiModel
    }

    fun observeEducationUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the current subscriptions but, unlike dispose, leaves the composite able
        // to take new ones.
        compositeDisposable.clear()
    }
}
