/*
 * Fetches CPF claim data for a stored payslip id and publishes Loading, then Content or Error,
 * through LiveData. savePayslipId must be called before getCpfClaimData, because the request
 * parameters read the id at call time. Each request is added to a composite disposable, which is
 * cleared when the model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.payslip.GetCpfClaimData
import co.cyrevik.betterhr.domain.model.payslip.CpfClaimData
import co.cyrevik.betterhr.presentation.mapper.payslip.CpfClaimUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.CpfClaimUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class CpfClaimViewModel @Inject constructor(
    private val getCpfClaimData: GetCpfClaimData
) : ViewModel() {

    private var payslipId: String = ""
    private val compositeDisposable = CompositeDisposable()
    private val _cpfClaimData = MutableLiveData<Lce<CpfClaimUiModel>>()

    private val cpfClaimUiModelMapper = CpfClaimUiModelMapper()

    fun getCpfClaimData() {
        // postValue may be called from any thread but applies its value later, so value still
        // holds the previous state immediately after this call.
        _cpfClaimData.postValue(Lce.Loading)
        compositeDisposable.add(
            getCpfClaimData.execute(
                object : DisposableSingleObserver<CpfClaimData>() {
                    override fun onSuccess(response: CpfClaimData) {
                        // The mapper turns the domain result into display strings and rows.
                        _cpfClaimData.postValue(Lce.Content(cpfClaimUiModelMapper.transform(response)))
                    }

                    override fun onError(exception: Throwable) {
                        _cpfClaimData.postValue(Lce.Error(exception))
                        exception.printStackTrace()
                    }
                },
                GetCpfClaimData.Params(payslipId)
            )
        )
    }

    fun observeCpfClaimData(): MutableLiveData<Lce<CpfClaimUiModel>> {
        return _cpfClaimData
    }

    /**
     * Returns the content only while the latest applied state is Content. Once a new Loading or an
     * Error has been applied, it returns null.
     */
    fun getCpfClaimDataFromCache(): CpfClaimUiModel? {
        return if (_cpfClaimData.value is Lce.Content) {
            (_cpfClaimData.value as Lce.Content<CpfClaimUiModel>).content
        } else {
            null
        }
    }

    fun savePayslipId(payslipId: String) {
        this.payslipId = payslipId
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any pending request, so its callbacks do not post after the model is
        // gone.
        compositeDisposable.clear()
    }
}
