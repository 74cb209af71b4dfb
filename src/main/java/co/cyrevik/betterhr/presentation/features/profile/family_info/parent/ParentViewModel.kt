/*
 * Loads the parent history through the GetParentHistory use case and exposes the result as an Lce
 * LiveData of UI models. It also holds a ParentUiModel that callers save and read back. Each
 * request posts Loading, then either Content with the mapped list or Error with the failure.
 * Requests still pending are disposed when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.GetParentHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.ParentHistory
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.ParentHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class ParentViewModel @Inject constructor(
    private val getParentHistory: GetParentHistory
) : ViewModel() {

    var parentUiModel: ParentUiModel? = null
        private set

    private val _parentHistory = MutableLiveData<Lce<List<ParentHistoryUiModel>>>()
    private val parentHistoryUiModelMapper = ParentHistoryUiModelMapper()
    private val disposables = CompositeDisposable()

    fun saveParentUiModel(parentUiModel: ParentUiModel?) {
        this.parentUiModel = parentUiModel
    }

    fun getParentHistory() {
        // postValue lets this run from any thread. If Loading and the result are both posted
        // before the main thread dispatches, observers see only the result.
        _parentHistory.postValue(Lce.Loading)

        getParentHistory.execute(
            object : DisposableSingleObserver<List<ParentHistory>>() {
                override fun onSuccess(t: List<ParentHistory>) {
                    _parentHistory.postValue(
                        Lce.Content(
                            parentHistoryUiModelMapper.transform(
                                t
                            )
                        )
                    )
                }

                override fun onError(e: Throwable) {
                    _parentHistory.postValue(Lce.Error(e))
                }
            }.also { disposables.add(it) }
        )
    }

    fun observeParentHistory(): MutableLiveData<Lce<List<ParentHistoryUiModel>>> = _parentHistory

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
