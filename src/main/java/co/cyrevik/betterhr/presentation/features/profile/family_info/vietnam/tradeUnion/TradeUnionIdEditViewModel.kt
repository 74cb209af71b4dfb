/*
 * Holds the edit screen's trade-union state. It keeps a TradeUnionUiModel between calls and
 * exposes an Lce<Boolean> stream that reports each save. updateTradeUnion posts Loading, builds
 * UpdateTradeUnion.Params from its arguments plus the stored country id, and runs the use case
 * with an observer that posts Content(true) or Error. Callers read that stream through
 * observeResidentIdUpdateState. Running subscriptions are collected in one CompositeDisposable and
 * dropped in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTradeUnion
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TradeUnionUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class TradeUnionIdEditViewModel @Inject constructor(
    private val updateTradeUnion: UpdateTradeUnion,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {
    var _tradeUnionUiModel: TradeUnionUiModel? = null
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once when the ViewModel is built, so a later change to the stored country id is not
     * seen by this instance.
     */
    private var countryId : String? = internalStorageManager.getCountryId

    fun saveTradeUnionUiModel(tradeUnionUiModel: TradeUnionUiModel)
    {
      _tradeUnionUiModel = tradeUnionUiModel
    }

    fun getTradeUnionUiModel():TradeUnionUiModel?
    {
        return _tradeUnionUiModel
    }

    fun updateTradeUnion(taxInformationId: String,tradeUnion: Boolean ,reason: String) {
        // postValue is used rather than setValue so the status can be set from a thread other than
        // the main one, where the observer callbacks may run.
        _updateStatus.postValue(Lce.Loading)
        val disposableCompletableObserver: DisposableCompletableObserver = object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }
        val params  =  UpdateTradeUnion.Params(taxInformationId,tradeUnion,reason,countryId.orEmpty())
        compositeDisposable.add(updateTradeUnion.execute(disposableCompletableObserver, params))
    }


    fun observeResidentIdUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
