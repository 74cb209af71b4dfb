/*
 * Holds the insurance item picked on one screen so another screen in the same activity can read
 * it. It runs the GetInsuranceHistory use case, maps the domain results to UI models and publishes
 * Loading, Content or Error through a LiveData. saveInsuranceItem has to be called before the
 * history screen reads the item. Every subscription goes into a CompositeDisposable that is
 * cleared when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.GetInsuranceHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.InsuranceHistory
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.InsuranceHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.InsuranceHistoryUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class InsuranceViewModel @Inject constructor(private val getInsuranceHistory: GetInsuranceHistory) : ViewModel() {

    private val insuranceHistory = MutableLiveData<Lce<List<InsuranceHistoryUiModel>>>()
    private val compositeDisposable = CompositeDisposable()
    private val mapper = InsuranceHistoryUiModelMapper()

    private var insuranceUiModel: InsuranceUiModel? = null

    fun saveInsuranceItem(model: InsuranceUiModel?) {
        insuranceUiModel = model
    }

    fun getInsuranceItem(): InsuranceUiModel? {
        return insuranceUiModel
    }

    /**
     * Same fallback the fragment uses: the parent id when present, otherwise the item's own id,
     * otherwise null.
     */
    fun getInsuranceParentId(): String? {
        return insuranceUiModel?.parentId ?: insuranceUiModel?.id
    }

    fun getInsuranceHistory(insuranceId: String, type: String) {
        // postValue is used here and in the callbacks, so updates are delivered on the main thread
        // whichever thread calls them.
        insuranceHistory.postValue(Lce.Loading)
        // Each call adds one more subscription. Earlier requests are not disposed, so they can
        // still post their results.
        compositeDisposable.add(getInsuranceHistory.execute(object : DisposableSingleObserver<List<InsuranceHistory>>() {

            override fun onSuccess(models: List<InsuranceHistory>) {
                insuranceHistory.postValue(Lce.Content(mapper.transform(models)))
            }

            override fun onError(e: Throwable) {
                insuranceHistory.postValue(Lce.Error(e))
                e.printStackTrace()
            }

        }, GetInsuranceHistory.Params(insuranceId, type)))
    }

    /**
     * Returns the mutable LiveData itself, so callers could also post values to it.
     */
    fun observeInsuranceHistory(): MutableLiveData<Lce<List<InsuranceHistoryUiModel>>> {
        return insuranceHistory
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so no callback posts results after the view model is
        // gone.
        compositeDisposable.clear()
    }

}
