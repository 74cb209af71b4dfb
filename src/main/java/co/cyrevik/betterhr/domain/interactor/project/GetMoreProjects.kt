/*
 * Requests a further page of project names from the repository, reusing the paging Param declared
 * in GetProjectsWithSearchPagination; the class is marked deprecated.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Observable

import javax.inject.Inject

@Deprecated("Since API and flow changes, we decided not to use this anymore")
class GetMoreProjects @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val projectsRepository: ProjectsRepository
) : UseCase<ApplyProjectData, GetProjectsWithSearchPagination.Param>(threadExecutor,postExecutionThread) {

        /**
         * A null params throws NullPointerException from !! when the observable is built, before
         * the repository is reached.
         */
        override fun provideObservable(params: GetProjectsWithSearchPagination.Param?): Observable<ApplyProjectData>
                = projectsRepository.getMoreProjectNames(params!!)
}
