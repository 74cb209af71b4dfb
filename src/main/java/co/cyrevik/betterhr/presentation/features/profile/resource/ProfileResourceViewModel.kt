/*
 * Fetches pages of employee resource folders through the GetEmployeeResourceFolder use case, maps
 * them to UI models and publishes the list as LiveData. Every request's subscription is held in
 * one CompositeDisposable, which is cleared when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.resource

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder
import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeResourceFolderWithPaging
import co.cyrevik.betterhr.presentation.mapper.employeeResource.ResourceFolderUIModelMapper
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class ProfileResourceViewModel @Inject constructor(
    // Use case
    private val getEmployeeResourceFolder: GetEmployeeResourceFolder
) : ViewModel() {

    // CompositeDisposable
    private val compositeDisposable = CompositeDisposable()

    // Mapper
    private val resourceFolderUIModelMapper: ResourceFolderUIModelMapper = ResourceFolderUIModelMapper()

    // Objects
    private var _folderListLive = MutableLiveData<List<ResourceFolderUIModel>>()
    val folderListLive: LiveData<List<ResourceFolderUIModel>>
        get() = _folderListLive

    fun getFolderList(page: Int?, limit: Int?) {
        // Both arguments are force-unwrapped, so a null page or limit throws NullPointerException
        // before any request starts.
        val input = GetEmployeeResourceFolder.Params(page!!, limit!!)
        compositeDisposable.add(
            getEmployeeResourceFolder.execute(object : DisposableSingleObserver<EmployeeResourceFolderWithPaging>() {
                override fun onSuccess(employeeResourceFolderWithPaging: EmployeeResourceFolderWithPaging) {
                    // postValue allows delivery from a background thread; if several posts land
                    // before the main thread runs, only the latest reaches observers. A later page
                    // adds its folders to those already listed.
                    val folders = resourceFolderUIModelMapper.transform(employeeResourceFolderWithPaging.folder)
                    // Page 1 replaces the list, while any other page is added after the current
                    // value. For example, 100 folders from page 1 followed by 40 from page 2 give
                    // a list of 140.
                    _folderListLive.postValue(if (page == 1) folders else _folderListLive.value.orEmpty() + folders)
                }

                // A failed request is only printed, so the list keeps its previous value.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

            }, input)
        )
    }

    override fun onCleared() {
        // Clearing disposes any request still running, so its callback cannot post to the LiveData
        // after the view model is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
