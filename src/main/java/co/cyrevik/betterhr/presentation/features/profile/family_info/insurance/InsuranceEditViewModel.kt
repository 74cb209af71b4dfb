/*
 * Submits an insurance record through the SendInsurance interactor and reports progress as Lce
 * values in LiveData. Start and end dates are not part of InsuranceData; they are stored through
 * saveSelectedStartDate and saveSelectedEndDate, and sendInsurance reads whatever is current, null
 * if never set. Each send posts Loading, then Content(true) on completion or Error with the
 * throwable. Observers are held in a CompositeDisposable that is cleared when the view model is
 * cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.SendInsurance
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class InsuranceEditViewModel @Inject constructor(
    private val sendInsurance: SendInsurance
) : ViewModel() {


    /**
     * Both dates stay null until their save methods run and keep their last value across sends.
     */
    private var selectedStartDate: ZonedDateTime? = null
    private var selectedEndDate: ZonedDateTime? = null
    /**
     * Holds no value until the first send, so a new observer sees nothing before that.
     */
    private val _sendingState: MutableLiveData<Lce<Boolean>?> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()

    fun sendInsurance(insuranceData: InsuranceData) {

        // postValue may be called from any thread, but a value posted before the main thread runs
        // is replaced by a later post, so observers can miss Loading when the call finishes
        // quickly.
        _sendingState.postValue(Lce.Loading)

        val params = SendInsurance.Params(
            insuranceData.name,
            insuranceData.companyName,
            selectedStartDate,
            selectedEndDate,
            insuranceData.fee,
            insuranceData.type,
            insuranceData.parentId,
            insuranceData.files,
            insuranceData.existingImageId,
            insuranceData.reason
        )
        // The observer is added to compositeDisposable by also before execute receives it, so
        // onCleared can dispose it even while the call is still running.
        sendInsurance.execute(
            object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _sendingState.postValue(Lce.Content(true))
                }

                override fun onError(e: Throwable) {
                    _sendingState.postValue(Lce.Error(e))
                    e.printStackTrace()
                }

            }.also { compositeDisposable.add(it) }, params
        )
    }

    fun saveSelectedStartDate(selectedDate: ZonedDateTime?) {
        this.selectedStartDate = selectedDate
    }

    fun saveSelectedEndDate(selectedDate: ZonedDateTime?) {
        this.selectedEndDate = selectedDate
    }

    fun observeSendingInsuranceState(): MutableLiveData<Lce<Boolean>?> {
        return _sendingState
    }

    override fun onCleared() {
        // clear disposes pending observers so no callbacks post after the view model is gone, and
        // leaves the container usable.
        compositeDisposable.clear()
        super.onCleared()
    }

}
