/*
 * Records a reviewer's response to an assignment feedback notification. It hands the whole Params
 * record to NotificationRepository and returns the resulting Completable, so completion or error
 * comes straight from the repository.
 */
package co.cyrevik.betterhr.domain.interactor.assignment_feedback

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.NotificationRepository

import io.reactivex.Completable

import javax.inject.Inject

class RespondAssignmentFeedback @Inject constructor(
        private val notificationRepository: NotificationRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompleteableUseCase<RespondAssignmentFeedback.Params>(threadExecutor, postExecutionThread) {

    /**
     * All eight fields are non-nullable Strings, and none is checked here, so blank values reach
     * the repository unchanged.
     */
    data class Params(
            val notiId: String,
            val candidateJobId: String,
            val assignmentId: String,
            val rating: String,
            val reason: String,
            val suggestedAction: String,
            val status: String,
            val reviewerId: String
    )

    override fun provideCompleteable(params: Params): Completable {
        /**
         * Nothing runs before or after this call, so the returned Completable is the use case's
         * whole outcome.
         */
        return notificationRepository.responseAssignmentFeedback(params)
    }
}
