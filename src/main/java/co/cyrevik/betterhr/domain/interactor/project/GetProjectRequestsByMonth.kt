/*
 * Fetches the requests made for one project in a given year and month as an observable from the
 * projects repository.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.projects.ProjectsRequest
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProjectRequestsByMonth @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val projectsRepository: ProjectsRepository
): UseCase<ProjectsRequest, GetProjectRequestsByMonth.Params>(
        threadExecutor, postExecutionThread
) {
    /**
     * The fields pass unchanged to getProjectsByMonth in year, month, projectId order. No range
     * check is made here, so the meaning and valid range of month are left to the repository.
     */
    data class Params(
            val year: Int,
            val month: Int,
            val projectId: String
    )

    override fun provideObservable(params: Params): Observable<ProjectsRequest> =
            projectsRepository.getProjectsByMonth(params.year, params.month, params.projectId)
}
