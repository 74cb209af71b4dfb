/*
 * Loads the organisation chart, tracks which columns are displayed and exposes them through
 * LiveData. getOrganizationChart fills two shared lists, the visible columns and a flat list of
 * tree nodes. getChartOfEmployee needs both filled first and rewrites the visible columns when a
 * person is picked. A user subscription started in init supplies the id that clickEmployeeDetail
 * compares against. Both subscriptions share one CompositeDisposable, which is disposed in
 * onCleared.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForOrganizationChart
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.employees.EmployeeChart
import co.cyrevik.betterhr.presentation.features.organization_chart.ProfileInfo
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.ChartColumnUiModel
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.ChartTransformer
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.OrganizationChartHandler
import co.cyrevik.betterhr.presentation.internal.datastructures.TreeNode
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeeChartUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class OrganizationChartViewModel @Inject constructor(
    private val getEmployeeForOrganizationChart: GetEmployeeForOrganizationChart,
    private val internalStorageManager: InternalStorageManager,
    private val getLoggedInUserInfo: GetLoggedInUserInfo
) : ViewModel() {

    /**
     * Stays empty until the user stream emits, so clicks before that compare against an empty
     * string.
     */
    private var loggedInUserId: String = ""

    private val _organizationChartLiveData = MutableLiveData<Lce<List<ChartColumnUiModel>>>()
    private val _chartOfEmployeeLiveData = MutableLiveData<List<ChartColumnUiModel>>()
    private val _profileLiveData = MutableLiveData<ProfileInfo<EmployeeChartUiModel>>()
    private val employeeChartUiModelMapper = EmployeeChartUiModelMapper()
    private val compositeDisposable = CompositeDisposable()
    private val chartTransformer = ChartTransformer()
    private val chartHandler = OrganizationChartHandler()
    /**
     * Every node of the transformed tree, searched by id when a person is selected.
     */
    private val flattenedChartList = mutableListOf<TreeNode<EmployeeChartUiModel>>()
    /**
     * The columns currently shown; each selection trims this list and then extends it.
     */
    private val organizationChart = mutableListOf<ChartColumnUiModel>()

    init {
        compositeDisposable.add(
            getLoggedInUserInfo.execute(object : DisposableObserver<User>() {
                override fun onNext(user: User) {
                    // Each emission overwrites the id; an error only prints and keeps the previous
                    // value.
                    loggedInUserId = user.id()
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {}
            })
        )
    }

    /**
     * Loads the chart for the given user id,
     * or for the signed in user when the user id is null
     */
    fun getOrganizationChart(userId: String?) {
        // postValue may be called off the main thread. If several values are posted before the
        // main thread runs, observers see only the last one.
        _organizationChartLiveData.postValue(Lce.Loading)
        compositeDisposable.add(
            getEmployeeForOrganizationChart.execute(object :
                DisposableSingleObserver<List<EmployeeChart>>() {
                override fun onSuccess(result: List<EmployeeChart>) {
                    // Domain models are mapped to UI models. The transformer then builds the tree
                    // nodes used for both the per-user slice and the flat search list.
                    val transformedChart = employeeChartUiModelMapper.transform(result)
                        .let(chartTransformer::transform)
                    // A null userId falls back to the signed-in user from internalStorageManager,
                    // which must be present because of the non-null assertion.
                    val chartForUser = chartHandler.getChartForUser(
                        userId ?: internalStorageManager.loggedInUser!!.id(),
                        transformedChart
                    )
                    // The results of any earlier load are replaced. getChartOfEmployee later
                    // slices organizationChart and searches flattenedChartList.
                    organizationChart.clear()
                    organizationChart.addAll(chartForUser)
                    flattenedChartList.clear()
                    flattenedChartList.addAll(transformedChart)
                    // Observers receive the same list that was copied into organizationChart.
                    _organizationChartLiveData.postValue(Lce.Content(chartForUser))
                }

                override fun onError(e: Throwable) {
                    // Failures reach observers as Lce.Error, and the shared lists keep their
                    // previous contents.
                    _organizationChartLiveData.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            })
        )
    }

    /**
     * keeps the chart up to the affected row and appends the selected person's children
     */
    fun getChartOfEmployee(affectedRow: Int, person: EmployeeChartUiModel) {
        // take keeps rows 0 through affectedRow. With four visible columns and affectedRow 1, rows
        // 0 and 1 stay. An index past the end keeps every row.
        val tillRow = organizationChart.take(affectedRow + 1)
        val selectedItem = flattenedChartList.firstOrNull { it.value.id == person.id }
        // When no node matches the person's id, nothing is appended and the chart is only trimmed.
        val selectedEmployeeChart = selectedItem?.let { selected ->
            chartHandler.getChildrenForUser(selected)
        } ?: emptyList()

        val newChart = tillRow + selectedEmployeeChart
        organizationChart.clear()
        organizationChart.addAll(newChart)
        // Sent on its own LiveData rather than as an Lce, so a selection update has no Loading or
        // Error state.
        _chartOfEmployeeLiveData.postValue(newChart)
    }

    fun clickEmployeeDetail(employee: EmployeeChartUiModel) {
        // Matches against the id collected in init, not the stored user that getOrganizationChart
        // falls back to.
        if (loggedInUserId == employee.id) {
            _profileLiveData.postValue(ProfileInfo(ProfileInfo.Type.ME, employee))
        } else {
            _profileLiveData.postValue(ProfileInfo(ProfileInfo.Type.OTHER, employee))
        }
    }

    fun observeOrganizationChart(): MutableLiveData<Lce<List<ChartColumnUiModel>>> =
        _organizationChartLiveData

    fun observeChartOfEmployee() = _chartOfEmployeeLiveData

    fun observeProfileLiveData() = _profileLiveData

    override fun onCleared() {
        // Disposes the user subscription and any chart load still running, so their callbacks stop
        // posting.
        compositeDisposable.dispose()
        super.onCleared()
    }
}
