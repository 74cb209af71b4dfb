/*
 * Loads tax-claim data for one payslip and keeps the latest loading, content or error state in
 * LiveData, which screens can observe or read directly. savePayslipId must be called before
 * getTaxClaimData, because the request uses whatever id is stored at that moment, which is empty
 * by default. On success, the domain result is mapped to a UI model. Subscriptions are gathered in
 * a disposable set that is cleared with the view model.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.payslip.GetTaxClaimData
import co.cyrevik.betterhr.domain.model.payslip.TaxClaimData
import co.cyrevik.betterhr.presentation.mapper.payslip.TaxClaimUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.TaxClaimUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class TaxClaimViewModel @Inject constructor(
    private val getTaxClaimData: GetTaxClaimData,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    private var payslipId = ""
    private val compositeDisposable = CompositeDisposable()
    private val _taxClaimData = MutableLiveData<Lce<TaxClaimUiModel>>()
    private val taxClaimUiModelMapper = TaxClaimUiModelMapper()
    /**
     * Read once from storage when the view model is built; later storage changes are not
     * reflected.
     */
    var country = internalStorageManager.countryName

    fun getTaxClaimData() {
        // postValue is delivered later on the main thread, so reading the value immediately
        // afterwards can still return the previous state.
        _taxClaimData.postValue(Lce.Loading)
        compositeDisposable.add(
            getTaxClaimData
                .execute(
                    object : DisposableSingleObserver<TaxClaimData>() {
                        override fun onSuccess(taxClaimData: TaxClaimData) {
                            _taxClaimData.postValue(Lce.Content(taxClaimUiModelMapper.transform(taxClaimData)))
                        }

                        override fun onError(error: Throwable) {
                            _taxClaimData.postValue(Lce.Error(error))
                            error.printStackTrace()
                        }
                    },
                    GetTaxClaimData.Params(payslipId)
                )
        )
    }

    /**
     * Returns the backing LiveData; observers receive Loading, then either Content or Error, for
     * each request.
     */
    fun observeTaxClaimData() = _taxClaimData

    /**
     * Synchronous read of the current value, used by screens that render without observing. A
     * Content value that has been posted but not yet applied is not seen here.
     */
    val taxClaimDataFromCache: TaxClaimUiModel? get() {
        val value = _taxClaimData.value
        return if (value != null && value is Lce.Content<*>) {
            value.content as TaxClaimUiModel
        } else {
            null
        }
    }

    fun savePayslipId(payslipId: String) {
        this.payslipId = payslipId
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any request still in flight, so its callbacks do not post after the view model
        // is cleared.
        compositeDisposable.clear()
    }
}
