/*
 * Loads the data required to apply to one project as an observable from the projects repository,
 * keyed by the DetailParam declared in GetProjectsWithSearchPagination.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProjectDetail @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val projectsRepository: ProjectsRepository
): UseCase<ApplyProjectRequiredData, GetProjectsWithSearchPagination.DetailParam>(threadExecutor,postExecutionThread) {

    /**
     * params must not be null: !! throws NullPointerException instead of calling getProjectDetail.
     */
    override fun provideObservable(params: GetProjectsWithSearchPagination.DetailParam?):
            Observable<ApplyProjectRequiredData> = projectsRepository.getProjectDetail(params!!)
}
