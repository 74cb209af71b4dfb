/*
 * Holds a spouse UI model for other screens and loads the spouse history. getSpouseHistory runs
 * the interactor and publishes Loading, then either the mapped Content or an Error, into one
 * LiveData stream that callers get through observeSpouseHistory. The subscription is kept in a
 * composite that is cleared when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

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

class CambodiaSpouseViewModel @Inject constructor(
    private val getSpouseHistory: GetSpouseHistory
) : ViewModel() {

    /**
     * Kept only in memory for the ViewModel's lifetime; it is null until saveSpouseUiModel is
     * called, and null can be saved again.
     */
    private var spouseUiModel: SpouseUiModel? = null
    private val compositeDisposable = CompositeDisposable()
    private val spouseHistoryUiModelMapper = SpouseHistoryUiModelMapper()

    private val _spouseHistory = MutableLiveData<Lce<List<SpouseHistoryUiModel>>>()


    fun saveSpouseUiModel(model: SpouseUiModel?) {
        spouseUiModel = model
    }

    fun getSpouseUiModel(): SpouseUiModel? {
        return spouseUiModel
    }

    /**
     * postValue is used, so results from the interactor's callback thread can be delivered without
     * switching to the main thread first.
     */
    fun getSpouseHistory() {
        _spouseHistory.postValue(Lce.Loading)
        // Tracking the observer here lets onCleared dispose it, so a late success or error cannot
        // post to an abandoned ViewModel.
        compositeDisposable.add(
            getSpouseHistory.execute(object : DisposableSingleObserver<List<SpouseHistory>>() {
                override fun onSuccess(t: List<SpouseHistory>) {
                    _spouseHistory.postValue(Lce.Content(spouseHistoryUiModelMapper.transform(t)))
                }

                override fun onError(e: Throwable) {
                    _spouseHistory.postValue(Lce.Error(e))
                }
            })
        )
    }

    /**
     * This returns the same mutable instance that the loader writes to, not a read-only view of
     * it.
     */
    fun observeSpouseHistory(): MutableLiveData<Lce<List<SpouseHistoryUiModel>>> {
        return _spouseHistory
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
