/*
 * Loads child history through the GetChildHistory interactor and exposes it as Lce LiveData.
 * Loading is posted first, then either Content with the records mapped to UI models or Error with
 * the throwable. Subscriptions are collected in a CompositeDisposable that is cleared when the
 * ViewModel is cleared. The class also keeps a ChildUiModel that only saveChildUiModel can set.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.GetChildHistory
import co.cyrevik.betterhr.domain.model.profile.family_info.ChildHistory
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.ChildHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class ChildViewModel @Inject constructor(
    private val getChildHistory: GetChildHistory
) : ViewModel() {

    var childUiModel: ChildUiModel? = null
        private set

    private val compositeDisposable = CompositeDisposable()

    fun saveChildUiModel(model: ChildUiModel?) {
        this.childUiModel = model
    }

    private val _childHistory = MutableLiveData<Lce<List<ChildHistoryUiModel>>>()

    private val childHistoryUiModelMapper = ChildHistoryUiModelMapper()

    fun getChildHistory() {
        // postValue works from any thread, so the interactor's callbacks can post from whatever
        // thread they run on; observers get the value on the main thread.
        _childHistory.postValue(Lce.Loading)
        compositeDisposable.add(getChildHistory.execute(object : DisposableSingleObserver<List<ChildHistory>>() {
            override fun onSuccess(t: List<ChildHistory>) {
                _childHistory.postValue(Lce.Content(childHistoryUiModelMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                _childHistory.postValue(Lce.Error(e))
            }
        }))
    }

    fun observeChildHistory() = _childHistory

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so their callbacks no longer post to a ViewModel
        // that has been cleared.
        compositeDisposable.clear()
    }
}
