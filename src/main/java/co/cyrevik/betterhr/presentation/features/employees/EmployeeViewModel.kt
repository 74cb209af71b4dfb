/*
 * Keeps a paged employee directory, location filter options and birthday and work-anniversary
 * counts as LiveData for the employees screen. loadFirstPage resets the slug cursor and replaces
 * the master list, and loadNextPage appends later pages that start after the last slug. Every
 * successful page also merges its locations into the location list. searchEmployees filters the
 * in-memory master list by text and by the location stored through setFilterName, without a
 * network call. isLoading and hasMore gate paging, and every subscription is held in
 * compositeDisposable until onCleared.
 */
package co.cyrevik.betterhr.presentation.features.employees

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.SearchEmployee
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthdayAndWorkAnniversaryCounts
import co.cyrevik.betterhr.domain.interactor.employees.SearchTeam
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.domain.model.employees.EmployeesBirthdayAndWorkAnniversaryCount
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeeBirthdayAndWorkAnniversaryCountsUiModelMapper
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeeViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeeBirthdayAndWorkAnniversaryCountUiModel
import co.cyrevik.betterhr.presentation.model.employee.EmployeeUIModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class EmployeeViewModel @Inject constructor(
	private val searchEmployee: SearchEmployee,
	private val searchTeam: SearchTeam,
	private val getEmployeesBasicInfo: GetEmployeesBasicInfo,
	private val getEmployeesBirthdayAndWorkAnniversaryCounts: GetEmployeesBirthdayAndWorkAnniversaryCounts
) : ViewModel() {


	/**
	 * Set true when a page request starts and false on success or error; loadNextPage returns
	 * early while it is true.
	 */
	var isLoading: Boolean = false

	/**
	 * Paging cursor: loadFirstPage resets it to "", and each appended page sets it to the slug of
	 * its last mapped item.
	 */
	private var lastSlug: String? = null

	var employeesLiveData = MutableLiveData<List<EmployeeUIModel>>()

	/**
	 * Holds every loaded page unfiltered, so searchEmployees can narrow it and a later search can
	 * widen it again; observers always receive ArrayList copies of it, not the list itself.
	 */
	private val masterEmployeeList = mutableListOf<EmployeeUIModel>()

	private val locationItemsLiveData = MutableLiveData<List<LocationItem>>()

	private val employeesCountLiveData =
		MutableLiveData<EmployeeBirthdayAndWorkAnniversaryCountUiModel?>()

	private val mapper = EmployeeBirthdayAndWorkAnniversaryCountsUiModelMapper()

	private val compositeDisposable = CompositeDisposable()

	/**
	 * Latest next-page subscription, which loadFirstPage disposes so a late page cannot be
	 * appended after a reset.
	 */
	private var nextPageRequest: Disposable? = null

	private val pageLimit = 10

	var hasMore: Boolean = true
	/**
	 * Neither field is reassigned here, so the load started by observeEmployees uses an empty
	 * location and an empty search.
	 */
	private var currentFilter = ""
	private var currentSearch = ""

	fun getLocationItemsLiveData(): MutableLiveData<List<LocationItem>> = locationItemsLiveData
	/**
	 * Loads the first page only while the master list is empty; an empty first page leaves it
	 * empty, so the next observe fetches again.
	 */
	fun observeEmployees(): LiveData<List<EmployeeUIModel>> = employeesLiveData.also {
		if (masterEmployeeList.isEmpty()) loadFirstPage(currentFilter, currentSearch)
	}

	fun loadEmployeesCount() {
		compositeDisposable.add(getEmployeesBirthdayAndWorkAnniversaryCounts.execute(
			object :
				DisposableSingleObserver<EmployeesBirthdayAndWorkAnniversaryCount>() {
				override fun onSuccess(t: EmployeesBirthdayAndWorkAnniversaryCount) {
					employeesCountLiveData.postValue(mapper.transform(t))
				}

				override fun onError(e: Throwable) {
					// Posting null on failure still notifies observers, instead of leaving the
					// previous counts in place.
					employeesCountLiveData.postValue(null)
				}
			}
		))
	}

	fun observeEmployeesCount(): LiveData<EmployeeBirthdayAndWorkAnniversaryCountUiModel?> = employeesCountLiveData

	private val employeeViewModelMapper = EmployeeViewModelMapper()

	private var filteredLocation: String = SearchTeam.Filter.default

	/**
	 * An empty filterText matches everyone, because contains("") is true; for example, "dev" keeps
	 * both "Devi" and "Android Developer". A null name or position throws at the !!.
	 */
	fun searchEmployees(filterText: String) {
		val isNoPos = filteredLocation == SearchTeam.Filter.default
		val data = masterEmployeeList.filter {
			// Match either the name or the position, ignoring case
			it.name!!.contains(filterText, ignoreCase = true) ||
					it.position!!.contains(filterText, ignoreCase = true)
		}.filter {
			// The default filter skips the location check; otherwise the employee's location name,
			// not its id, must equal filteredLocation.
			isNoPos || it.location == filteredLocation
		}
		employeesLiveData.postValue(data)
	}

	/**
	 * Seeds "All" with an empty id only when the list is empty, then appends unseen pairs. A name
	 * already listed under a different id still adds a second entry, and employees missing a name
	 * or an id are skipped.
	 */
	private fun updateLocationItems(employeeBasicInfos: List<EmployeeBasicInfo>) {
		// Get current locations or create new list if null
		val locations = (locationItemsLiveData.value?.toMutableList() ?: mutableListOf()).apply {
			if (isEmpty()) add(LocationItem("", "All"))
		}

		// Process new data
		employeeBasicInfos.forEach { employee ->
			val location = employee.location ?: return@forEach
			val locationID = employee.locationID ?: return@forEach
			// Check if location already exists
			if (locations.none { it.name == location && it.id == locationID }) {
				locations.add(LocationItem(locationID, location))
				Log.d("updateLocationItems", "Added location: $location = $locationID")
			}
		}

		// Update LiveData with new list
		locationItemsLiveData.postValue(locations)
	}

	fun loadFirstPage(locationId: String?, search: String?) {

		// The new request starts from slug "" and rebuilds the list, so a page still in flight
		// must not append afterwards.
		nextPageRequest?.dispose()
		lastSlug = ""
		hasMore = true
		isLoading = true
		Log.d("EmployeeViewModel", "loadFirstPage: lastSlug: $lastSlug, limit: $pageLimit")
		// Both arguments must be non-null, or the !! assertions throw before any request is made.
		val params = GetEmployeesBasicInfo.Params(lastSlug!!, pageLimit, locationId!!, search!!)

		compositeDisposable.add(
			getEmployeesBasicInfo.execute(
				object : DisposableSingleObserver<List<EmployeeBasicInfo>>() {
					override fun onSuccess(employeeBasicInfos: List<EmployeeBasicInfo>) {
						Log.d(
							"EmployeeViewModel",
							"First page onSuccess: received ${employeeBasicInfos.size} items"
						)
						isLoading = false

						// Paging continues after any non-empty first page, even one shorter than
						// pageLimit.
						hasMore = employeeBasicInfos.isNotEmpty()
						_hasMoreLiveData.postValue(hasMore)
						val employeeList = employeeViewModelMapper.transform(employeeBasicInfos)

						// Clearing first makes this page replace every page loaded earlier.
						masterEmployeeList.clear()
						masterEmployeeList.addAll(employeeList)
						if (employeeList.isNotEmpty()) {
							// With an empty page the cursor stays "", and hasMore is already
							// false.
							lastSlug = employeeList.last().slug
							Log.d("LastSlug", "First page LastSlug: $lastSlug")
						}
						employeesLiveData.postValue(ArrayList(masterEmployeeList))

						updateLocationItems(employeeBasicInfos)
					}

					// Only the loading flag is cleared, so the list and hasMore keep their values
					// and a retry is possible.
					override fun onError(e: Throwable) {
						isLoading = false
						e.printStackTrace()
					}
				}, params
			)
		)
	}

	fun loadNextPage(locationId: String?, search: String?) {
		if (isLoading || !hasMore) return
		isLoading = true

		Log.d("EmployeeViewModel", "loadNextPage: lastSlug: $lastSlug, limit: $pageLimit")
		val params = GetEmployeesBasicInfo.Params(lastSlug!!, pageLimit, locationId!!, search!!)

		compositeDisposable.add(
			getEmployeesBasicInfo.execute(
				object : DisposableSingleObserver<List<EmployeeBasicInfo>>() {
					override fun onSuccess(employeeBasicInfos: List<EmployeeBasicInfo>) {
						Log.d(
							"EmployeeViewModel",
							"Next page onSuccess: received ${employeeBasicInfos.size} items"
						)
						isLoading = false

						val newItems = employeeViewModelMapper.transform(employeeBasicInfos)

						// An empty page ends paging, and the unchanged list is still reposted
						// below.
						if (newItems.isEmpty()) {
							hasMore = false
							_hasMoreLiveData.postValue(false)
							Log.d("EmployeeViewModel", "No new data. Stopping further loading.")
						} else {
							// If the new lastSlug equals the old lastSlug, stop loading more
							val newLastSlug = newItems.last().slug
							// A page ending on the current cursor, for example lastSlug "emp-10"
							// with a new last slug "emp-10", is treated as a repeat and is not
							// appended.
							if (newLastSlug == lastSlug) {
								hasMore = false
								_hasMoreLiveData.postValue(false)
								Log.d("EmployeeViewModel", "New lastSlug equals old. No new data.")
							} else {
								masterEmployeeList.addAll(newItems)
								lastSlug = newLastSlug
								Log.d("EmployeeViewModel", "Next page lastSlug updated to: $lastSlug")
							}
						}
						// Post a new list containing all items
						employeesLiveData.postValue(ArrayList(masterEmployeeList))

						// Update location items
						updateLocationItems(employeeBasicInfos)
					}

					override fun onError(e: Throwable) {
						isLoading = false
						e.printStackTrace()
					}
				}, params
			).also { nextPageRequest = it }
		)
	}

	// Signals whether more data is available.
	private val _hasMoreLiveData = MutableLiveData<Boolean>(true)
	/**
	 * loadFirstPage posts the reset state here; loadNextPage posts false when paging ends.
	 */
	val hasMoreLiveData: LiveData<Boolean> get() = _hasMoreLiveData


	override fun onCleared() {
		super.onCleared()
		// Clearing disposes every subscription, including the one held in nextPageRequest.
		compositeDisposable.clear()
	}

	/**
	 * Only stores the location; the list changes at the next searchEmployees call.
	 */
	fun setFilterName(filterLocation: String) {
		filteredLocation = filterLocation
	}

}
