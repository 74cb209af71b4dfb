/*
 * Supplies payslip template state to BladeTemplateActivity as LiveData of Lce. A template either
 * comes from raw HTML mapped directly or is fetched through GetPayslipBladeTemplate by type and
 * payslip id. Values are set with postValue, so callbacks from any thread can update the state. A
 * pending fetch is disposed when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.payroll

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipBladeTemplate
import co.cyrevik.betterhr.domain.interactor.payslip.TemplateType
import co.cyrevik.betterhr.domain.model.payslip.PayslipItemBlade
import co.cyrevik.betterhr.presentation.mapper.payslip.PayslipItemBladeUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.PayslipItemBladeUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class BladeTemplateViewModel
@Inject constructor(private val getPayslipBladeTemplate: GetPayslipBladeTemplate,
                    private val payslipItemBladeUiModelMapper: PayslipItemBladeUiModelMapper)
  : ViewModel() {

  private val _bladeTemplate = MutableLiveData<Lce<PayslipItemBladeUiModel>>()
  private val compositeDisposable = CompositeDisposable()

  fun getBladeTemplate(type: TemplateType, payslipId: String, dataRaw: String) {
    // postValue only delivers the latest value pending before the main thread runs, so on the
    // raw-data path the observer may see Content without ever seeing this Loading.
    _bladeTemplate.postValue(Lce.Loading)
    // Non-empty raw data skips the use case. For example, "<h1>Pay</h1>" is wrapped in
    // PayslipItemBlade and mapped straight to content.
    if (dataRaw != "")
      _bladeTemplate.postValue(Lce.Content(
          payslipItemBladeUiModelMapper.transform(PayslipItemBlade(dataRaw))))
    else {
      val disposable = getPayslipBladeTemplate.execute(
          object : DisposableSingleObserver<PayslipItemBlade>() {
            override fun onSuccess(t: PayslipItemBlade) {
              _bladeTemplate.postValue(Lce.Content(payslipItemBladeUiModelMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
              e.printStackTrace()
              // The failure is posted as Error, which the activity passes to renderError after
              // hiding the progress bar.
              _bladeTemplate.postValue(Lce.Error(e))
            }
          },
          GetPayslipBladeTemplate.Params(type, payslipId))
      compositeDisposable.add(disposable)
    }
  }

  // No Loading state is posted here, because the content is available immediately.
  fun getBladeTemplateForDataRaw(dataRaw: String) {
    _bladeTemplate.postValue(Lce.Content(
        payslipItemBladeUiModelMapper.transform(PayslipItemBlade(dataRaw))))
  }

  fun observeBladeTemplate(): MutableLiveData<Lce<PayslipItemBladeUiModel>> = _bladeTemplate

  override fun onCleared() {
    // Clearing the subscriptions stops a fetch that is still running from posting to a view model
    // that has been cleared.
    compositeDisposable.clear()
    super.onCleared()
  }

}
