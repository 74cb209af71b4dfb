/*
 * Loads the full list of project names from the projects repository as an observable, taking no
 * input.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProjects @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val projectsRepository: ProjectsRepository
): UseCase<ApplyProjectData, Unit>(threadExecutor, postExecutionThread) {
    /**
     * params is typed Unit and ignored, so either Unit or null gives the same call.
     */
    override fun provideObservable(params: Unit?): Observable<ApplyProjectData> =
            projectsRepository.getProjectNames()
}
