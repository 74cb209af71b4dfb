/*
 * Keeps one bank UI model in memory and loads the bank info history through a single-shot Rx use
 * case, publishing loading, content or error states to one LiveData. A caller starts a load with
 * getBankInfoHistory() and reads results from the LiveData returned by observeBankInfoHistory().
 * The stored bank model is shared by every screen that gets this ViewModel from the same owner.
 * Each request's observer joins a CompositeDisposable that onCleared empties.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfoHistory
import co.cyrevik.betterhr.domain.model.profile.bank.BankInfoHistory
import co.cyrevik.betterhr.presentation.mapper.profile.bank.BankInfoHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.bank.BankInfoHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.bank.BankUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class BankActivityViewModel @Inject constructor(private val getBankInfoHistory : GetBankInfoHistory) : ViewModel(){

    /**
     * Lives only in memory, so it is lost when the ViewModel is cleared; null means nothing has
     * been saved yet.
     */
    private var bankInfoUiModel : BankUiModel? = null
    private val _bankInfoHistory = MutableLiveData<Lce<List<BankInfoHistoryUiModel>>>()
    private val bankInfoHistoryUiModelMapper = BankInfoHistoryUiModelMapper()
    private val disposables = CompositeDisposable()

    fun saveBankInfoUiModel(bankUiModel: BankUiModel?){
        this.bankInfoUiModel = bankUiModel
    }

    fun getBankInfoUiModel() : BankUiModel?{
        return bankInfoUiModel
    }

    fun getBankInfoHistory(){
        // postValue is used for every state, so it can be called off the main thread; if several
        // values are posted before the main thread runs, observers see only the last one.
        _bankInfoHistory.postValue(Lce.Loading)
        // The observer is added to disposables so that onCleared can cancel a request that is
        // still running.
        getBankInfoHistory.execute(object : DisposableSingleObserver<List<BankInfoHistory>>(){
            override fun onSuccess(bankInfoHistory: List<BankInfoHistory>) {
                // The domain list is mapped to UI models before publishing, so observers never
                // receive domain objects.
                _bankInfoHistory.postValue(Lce.Content(bankInfoHistoryUiModelMapper.transform(bankInfoHistory)))
            }

            override fun onError(e: Throwable) {
                _bankInfoHistory.postValue(Lce.Error(e))
            }
        }.also { disposables.add(it) })
    }

    /**
     * Returns the same instance on every call, so an observer registered late still receives the
     * latest posted state.
     */
    fun observeBankInfoHistory() : MutableLiveData<Lce<List<BankInfoHistoryUiModel>>>{
        return _bankInfoHistory
    }

    override fun onCleared() {
        // Clearing disposes any running request, so its callbacks cannot post to this ViewModel
        // after it is gone.
        disposables.clear()
        super.onCleared()
    }

}
