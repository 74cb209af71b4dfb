/*
 * Holds PIT state for an activity: a PitNumberUiModel that screens can save and read back, and a
 * PIT history loaded through the GetPITHistory use case. getPITHistory first posts Loading, then
 * either Content holding the mapped UI models or Error with the throwable. Subscriptions are
 * collected and cleared with the view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.GetPITHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.PitHistory
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.PitHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.PITHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class PitNumberViewModel @Inject constructor(private val getPITHistory: GetPITHistory) : ViewModel() {

    /**
     * Null until savePITUiModel is called, and kept for as long as this view model lives.
     */
    private var pitNumberUiModel: PitNumberUiModel? = null

    private val _pitNumberHistory = MutableLiveData<Lce<List<PITHistoryUiModel>>>()

    private val pitHistoryUiModelMapper = PitHistoryUiModelMapper()
    private val compositeDisposable = CompositeDisposable()

    fun savePITUiModel(pitNumberUiModel: PitNumberUiModel?) {
        this.pitNumberUiModel = pitNumberUiModel
    }

    fun getPITUiModel() = pitNumberUiModel

    fun getPITHistory() {
        // postValue can be called from any thread. Observers see Loading before the request's
        // result arrives.
        _pitNumberHistory.postValue(Lce.Loading)
        // Each call adds its own subscription to compositeDisposable.
        compositeDisposable.add(getPITHistory.execute(object : DisposableSingleObserver<List<PitHistory>>() {
            override fun onSuccess(t: List<PitHistory>) {
                _pitNumberHistory.postValue(Lce.Content(pitHistoryUiModelMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                _pitNumberHistory.postValue(Lce.Error(e))
            }
        }))
    }

    /**
     * Returns the same LiveData on every call, so a newly attached observer immediately receives
     * the latest state.
     */
    fun observePITHistory() = _pitNumberHistory

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so their callbacks no longer post after the view model is
        // gone.
        compositeDisposable.clear()
    }
}
