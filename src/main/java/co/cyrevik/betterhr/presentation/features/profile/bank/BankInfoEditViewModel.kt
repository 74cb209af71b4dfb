/*
 * Runs the bank update use case as a Completable and reports loading, success as Content(true), or
 * an error through the LiveData from observeBankInfoUpdatingState. Each run's observer is kept in
 * a CompositeDisposable that onCleared empties.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo
import co.cyrevik.betterhr.presentation.model.Lce

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class BankInfoEditViewModel @Inject constructor(private val updateBankInfo: UpdateBankInfo): ViewModel(){

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    fun updateBankInfo(bankName : String, bankAccount : String, bankAccountName : String, bankSwiftCode : String, bankBranch : String, msg : String){
        // Loading is posted before the use case starts, so observers see it ahead of the result.
        _updateStatus.postValue(Lce.Loading)
        compositeDisposable.add(updateBankInfo.execute(object : DisposableCompletableObserver(){
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
                // The error is both published to observers and printed to the log.
                e.printStackTrace()
            }

        }))
    }

    fun observeBankInfoUpdatingState():MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes an update that is still running, so it cannot post after the ViewModel
        // is cleared.
        compositeDisposable.clear()
    }
}
