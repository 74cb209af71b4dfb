/*
 * Backs the bank-details screen by loading bank accounts, a bank change request and a warning
 * flag, and by sending bank updates. Each public method builds its parameters from the country,
 * user and policy values read from storage. It then runs one use case and posts the result into a
 * LiveData that the screen observes. postValue is used because the callbacks may run off the main
 * thread. Every subscription goes into compositeDisposable, which onCleared empties.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfo
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankRequestInfo
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo
import co.cyrevik.betterhr.domain.model.profile.bank.BankListsInfo
import co.cyrevik.betterhr.domain.model.profile.bank.BankRequestInfo
import co.cyrevik.betterhr.presentation.mapper.profile.bank.BankInfoUiModelMapper
import co.cyrevik.betterhr.presentation.mapper.profile.bank.BankRequestInfoUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.bank.BankInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.bank.BankRequestInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.bank.BankUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class BankInfoViewModel @Inject constructor(
    private var getBankInfo: GetBankInfo,
    private var updateBankInfo: UpdateBankInfo,
    private var getBankRequestInfo: GetBankRequestInfo,
    private val getWarningStatus: GetWarningStatus,
    internalStorageManager: InternalStorageManager
    ) : ViewModel() {

    private var _bankUiModel: BankUiModel? = null

    /**
     * These four values are copied from InternalStorageManager once, when the ViewModel is built.
     * They are not read again afterwards, though callers can reassign them.
     */
    var countryId: String = internalStorageManager.getCountryId
    var countryName: String = internalStorageManager.countryName
    var userId: String? = internalStorageManager.loggedInUser?.id()
    var policyId: String? = internalStorageManager.policyId

    private val bankInfoMapper = BankInfoUiModelMapper()
    private val bankRequestInfoUiModelMapper = BankRequestInfoUiModelMapper()

    /**
     * Holds a plain list rather than an Lce, so observers get no loading state. When the load
     * fails, nothing is posted here.
     */
    val _bankInfo = MutableLiveData<List<BankInfoUiModel>>()
    val _bankRequestInfo = MutableLiveData<Lce<BankRequestInfoUiModel>>()
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    private val _getWarningStatus = MutableLiveData<Boolean>()
    /**
     * Any failure is posted as false, so observers see a failed check the same way as a false
     * result.
     */
    fun getWarningStatus() {
        compositeDisposable.add(
            getWarningStatus.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(aBoolean: Boolean) {
                    _getWarningStatus.postValue(aBoolean)
                }

                override fun onError(e: Throwable) {
                    _getWarningStatus.postValue(false)
                }
            })
        )
    }

    fun observeWarningStatus(): LiveData<Boolean> {
        return _getWarningStatus
    }

    fun getBankInfo() {
        // userId!! throws at once if no user was logged in when the ViewModel was created. In that
        // case the request never starts.
        val params = GetBankInfo.Params(userId!!, policyId.valueOrEmpty())
        compositeDisposable.add(
            getBankInfo.execute(object : DisposableSingleObserver<List<BankListsInfo>>() {
                override fun onSuccess(result: List<BankListsInfo>) {
                    _bankInfo.postValue(bankInfoMapper.transform(result))
                }
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            }, params)
        )
    }

    fun updateBankInfo(
        policyBankId: String,
        bankCustomFieldsIds: List<String>,
        data: List<String>,
        reason: String
    ) {
        // Loading is posted before the request starts, so the screen can show progress until
        // Content or Error arrives.
        _updateStatus.postValue(Lce.Loading)
        // The update is keyed by countryId and policyBankId. The custom field ids and the data
        // values are passed as two separate lists.
        val params = UpdateBankInfo.Params(countryId, policyBankId, bankCustomFieldsIds, data, reason)
        compositeDisposable.add(
            updateBankInfo.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    // A completed update always posts true. The Boolean only separates success
                    // from Error.
                    _updateStatus.postValue(Lce.Content(true))
                }

                override fun onError(e: Throwable) {
                    _updateStatus.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            }, params)
        )
    }

    fun getBankRequestInfo() {
        _bankRequestInfo.postValue(Lce.Loading)
        // Unlike getBankInfo, this request pairs userId with countryId rather than policyId, and
        // it also needs a non-null userId.
        val params = GetBankRequestInfo.Params(userId!!, countryId)
        compositeDisposable.add(
            getBankRequestInfo.execute(object : DisposableSingleObserver<BankRequestInfo>() {
                override fun onSuccess(aBankRequestInfo: BankRequestInfo) {
                    _bankRequestInfo.postValue(Lce.Content(bankRequestInfoUiModelMapper.transform(aBankRequestInfo)))
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    _bankRequestInfo.postValue(Lce.Error(e))
                }
            }, params)
        )
    }

    /**
     * The mutable LiveData is returned as it is, so callers can also post values into it.
     */
    fun observeBankRequestInfo(): MutableLiveData<Lce<BankRequestInfoUiModel>> {
        return _bankRequestInfo
    }

    fun observeBankInfoUpdatingState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        // clear() disposes every pending request, so no callback posts to LiveData after the
        // ViewModel is gone.
        compositeDisposable.clear()
        super.onCleared()
    }

}
