/*
 * Loads spouse history through the GetSpouseHistory use case and exposes it as LiveData of Lce
 * states. It also keeps a SpouseUiModel that callers store and read back. Each load posts Loading,
 * then either Content with the mapped UI models or Error with the throwable. Every subscription
 * goes into one CompositeDisposable, which is cleared with the view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.SpouseHistory
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.SpouseHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class SpouseViewModel @Inject constructor(
    private val getSpouseHistory: GetSpouseHistory
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val spouseHistoryUiModelMapper = SpouseHistoryUiModelMapper()
    /**
     * Kept only in memory: null until saveSpouseUiModel is called, and lost when the view model is
     * cleared.
     */
    private var _spouseUiModel: SpouseUiModel? = null
    val spouseUiModel get() = _spouseUiModel
    private val _spouseHistory = MutableLiveData<Lce<List<SpouseHistoryUiModel>>>()

    fun saveSpouseUiModel(model: SpouseUiModel?) {
        _spouseUiModel = model
    }

    fun getSpouseHistory() {
        // postValue works from any thread; if several values are posted before the main thread
        // runs, observers receive only the last one.
        _spouseHistory.postValue(Lce.Loading)
        compositeDisposable.add(getSpouseHistory.execute(object : DisposableSingleObserver<List<SpouseHistory>>() {
            override fun onSuccess(t: List<SpouseHistory>) {
                val spouseHistoryUiModel = spouseHistoryUiModelMapper.transform(t)
                _spouseHistory.postValue(Lce.Content(spouseHistoryUiModel))
            }

            override fun onError(e: Throwable) {
                _spouseHistory.postValue(Lce.Error(e))
            }

        }))
    }

    fun observeSpouseHistory() = _spouseHistory

    override fun onCleared() {
        super.onCleared()
        // clear disposes pending subscriptions so a late result cannot post into a finished view
        // model. Unlike dispose, it leaves the composite usable.
        compositeDisposable.clear()
    }
}
