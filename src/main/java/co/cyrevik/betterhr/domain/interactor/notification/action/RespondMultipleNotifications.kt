/*
 * Sends one response for a batch of notifications to NotificationRepository, wrapped as a
 * CompleteableUseCase that runs on the given ThreadExecutor and PostExecutionThread.
 * provideCompleteable checks Params before calling the repository, so an invalid request becomes
 * an error Completable and never reaches the repository.
 */
package co.cyrevik.betterhr.domain.interactor.notification.action

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.NotificationRepository

import io.reactivex.Completable

import javax.inject.Inject

class RespondMultipleNotifications @Inject constructor(
        private val notificationRepository: NotificationRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : CompleteableUseCase<RespondMultipleNotifications.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // The ids are checked first, so Params with no ids and an empty reason fails with the
        // select-item message only; a reason that holds just spaces still passes.
        when {
            params.id.isEmpty() -> return Completable.error(Exception("Please select at least one item"))
            params.reason.isEmpty() -> return Completable.error(Exception("Please enter reason"))
        }

        return notificationRepository.respondMultipleNotifications(params)
    }

    data class Params(
            val id: List<String>,
            val types: List<Int>,
            val reason: String,
            val status: String)
}
