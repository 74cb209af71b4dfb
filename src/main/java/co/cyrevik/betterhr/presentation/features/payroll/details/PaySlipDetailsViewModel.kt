/*
 * Loads one payslip and exposes it, its acknowledged flag, load errors and a passcode flag as
 * LiveData. Each request runs through an interactor whose observer posts into a MutableLiveData.
 * Every subscription is kept in one CompositeDisposable, and onCleared clears it, so results stop
 * once the owner is gone. acknowledgePaySlip works on the details already loaded by getPaySlip, so
 * getPaySlip must succeed first.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.payslip.AcknowledgePaySlip
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipDetails
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails
import co.cyrevik.betterhr.presentation.mapper.payslip.PaySlipDetailsUIModelMapper
import co.cyrevik.betterhr.presentation.model.payslip.PaySlipDetailsUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class PaySlipDetailsViewModel @Inject constructor(
    private val getPaySlipDetails: GetPaySlipDetails,
    private val acknowledgePaySlip: AcknowledgePaySlip,
    private val hasPasscode: HasPasscode
) : ViewModel() {

    private val paySlipDetailsUIModelMapper: PaySlipDetailsUIModelMapper =
        PaySlipDetailsUIModelMapper()
    private val acknowledgePaySlipLiveData = MutableLiveData<Boolean>()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private val paySlipDetailsLiveData = MutableLiveData<PaySlipDetailsUIModel>()
    private val paySlipErrorLiveData = MutableLiveData<Throwable>()

    private val _shouldHideContent: MutableLiveData<Boolean> = MutableLiveData()

    fun getPaySlip(paySlipId: String?) {
        Log.d("idpay>>", paySlipId ?: "")
        // The id is required: a null id throws here before any request is made.
        val params = GetPaySlipDetails.Params(paySlipId!!)
        compositeDisposable.add(getPaySlipDetails.execute(object :
            DisposableSingleObserver<PaySlipDetails>() {
            override fun onSuccess(t: PaySlipDetails) {
                // postValue is used because the result may arrive off the main thread; observers
                // receive it later on the main thread.
                acknowledgePaySlipLiveData.postValue(t.isAcknowledged)
                paySlipDetailsLiveData.postValue(paySlipDetailsUIModelMapper.transform(t))
            }

            override fun onError(e: Throwable) {
                // The failure goes to observePaySlipError, so the screen stops loading and shows it.
                e.printStackTrace()
                paySlipErrorLiveData.postValue(e)
            }

        }, params))
    }

    fun acknowledgePaySlip() {
        // This reads the last loaded details, and if none have been delivered yet, nothing is
        // sent. Because getPaySlip uses postValue, the value can still be null just after a
        // successful load.
        val payslipDetails = paySlipDetailsLiveData.value
        payslipDetails?.let {
            val paySlipId = payslipDetails.paySlipID
            val params = AcknowledgePaySlip.Params(paySlipId)
            compositeDisposable.add(acknowledgePaySlip.execute(object :
                DisposableCompletableObserver() {
                // Success only sets the flag to true. A failure is printed and leaves the flag
                // unchanged.
                override fun onComplete() {
                    acknowledgePaySlipLiveData.postValue(true)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

            }, params))
        }
    }


    fun getPayslipDetailUiModel(): PaySlipDetailsUIModel? {
        return paySlipDetailsLiveData.value
    }

    fun observePaySlip(): LiveData<PaySlipDetailsUIModel> {
        return paySlipDetailsLiveData
    }

    fun observePaySlipError(): LiveData<Throwable> {
        return paySlipErrorLiveData
    }

    fun observeAcknowledgePaySlip(): LiveData<Boolean> {
        return acknowledgePaySlipLiveData
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Each call starts a new passcode check but returns the same LiveData, so repeated calls add
     * subscriptions, and observers see every posted result.
     */
    fun hasPasscode(): MutableLiveData<Boolean> {
        compositeDisposable.add(hasPasscode.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(t: Boolean) {
                _shouldHideContent.postValue(t)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

        }))
        return _shouldHideContent
    }
}
