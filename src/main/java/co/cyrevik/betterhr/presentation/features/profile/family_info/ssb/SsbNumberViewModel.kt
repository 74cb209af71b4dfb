/*
 * Loads SSB history through the GetSSBHistory use case and exposes it as Loading, Content or Error
 * in one LiveData for the fragment to observe. It also holds an SsbNumberUiModel that callers can
 * save and read back, so screens sharing this activity-scoped instance can pass it along.
 * Subscriptions are kept in a CompositeDisposable and cleared in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.GetSSBHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.SSBHistory
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.SSBHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SSBHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class SsbNumberViewModel @Inject constructor(
    private val getSSBHistory: GetSSBHistory
) : ViewModel() {

    private var ssbNumberUiModel: SsbNumberUiModel? = null

    private val _ssbNumberHistory: MutableLiveData<Lce<List<SSBHistoryUiModel>>> =
        MutableLiveData()

    private val ssbHistoryUiModelMapper = SSBHistoryUiModelMapper()

    private val disposables = CompositeDisposable()

    fun saveSSBUiModel(ssbNumberUiModel: SsbNumberUiModel?) {
        this.ssbNumberUiModel = ssbNumberUiModel
    }

    fun getSSBUiModel(): SsbNumberUiModel? = ssbNumberUiModel

    /**
     * postValue lets the observer run off the main thread. If Loading and the result are both
     * posted before the main thread handles them, observers may see only the last value.
     */
    fun getSSBHistory() {
        _ssbNumberHistory.postValue(Lce.Loading)
        getSSBHistory.execute(
            object : DisposableSingleObserver<List<SSBHistory>>() {
                override fun onSuccess(t: List<SSBHistory>) {
                    _ssbNumberHistory.postValue(Lce.Content(ssbHistoryUiModelMapper.transform(t)))
                }

                override fun onError(e: Throwable) {
                    _ssbNumberHistory.postValue(Lce.Error(e))
                }
            }.also { disposables.add(it) }
        )
    }

    fun observeSSBHistory(): MutableLiveData<Lce<List<SSBHistoryUiModel>>> = _ssbNumberHistory

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

}
