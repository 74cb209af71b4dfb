/*
 * Sends a reviewer's interview feedback response as a Completable by handing the whole Params
 * bundle to the notification repository. The two executors are only forwarded to the
 * CompleteableUseCase base, and this class does no scheduling itself.
 */
package co.cyrevik.betterhr.domain.interactor.interview_feedback

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.NotificationRepository

import io.reactivex.Completable

import javax.inject.Inject

class RespondInterviewFeedback  @Inject constructor(private val notificationRepository: NotificationRepository,
                                                    @get:JvmName("getDataManager_") val dataManager: DataManager,
                                                    threadExecutor: ThreadExecutor,
                                                    postExecutionThread: PostExecutionThread) : CompleteableUseCase<RespondInterviewFeedback.Params>(threadExecutor, postExecutionThread) {

    /**
     * The repository's Completable is returned unchanged, so its completion and errors come from
     * the repository.
     */
    public override fun provideCompleteable(params: Params): Completable {
        return notificationRepository.responseInterviewFeedback(params)
    }

    /**
     * Every field is a non-null String, including rating and status, so numeric values must be
     * formatted before building Params.
     */
    data class Params constructor(val notiId: String,
                                  val candidateJobId: String,
                                  val interviewId: String,
                                  val rating: String,
                                  val reason: String,
                                  val suggestedAction: String,
                                  val status: String,
                                  val reviewerId: String)
}
