/*
 * Cancels a project by its id through the projects repository, as a Completable use case that
 * hands its thread executor and post-execution thread to the base class.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Completable

import javax.inject.Inject

class CancelProject @Inject constructor(
        private val projectsRepository: ProjectsRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompleteableUseCase<CancelProject.Params>(threadExecutor, postExecutionThread) {

    data class Params(val id: String)

    /**
     * Delegates directly with no check on the id, so a blank id reaches the repository as is.
     */
    override fun provideCompleteable(params: Params): Completable = projectsRepository.cancelProject(params.id)
}
