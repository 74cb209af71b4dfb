/*
 * Backs the screen for applying to a project. It loads project lists, either as a server-side
 * paginated search or as an older list filtered locally. It also fetches one project's detail,
 * totals the work hours of the week around a picked date, and submits a project request. Each
 * public loader runs a use case, maps the domain result and posts Loading, Success or Error into
 * its own LiveData for the UI to observe. Every subscription goes into one CompositeDisposable,
 * which is disposed in onCleared. filterProjectsBySearch reads the list stored by loadProjectData,
 * so that load must succeed before any filtering.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.project.CreateProjectRequest
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectDataWithSearchPagination
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState
import co.cyrevik.betterhr.presentation.mapper.TotalWorkingHoursMapper
import co.cyrevik.betterhr.presentation.mapper.ot.OTSettingViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.project.ApplyProjectRequiredDataViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.project.ApplyProjectWithSearchPaginationViewModelMapper
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectDataUiWithSearchPagination
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiModel
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiWithSearchPagination
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectsDataUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import java.io.File
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.WeekFields

class ApplyProjectViewModel @Inject constructor(
	private val getWorkingHoursWithin: GetTotalProjectWorkHours,
	private val getMoreProjects: GetMoreProjects,
	private val getProjectsWithSearchPagination: GetProjectsWithSearchPagination,
	private val getProjectDetail: GetProjectDetail,
	private val createProjectRequest: CreateProjectRequest,
	private val internalStorageManager: InternalStorageManager
) : ViewModel() {

	private val otSettingViewModelMapper = OTSettingViewModelMapper()
	private val applyProjectRequiredDataViewModelMapper = ApplyProjectRequiredDataViewModelMapper()
	private val applyProjectUiWithSearchPagination =
		ApplyProjectWithSearchPaginationViewModelMapper()
	/**
	 * Set only in loadProjectData's success callback; because it is lateinit, reading it earlier,
	 * as filterProjectsBySearch does, throws UninitializedPropertyAccessException.
	 */
	private lateinit var projectDataViewModel: ApplyProjectsDataUiModel
	/**
	 * Holds the most recent page mapped by loadProjectsWithSearchPagination; each success replaces
	 * the previous page rather than appending to it.
	 */
	private lateinit var projectListViewModel: ApplyProjectDataUiWithSearchPagination
	private lateinit var projectDetailViewModel: ApplyProjectUiModel
	private val workingHoursMapper = TotalWorkingHoursMapper()
	/**
	 * Collects every subscription started here so onCleared can cancel them together and stop
	 * callbacks from writing LiveData after the ViewModel is gone.
	 */
	private val compositeDisposable = CompositeDisposable()

	private val _projectsList: List<ApplyProjectUiModel> = mutableListOf()
	private val projectList: List<ApplyProjectUiWithSearchPagination> =
		mutableListOf()
	/**
	 * Written only through selectProject and exposed read-only through selectedProject.
	 */
	private var _selectedProject: ApplyProjectUiModel? = null
	/**
	 * Last text passed to filterProjectsBySearch; a successful loadProjectData resets it to an
	 * empty string.
	 */
	var projectSearchText: String = ""
		private set
	/**
	 * Mirrors the hasMore flag of whichever list load, paginated or legacy, succeeded last.
	 */
	private var hasMore: Boolean = false

	val selectedProject: ApplyProjectUiModel?
		get() = _selectedProject

	val projectDetailLiveData: MutableLiveData<ViewState<ApplyProjectUiModel>> =
		MutableLiveData()
	val projectListLiveData: MutableLiveData<ViewState<ApplyProjectsDataUiModel>> =
		MutableLiveData()

	val projectListData: MutableLiveData<ViewState<ApplyProjectDataUiWithSearchPagination>> =
		MutableLiveData()

	val applyProjectRequiredDataViewModel =
		MutableLiveData<ViewState<ApplyProjectsDataUiModel>>()
	val requestProjectLive = MutableLiveData<ViewState<String>>()
	val managerLive = MutableLiveData<ViewState<List<ManagerViewModel>>>()
	val totalWorkingHoursLive = MutableLiveData<ViewState<String>>()

	fun selectProject(project: ApplyProjectUiModel) {
		this._selectedProject = project
	}

	fun requestProject(
		projectId: String,
		firstApproverId: String,
		secondApproverId: String,
		date: String,
		requestedSeconds: Long,
		reason: String,
		images: List<File>,
		withImage: Boolean
	) {
		// One approver when the second id is empty, otherwise both in order: second "" gives
		// [first], second "b" gives [first, b].
		val selectedApprovers = mutableListOf<String>()
		if (secondApproverId.isEmpty()) selectedApprovers.add(firstApproverId)
		else selectedApprovers.addAll(listOf(firstApproverId, secondApproverId))

		// The use case takes the duration as text, so 5400 seconds is sent as "5400".
		val duration = requestedSeconds.toString()
		// Requires a logged-in user in internal storage; the request is filed for that user's id.
		val employeeId = internalStorageManager.loggedInUser.id()

		val params = CreateProjectRequest.Params(
			projectId = projectId,
			date = date,
			approverIds = selectedApprovers,
			employeeReason = reason,
			requestedSeconds = duration,
			images = images,
			withImage = withImage,
			employeeId = employeeId
		)

		// Loading is posted before subscribing so the UI shows progress until onComplete or
		// onError replaces it.
		requestProjectLive.value = ViewState.Loading
		compositeDisposable.add(createProjectRequest.execute(
			object : DisposableCompletableObserver() {
				override fun onComplete() {
					requestProjectLive.value = ViewState.Success("Request Done")
				}

				override fun onError(e: Throwable) {
					requestProjectLive.value = ViewState.Error(e)
				}
			}, params
		))
	}

	@Deprecated("Since the API and flow changes, we decided to remove this function")
	fun loadProjectData(page: Int, searchQuery:String ) {
		compositeDisposable.add(
			getMoreProjects.execute(object : DisposableSingleObserver<ApplyProjectData>() {
				override fun onSuccess(t: ApplyProjectData) {
					// The mapped list is kept so later filterProjectsBySearch calls can filter it
					// locally without another request.
					projectDataViewModel = applyProjectRequiredDataViewModelMapper.transform(t)
					applyProjectRequiredDataViewModel.value =
						ViewState.Success(projectDataViewModel)
					hasMore = projectDataViewModel.hasMore
					// Clears any previous search and republishes the full list to
					// projectListLiveData, so both LiveData fed by this load receive the fresh
					// data.
					filterProjectsBySearch("")
				}

				override fun onError(e: Throwable) {
					applyProjectRequiredDataViewModel.value = ViewState.Error(e)
					// Both LiveData that receive data on success also receive the error.
					projectListLiveData.value = ViewState.Error(e)
				}
			}, GetProjectsWithSearchPagination.Param(page,
				queryLimit= 10,
				searchQuery = searchQuery)
			)
		)
	}

	/**
	 * Fetches one page of at most 10 projects matching searchQuery, with the filtering done by the
	 * use case; unlike loadProjectData it does not touch projectListLiveData or projectSearchText.
	 */
	fun loadProjectsWithSearchPagination(page: Int, searchQuery: String) {
		compositeDisposable.add(
			getProjectsWithSearchPagination.execute(object : DisposableSingleObserver<ApplyProjectDataWithSearchPagination>(){
				override fun onSuccess(t: ApplyProjectDataWithSearchPagination) {
					projectListViewModel = applyProjectUiWithSearchPagination.transform(t)
					hasMore = projectListViewModel.hasMore
					projectListData.value = ViewState.Success(projectListViewModel)
				}

				override fun onError(e: Throwable) {
					projectListData.value = ViewState.Error(e)
				}
			}, GetProjectsWithSearchPagination.Param(page,
					queryLimit= 10,
					searchQuery = searchQuery)
			)
		)
	}

	fun filterProjectsBySearch(search: String) {
		this.projectSearchText = search
		// A blank query such as "  " republishes the whole stored list unchanged.
		if (search.isBlank()) {
			projectListLiveData.value = ViewState.Success(projectDataViewModel)
		} else {
			// Case-insensitive substring match in the default locale: searching "SITE" keeps a
			// project named "New site A".
			val filtered =
				projectDataViewModel.data.filter { it.projectName.lowercase(Locale.getDefault())
					.contains(search.lowercase(Locale.getDefault())) }
			// The matches go into a new model with false and 1 as its other arguments; the stored
			// full list is left intact, so clearing the search restores it.
			projectListLiveData.value = ViewState.Success(
				ApplyProjectsDataUiModel(
					filtered,
					false,
					1
				)
			)
		}
	}

	/**
	 * Loads the total project work hours of the Monday-to-Sunday week containing date and posts
	 * them as mapped text.
	 */
	fun onChooseDate(date: Date) {
		val params = calculateWeekRange(date)
		totalWorkingHoursLive.value = ViewState.Loading
		compositeDisposable.add(
			getWorkingHoursWithin.execute(object : DisposableSingleObserver<TotalWorkingHours>() {
				override fun onSuccess(totalWorkingHours: TotalWorkingHours) {
					totalWorkingHoursLive.value =
						ViewState.Success(workingHoursMapper.transform(totalWorkingHours))
				}

				override fun onError(e: Throwable) {
					e.printStackTrace()
					totalWorkingHoursLive.value = ViewState.Error(e)
				}
			}, params)
		)
	}

	/**
	 * French week rules start weeks on Monday, so setting day-of-week to 1 moves the date to that
	 * week's Monday; a Wednesday or a Sunday input both give that week's Monday 00:00:00 through
	 * Sunday 23:59:59, in the device's time zone.
	 */
	private fun calculateWeekRange(date: Date): GetTotalProjectWorkHours.Params {

		val from = LocalDateTime
			.ofInstant(Instant.ofEpochMilli(date.time), ZoneId.systemDefault())
			.with(WeekFields.of(Locale.FRANCE).dayOfWeek(), 1)
			.withHour(0)
			.withMinute(0)
			.withSecond(0)
			.withNano(0)
		// Six days after Monday is the same week's Sunday, ending at its last whole second.
		val until = from.plusDays(6)
			.withHour(23)
			.withMinute(59)
			.withSecond(59)
			.withNano(0)

		return GetTotalProjectWorkHours.Params(
			from.atZone(ZoneId.systemDefault()),
			until.atZone(ZoneId.systemDefault())
		)
	}

	/**
	 * Fetches one project's required data by id and publishes it as a single UI model; no Loading
	 * state is posted before the call.
	 */
	fun getProjectDetail(projectId: String) {
		compositeDisposable.add(
			getProjectDetail.execute(object :
				DisposableSingleObserver<ApplyProjectRequiredData>() {
				override fun onSuccess(t: ApplyProjectRequiredData) {
					// Stored in projectDetailViewModel as well as posted, replacing any earlier
					// detail.
					projectDetailViewModel = applyProjectRequiredDataViewModelMapper.transformSingle(t)
					projectDetailLiveData.value = ViewState.Success(projectDetailViewModel)
				}

				override fun onError(e: Throwable) {
					projectDetailLiveData.value = ViewState.Error(e)
				}
			}, GetProjectsWithSearchPagination.DetailParam(main_project_base_pay_id = projectId)
			)
		)
	}

	override fun onCleared() {
		// Disposing before super.onCleared cancels in-flight requests so none of the observers
		// above fires afterwards.
		compositeDisposable.dispose()
		super.onCleared()
	}

}
