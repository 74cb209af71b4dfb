/*
 * Holds the tax payer ID model being edited and runs the update use case, reporting progress as
 * Lce states through LiveData. The fragment saves or reads the model, calls updateTaxPayerId and
 * observes the returned LiveData. Each call posts Loading, then either Content(true) on completion
 * or Error with the cause.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxPayerIdVietnam
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class TaxPayerIdEditViewModel @Inject constructor(
    private val updateTaxPayerId: UpdateTaxPayerIdVietnam,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    var taxPayerNumberUiModel: PitNumberUiModel? = null
    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Read once when the view model is built; a null value is sent as an empty string.
     */
    private var countryId: String? = internalStorageManager.getCountryId

    fun saveTaxPayerIdUiModel(taxPayerIDUiModel: PitNumberUiModel) {
        this.taxPayerNumberUiModel = taxPayerIDUiModel
    }

    fun getTaxPayerIdUiModel(): PitNumberUiModel? {
        return taxPayerNumberUiModel
    }

    fun updateTaxPayerId(
        taxInformationId: String,
        taxPayerId: String,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {
        // postValue lets the state be set from whatever thread the observer callbacks run on;
        // Loading is posted before the use case starts.
        _updateStatus.postValue(Lce.Loading)

        compositeDisposable.add(
            updateTaxPayerId.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _updateStatus.postValue(Lce.Content(true))
                }

                override fun onError(e: Throwable) {
                    _updateStatus.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            }, UpdateTaxPayerIdVietnam.Params(
                taxInformationId,
                countryId.orEmpty(),
                taxPayerId,
                reason,
                images,
                existingImageId
            ))
        )
    }

    fun observeTaxPayerIdUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes a pending update so its callbacks no longer post after the view model
        // is gone.
        compositeDisposable.clear()
    }
}
