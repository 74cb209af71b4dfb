/*
 * Drives an organization-chart department browser. It loads the company first and then the
 * employee/department directory, and turns the directory into a map of department UI models keyed
 * by id. It exposes the shown department, the breadcrumb path and employee taps through LiveData.
 * A stack of routed entries holds the path from the entry keyed by the organization id down to the
 * shown department, and every navigation call pushes or pops it and then republishes both the
 * stack and the department. The logged-in user's id is fetched once at construction and later
 * decides whether a tapped employee is ME or OTHER.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForDepartmentDirectory
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.organization.EmployeeWithDepartment
import co.cyrevik.betterhr.presentation.features.organization_chart.ProfileInfo
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters.RoutedDepartmentUiModel
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.organization.DepartmentStructureUiModel
import co.cyrevik.betterhr.presentation.model.organization.EmployeeUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver

import java.util.Stack

import javax.inject.Inject

class OrganizationDepartmentViewModel @Inject constructor(
    private val getEmployeeForDepartmentDirectory: GetEmployeeForDepartmentDirectory,
    private val getLoggedInUserInfo: GetLoggedInUserInfo,
    private val getOrganization: GetCompanyInfo
) : ViewModel() {

    /**
     * Stays empty until the logged-in user emits, so a tap before then is reported as OTHER for
     * any employee whose id is non-empty.
     */
    private var loggedInUserId = ""
    private val compositeDisposable = CompositeDisposable()
    private val transformer = DepartmentStructureTransformer()
    /**
     * Breadcrumb path: the bottom entry is the organization level at position 0, the top entry is
     * the department currently shown, and each entry stores its own stack index as its position.
     */
    private val routedStack = Stack<RoutedDepartmentUiModel>()
    /**
     * Rebuilt from scratch on every successful directory fetch, and the navigation methods only
     * read it, so an id that is not in it changes nothing.
     */
    private val departments = mutableMapOf<String, DepartmentStructureUiModel>()

    private val profileLiveData = MutableLiveData<ProfileInfo<EmployeeUiModel>>()
    fun observeProfileLiveData() = profileLiveData
    private val departmentLiveData = MutableLiveData<Lce<DepartmentStructureUiModel>>()
    fun observeDepartment() = departmentLiveData
    private val routedDepartmentLiveData = MutableLiveData<List<RoutedDepartmentUiModel>>()
    fun observeRoutedDepartment() = routedDepartmentLiveData

    init {
        compositeDisposable.add(getLoggedInUserInfo.execute(object : DisposableObserver<User>() {
            override fun onComplete() {
            }

            override fun onNext(user: User) {
                loggedInUserId = user.id()
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    fun getDepartmentsForOrganization() {
        // Loading is posted up front, and content follows only from the later directory fetch, if
        // at all.
        departmentLiveData.postValue(Lce.Loading)
        compositeDisposable.add(getOrganization.execute(object : DisposableObserver<Organization>() {
            override fun onNext(organization: Organization) {
                fetchDepartmentsFromNetwork(organization)
            }

            override fun onError(e: Throwable) {
                departmentLiveData.postValue(Lce.Error(e))
                e.printStackTrace()
            }

            override fun onComplete() {
            }
        }))
    }

    /**
     * Like getDepartmentsForOrganization, but it lands on the department of the given employee,
     * with the breadcrumb rebuilt through that department's ancestors.
     */
    fun getSpecificDepartmentsForOrganization(employeeId: String) {
        departmentLiveData.postValue(Lce.Loading)
        compositeDisposable.add(getOrganization.execute(object : DisposableObserver<Organization>() {
            override fun onNext(organization: Organization) {
                fetchSpecificDepartmentFromNetwork(organization, employeeId)
            }

            override fun onError(e: Throwable) {
                departmentLiveData.postValue(Lce.Error(e))
                e.printStackTrace()
            }

            override fun onComplete() {
            }
        }))
    }

    private fun fetchSpecificDepartmentFromNetwork(organization: Organization, employeeId: String) {
        compositeDisposable.add(getEmployeeForDepartmentDirectory.execute(object : DisposableSingleObserver<EmployeeWithDepartment>() {
            override fun onSuccess(result: EmployeeWithDepartment) {
                // Both are cleared before refilling so that a path from an earlier load cannot
                // point into the new map.
                departments.clear()
                routedStack.clear()
                departments.putAll(transformer.transform(result, organization))
                // If several employees match, the last one wins.
                var empDepartmentId = ""
                result.employees.forEach {
                    if (it.id == employeeId) {
                        empDepartmentId = it.departmentId
                    }
                }
                searchSpecificDepartment(empDepartmentId, result, organization)
            }

            override fun onError(e: Throwable) {
                departmentLiveData.postValue(Lce.Error(e))
                e.printStackTrace()
            }

        }))
    }

    private fun searchSpecificDepartment(empDepartmentId: String, result: EmployeeWithDepartment, organization: Organization) {
        var currentId = empDepartmentId
        val parentIds = mutableListOf<String>()
        parentIds.add(currentId)
        // Walk up the parent chain, collecting every ancestor department id
        while (currentId in result.departments.map { it.departmentId }) {
            currentId = if (currentId.isEmpty()) {
                break
            } else {
                val parentDepartment = result.departments.filter { it.departmentId == currentId }
                parentDepartment.forEach { parent ->
                    currentId = (if (!parent.parentId.isNullOrEmpty() && parent.parentId != currentId) {
                        parentIds.add(parent.parentId ?: "")
                        parent.parentId
                    } else {
                        ""
                    }).toString()
                }
                currentId
            }
        }
        // The organization entry is pushed first at position 0, and each later push uses the
        // current stack size, so positions match stack indices.
        departments[organization.id]?.let {
            routedStack.push(RoutedDepartmentUiModel(it.id, it.name, 0))
        }
        // Reversed so that the top-most ancestor is pushed first. With [C, B, A] the stack becomes
        // org(0), A(1), B(2), C(3), and any id missing from the map is skipped.
        parentIds.reversed().forEach { parentId ->
            departments[parentId]?.let {
                routedStack.push(RoutedDepartmentUiModel(it.id, it.name, routedStack.size))
            }
        }
        // Posts only when the employee's own department is in the map. Otherwise the stack is
        // built but neither LiveData is updated, so observers keep seeing Loading.
        departments[empDepartmentId]?.let {
            departmentLiveData.postValue(Lce.Content(it))
            routedDepartmentLiveData.postValue(routedStack.toList())
        }
    }


    private fun fetchDepartmentsFromNetwork(organization: Organization) {
        compositeDisposable.add(getEmployeeForDepartmentDirectory.execute(object : DisposableSingleObserver<EmployeeWithDepartment>() {
            override fun onSuccess(result: EmployeeWithDepartment) {
                departments.clear()
                routedStack.clear()
                justLog(result)
                departments.putAll(transformer.transform(result, organization))
                departments[organization.id]?.let {
                    routedStack.push(RoutedDepartmentUiModel(it.id, it.name, 0))
                    // An organization with exactly one child department opens straight into it.
                    // getDepartment then pushes that child at position 1 and posts both values,
                    // and in every other case the organization entry itself is shown.
                    if (it.childDepartments.size == 1) {
                        getDepartment(it.childDepartments.first().id)
                    } else {
                        routedDepartmentLiveData.postValue(routedStack.toList())
                        departmentLiveData.postValue(Lce.Content(it))
                    }
                }
            }

            override fun onError(e: Throwable) {
                departmentLiveData.postValue(Lce.Error(e))
                e.printStackTrace()
            }

        }))
    }

    /**
     * Drill-down: the new entry's position is the stack size before the push, so a stack of 2
     * gives position 2.
     */
    fun getDepartment(id: String) {
        departments[id]?.let {
            routedStack.push(RoutedDepartmentUiModel(it.id, it.name, routedStack.size))
            routedDepartmentLiveData.postValue(routedStack.toList())
            departmentLiveData.postValue(Lce.Content(it))
        }
    }

    /**
     * Pops only while more than one entry remains, so the organization entry is never removed and
     * peek always has something to return.
     */
    fun getParentDepartment() {
        if (hasParentDepartment()) {
            routedStack.pop()
            departments[routedStack.peek().id]?.let {
                routedDepartmentLiveData.postValue(routedStack.toList())
                departmentLiveData.postValue(Lce.Content(it))
            }
        }
    }

    /**
     * position is a stack index, and entries 0 through position are kept. For example, with
     * lastIndex 3 and position 1, two entries are popped and index 1 is left on top. Tapping the
     * top entry does nothing.
     */
    fun getParentDepartmentAt(position: Int) {
        if (position != routedStack.lastIndex) {
            val items = routedStack.lastIndex - position
            routedStack.pop(items)
            departments[routedStack.peek().id]?.let {
                routedDepartmentLiveData.postValue(routedStack.toList())
                departmentLiveData.postValue(Lce.Content(it))
            }
        }
    }

    /**
     * Compares against the id captured in init to choose the profile type.
     */
    fun clickEmployeeDetail(employee: EmployeeUiModel) {
        if (loggedInUserId == employee.id) {
            profileLiveData.postValue(ProfileInfo(ProfileInfo.Type.ME, employee))
        } else {
            profileLiveData.postValue(ProfileInfo(ProfileInfo.Type.OTHER, employee))
        }

    }

    /**
     * True once anything beyond the organization entry has been pushed.
     */
    fun hasParentDepartment(): Boolean {
        return routedStack.size > 1
    }

    /**
     * Dumps the raw directory to the debug log before it is transformed.
     */
    fun justLog(data: EmployeeWithDepartment) {
        data.employees.forEach {
            Log.d("Organization ", "Employee ${it.name} | ${it.departmentId} | ${it.position}")
        }
        data.departments.forEach {
            Log.d("Organization ", "Department ${it.name} | ${it.departmentId} | ${it.parentId}")
        }
    }

    /**
     * Disposing the subscriptions stops pending callbacks from posting after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
