/*
 * Validates a project request and, if it passes, submits it through the projects repository as a
 * Completable. Validation failures come back as Completable.error instead of being thrown, so
 * callers see them on the same error path as repository failures. The injected DataManager is kept
 * only to be exposed through a getter.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository

import io.reactivex.Completable

import java.io.File

import javax.inject.Inject

class CreateProjectRequest @Inject constructor(
        private val projectsRepository: ProjectsRepository,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread,
        private val dataManager: DataManager

) : CompleteableUseCase<CreateProjectRequest.Params>(subscriberThread, observerThread) {

    data class Params(
            val projectId: String,
            val date: String,
            val approverIds: List<String>,
            val employeeReason: String,
            val requestedSeconds: String,
            val images: List<File>,
            val withImage: Boolean,
            val employeeId: String
    )

    override fun provideCompleteable(params: Params): Completable {
        /**
         * Runs before the reason check, so params with no images, withImage true and a blank
         * reason fail with NoImageFileException. Empty images with withImage false pass.
         */
        if (params.images.isEmpty() && params.withImage)
            return Completable.error(NoImageFileException())

        /**
         * isBlank rejects whitespace-only reasons too, not only empty ones.
         */
        if(params.employeeReason.isBlank())
            return Completable.error(NoReasonException())

        /**
         * withImage is not forwarded; it only drives the image check above.
         */
        return projectsRepository.createProjectRequest(
                params.projectId,
                params.date,
                params.approverIds,
                params.employeeReason,
                params.requestedSeconds,
                params.images,
                params.employeeId
        )
    }

    val dataManager_: DataManager
        get() = dataManager
}
