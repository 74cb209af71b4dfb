/*
 * Keeps the taxpayer ID model shared by the activity's screens and runs the update use case,
 * publishing Loading, then Content(true) or Error, through one LiveData. The countryId is read
 * once at construction and added to every request. Subscriptions are held in a CompositeDisposable
 * that is cleared in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateTaxPayerIdSriLanka
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxPayerIDUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class EditTaxPayerIDViewModel  @Inject constructor(private val updateSSB : UpdateTaxPayerIdSriLanka,
                                             private val internalStorageManager: InternalStorageManager
                                             )
    : ViewModel() {
    /**
     * Null until saveTaxPayerIdUiModel is called, or until it is set directly since it is a public
     * var. While it is null, the fragment falls back to its intent extra.
     */
    var taxPayerIdUiModel: TaxPayerIDUiModel? = null
    private val _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    private var countryId : String

    init {
      // Read only here, so a later change to the stored country is not seen by this instance.
      countryId =  internalStorageManager.getCountryId
    }

    fun getTaxPayerId(): TaxPayerIDUiModel? {
        return taxPayerIdUiModel
    }

    fun saveTaxPayerIdUiModel(taxPayerIDUiModel: TaxPayerIDUiModel) {
         taxPayerIdUiModel = taxPayerIDUiModel
    }

    fun updateTaxPayerId(taxInformationId: String,
                         taxpayerId: String,
                         reason:String,
                         images: List<File>,
                         existingImageId: List<String>) {
        // postValue makes this callable from any thread. If several values are posted before the
        // main thread runs, only the last one reaches observers.
        _updateStatus.postValue(Lce.Loading)
        val param = UpdateTaxPayerIdSriLanka.Params(taxInformationId,
                countryId,
                taxpayerId,
                reason,
                images,existingImageId)

        // Adding the subscription to the container lets onCleared dispose of an update that is
        // still running.
        compositeDisposable.add(updateSSB.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }

        }, param))
    }

    /**
     * Because this is LiveData, an observer that subscribes again immediately receives the last
     * posted state.
     */
    fun observeTaxPayerIdUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }


    override fun onCleared() {
        super.onCleared()
        // clear disposes of pending updates, so no callback posts a state after the view model is
        // gone.
        compositeDisposable.clear()
    }

}
