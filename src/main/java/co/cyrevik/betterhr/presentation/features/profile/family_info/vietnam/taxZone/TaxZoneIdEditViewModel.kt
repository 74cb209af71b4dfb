/*
 * Holds the tax zone model being edited and runs the update use case. The activity saves the
 * model, and the fragment reads it for preselection and for the id. updateTaxZoneId builds params
 * with the country id and posts Loading, then Content(true) or Error, to the LiveData the fragment
 * observes. Subscriptions go into a CompositeDisposable that is cleared in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxZoneVietnam
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxZoneUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class TaxZoneIdEditViewModel @Inject constructor(
    private val updateTaxZoneId: UpdateTaxZoneVietnam,
    private val internalStorageManager: InternalStorageManager
) :
    ViewModel() {

    /**
     * Public and also set through saveTaxZoneIdUiModel. It lives as long as the view model, so it
     * survives configuration changes.
     */
    var taxZoneNumberUiModel: TaxZoneUiModel? = null
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once when the view model is created, so every update during its life uses that value.
     */
    private var countryId = internalStorageManager.getCountryId

    fun saveTaxZoneIdUiModel(taxZoneIDUiModel: TaxZoneUiModel) {
        taxZoneNumberUiModel = taxZoneIDUiModel
    }

    fun getTaxZoneIdUiModel(): TaxZoneUiModel? {
        return taxZoneNumberUiModel
    }

    fun updateTaxZoneId(taxInformationId: String, taxZone: String, reason: String) {
        // postValue delivers on the main thread. If Content or Error is posted before Loading has
        // been dispatched, only the latest value reaches observers, and the loading dialog may
        // never show.
        _updateStatus.postValue(Lce.Loading)
        val params =
            UpdateTaxZoneVietnam.Params(
                taxInformationId,
                taxZone,
                reason,
                countryId
            )
        // The subscription is kept so onCleared can dispose a request still pending when the
        // screen goes away.
        compositeDisposable.add(
            updateTaxZoneId.execute(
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
     * Returns the mutable LiveData itself, so callers could also post to it.
     */
    fun observeTaxZoneIdUpdateState(): MutableLiveData<Lce<Boolean>> = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending request but leaves the container usable, so a cancelled
        // update posts no result.
        compositeDisposable.clear()
    }
}
