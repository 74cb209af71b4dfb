/*
 * Loads one month's project requests, the project name list and cancellation results through
 * injected use cases, and publishes each outcome as a ViewState on its own LiveData. Each method
 * starts its use case with an anonymous observer whose callback writes Success or Error. Every
 * subscription goes into one CompositeDisposable, which onCleared clears.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.month

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.project.CancelProject
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth
import co.cyrevik.betterhr.domain.interactor.project.GetProjects
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ProjectsRequest
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState
import co.cyrevik.betterhr.presentation.mapper.project.ProjectNameListMapper
import co.cyrevik.betterhr.presentation.mapper.project.ProjectRequestViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.project.ProjectSummaryMapper
import co.cyrevik.betterhr.presentation.model.project__base.ProjectSummaryViewModel
import co.cyrevik.betterhr.presentation.model.project__base.ProjectUiModel
import co.cyrevik.betterhr.presentation.model.project__base.ProjectsViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.util.Collections
import javax.inject.Inject

class MonthlyProjBaseViewModel @Inject constructor(
        private val getProjectRequestsByMonth: GetProjectRequestsByMonth,
        private val cancelProject: CancelProject,
        private val getprojects: GetProjects
) : ViewModel() {

    private val projectRequestViewModelMapper = ProjectRequestViewModelMapper()
    private val projectSummaryMapper = ProjectSummaryMapper()
    private val projectNameListMapper = ProjectNameListMapper()
    /**
     * Holds every subscription started here so they can all be disposed together.
     */
    private val compositeDisposable = CompositeDisposable()

    val projectByMonth= MutableLiveData<ViewState<List<ProjectsViewModel>>>()
    val projectsSummary: MutableLiveData<ViewState<ProjectSummaryViewModel>> = MutableLiveData()
    var projectNameList= MutableLiveData<ViewState<List<ProjectUiModel>>>()
    val projectCancel= MutableLiveData<ViewState<Int>>()
    /**
     * Changed only through selectProject and never read inside this class, so it simply keeps the
     * screen's choice.
     */
    var selectedProject: ProjectUiModel? = null
        private set

    fun selectProject(project:ProjectUiModel){
        selectedProject = project
    }
    fun getProjectsRequestsOfTheMonth(year:Int, month:Int, projectId:String
    ) {
        // Observers see Loading first, so the screen can show progress until onSuccess or onError
        // replaces it.
        projectByMonth.value=ViewState.Loading

        val params = GetProjectRequestsByMonth.Params(year, month, projectId)
        compositeDisposable.add(getProjectRequestsByMonth
                .execute(object : DisposableSingleObserver<ProjectsRequest>() {
                    override fun onSuccess(projects: ProjectsRequest) {
                        // Newest first
                        Collections.sort(projects.projectList) { o1, o2 ->
                            val date1 = o2.dateInMilliSec
                            // Operands are swapped, reversing the order: o1 at 200 and o2 at 100
                            // give date1 100 and date2 200, so the result is -1 and the later o1
                            // comes first.
                            val date2 = o1.dateInMilliSec
                            (if (date1 < date2) -1 else if (date1 == date2) 0 else 1)
                        }
                        // The list was sorted in place just above, so both mappers receive the
                        // same newest-first order.
                        projectByMonth.value=ViewState.Success(
                                projectRequestViewModelMapper
                                        .transform(projects.projectList))
                        projectsSummary.value=
                                ViewState.Success(projectSummaryMapper.transform(projects.projectList))
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // Only the row list gets the Error; projectsSummary keeps whatever value
                        // it last held.
                        projectByMonth.value=ViewState.Error(e)
                    }
                }, params))
    }

    /**
     * No Loading state is posted here, so observers get only Success or Error.
     */
    fun fetchProjectNameList() {

        compositeDisposable.add(getprojects.execute(object : DisposableSingleObserver<ApplyProjectData>() {

            override fun onSuccess(t: ApplyProjectData) {

                // An "All Projects" entry is always put at index 0, ahead of the mapped names, so
                // three projects give four entries.
                projectNameList.value=ViewState.Success(
                        listOf(ProjectUiModel("All Projects"))+
                                projectNameListMapper.transform(t.data))

            }

            override fun onError(e: Throwable) {

                projectNameList.value=ViewState.Error(e)

            }
        }))

    }

    /**
     * position is not passed to the use case; it is only echoed back in Success so the screen
     * knows which row was cancelled.
     */
    fun cancelProject(id:String, position: Int){

        projectCancel.value=ViewState.Loading

        compositeDisposable
                .add(cancelProject.execute(object : DisposableCompletableObserver() {
                    override fun onComplete() {

                        projectCancel.value=ViewState.Success(position)

                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        projectCancel.value=ViewState.Error(e)

                    }

                }, CancelProject.Params(id)))

    }

    override fun onCleared() {
        // Disposes pending subscriptions so no callback writes to LiveData after the ViewModel is
        // cleared.
        compositeDisposable.clear()
        super.onCleared()
    }



}
