/*
 * Submits a performance review response by passing the Params straight to the notification
 * repository as a Completable.
 */
package co.cyrevik.betterhr.domain.interactor.asset

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.NotificationRepository
import io.reactivex.Completable
import javax.inject.Inject

class RespondPerformanceReview @Inject
/**
 * The data manager is kept as a field, but the base class is built with only the two thread
 * executors.
 */
constructor(private val notificationRepository: NotificationRepository,
    private val dataManager: DataManager,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : CompleteableUseCase<RespondPerformanceReview.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        return notificationRepository.respondPerformanceReview(params)
    }

    // As a data class, two Params are equal only when all five fields match, including the lists.
    data class Params(val appraisalReviewerId: String, val suggestedActionId: String, val questionIds: List<String>, val scores: List<String>, val description: List<String>)
}
