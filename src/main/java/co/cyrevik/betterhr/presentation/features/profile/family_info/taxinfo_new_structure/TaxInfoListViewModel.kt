/*
 * Loads the logged-in user's tax information list and publishes it as loading, content or error
 * states through LiveData. The user id and country are read once from storage at construction.
 * getTaxInfo() posts Loading, runs the GetTaxInfoList use case with them, and then posts either
 * the mapped UI models or the error. Subscriptions are held in one CompositeDisposable that
 * onCleared() clears.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.GetTaxInfoList
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.TaxInfoList
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.taxinfo_structure.TaxInfoListUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * View Model [TaxInfoListViewModel]
 *
 * Returns response live data
 */
class TaxInfoListViewModel @Inject constructor(private val getTaxInfoList: GetTaxInfoList, internalStorageManager: InternalStorageManager) :
    ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val taxInfoListMapper = TaxInfoListUiModelMapper()
    private val _taxInfo = MutableLiveData<Lce<List<TaxInfoListUiModel>>>()
    val userId: String
    val country: String

    init {
        val loggedInUser: User? = internalStorageManager.loggedInUser
        // With no logged-in user the id is an empty string, which is still sent as a request
        // parameter.
        userId = loggedInUser?.id()  ?: ""
        country = internalStorageManager.countryName
    }

    /**
     * Loads the tax information list of the logged-in user
     */
    fun getTaxInfo() {
        // postValue rather than setValue lets the observer callbacks below publish from whichever
        // thread they run on.
        _taxInfo.postValue(Lce.Loading)
        val params = GetTaxInfoList.Params(userId, country)
        compositeDisposable.add(
            getTaxInfoList.execute(
                object : DisposableSingleObserver<TaxInfoList>() {
                    override fun onSuccess(result: TaxInfoList) {
                        _taxInfo.postValue(Lce.Content(taxInfoListMapper.transform(result.taxInfoList)))
                    }

                    override fun onError(e: Throwable) {
                        _taxInfo.postValue(Lce.Error(e))
                        e.printStackTrace()
                    }
                }, params
            )
        )

    }

    /**
     * Observe tax information response state
     *
     * @return
     */
    fun observeTaxInfo() = _taxInfo

    override fun onCleared() {
        // Disposes pending requests so their callbacks no longer post into this ViewModel.
        compositeDisposable.clear()
        super.onCleared()
    }

}
