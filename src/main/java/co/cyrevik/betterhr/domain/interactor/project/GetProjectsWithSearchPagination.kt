/*
 * Searches projects page by page through the repository. It also declares the two parameter types
 * used by this use case, GetMoreProjects and GetProjectDetail.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectDataWithSearchPagination
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProjectsWithSearchPagination @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val projectsRepository: ProjectsRepository
): UseCase<ApplyProjectDataWithSearchPagination,GetProjectsWithSearchPagination.Param>(threadExecutor,postExecutionThread) {

    /**
     * A null Param throws NullPointerException from !! before the repository call.
     */
    override fun provideObservable(params: Param?): Observable<ApplyProjectDataWithSearchPagination>
            = projectsRepository.getProjectsWithSearchPagination(params!!)


    /**
     * page, queryLimit and searchQuery reach the repository together as one object; no bounds are
     * checked here.
     */
    data class Param(
            val page: Int,
            val queryLimit: Int,
            val searchQuery: String
    )

    /**
     * Carries only the id that GetProjectDetail passes on to getProjectDetail.
     */
    data class DetailParam(
            val main_project_base_pay_id: String
    )

}
