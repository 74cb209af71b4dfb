/*
 * Loads billing records for one year and hands them to the UI through a single LiveData of Lce
 * states. getBillingData posts Loading, runs the GetBillingData use case with the year, and its
 * observer posts either Content with the mapped UI models or Error. Each request's subscription is
 * kept in a CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.settings.billing

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData
import co.cyrevik.betterhr.domain.model.billing.BillingData
import co.cyrevik.betterhr.presentation.mapper.billing.BillingUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class BillingViewModel @Inject constructor(
    private val getBillingData: GetBillingData
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val billingUIModelMapper = BillingUiModelMapper()

    var billingLiveData = MutableLiveData<Lce<List<BillingUiModel>>>()

    fun observeBillingDataResponse() = billingLiveData

    fun getBillingData(
        year: String
    ) {
        // Loading is posted before the request starts. Because postValue dispatches later on the
        // main thread, a result posted very quickly can replace Loading before observers ever see
        // it.
        billingLiveData.postValue(Lce.Loading)
        val params = GetBillingData.Params(year)

        compositeDisposable.add(
            getBillingData.execute(
                object : DisposableSingleObserver<List<BillingData>>() {
                    override fun onSuccess(t: List<BillingData>) {
                        val response = billingUIModelMapper.transform(t)
                        billingLiveData.postValue(Lce.Content(response))
                    }

                    override fun onError(e: Throwable) {
                        billingLiveData.postValue(Lce.Error(e))
                        e.printStackTrace()
                        Log.d("billing>>", e.message.toString())
                    }
                },
                params
            )
        )
    }

    /**
     * clear() disposes any request still running, so no result is posted after the ViewModel is
     * gone. Unlike dispose(), it leaves the container usable.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
