/*
 * Builds GraphQL queries and mutations for notifications, sends them through GraphQLServices and
 * returns the replies as RxJava streams of domain values. The list and details reads pass a
 * successful payload through a mapper and otherwise throw with the first server error message. The
 * two counters read one string field from the dashboard query and fall back to zero. The four
 * respond calls become Completables that fail when the reply carries GraphQL errors, and the
 * userCache passed in is shared with both mappers.
 */
package co.cyrevik.betterhr.data.repo.notification

import co.cyrevik.betterhr.data.UserCache
import co.cyrevik.betterhr.data.mapper.NotificationDetailsResponseMapper
import co.cyrevik.betterhr.data.mapper.notification.NotificationWithPaginationResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.DashBoardDataQuery
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.data.with_auth.GetNotificationDetailsQuery
import co.cyrevik.betterhr.data.with_auth.RespondMultipleNotificationsMutation
import co.cyrevik.betterhr.data.with_auth.ResponseAppraisalReviewMutation
import co.cyrevik.betterhr.data.with_auth.SubmitAssignmentFeedbackMutation
import co.cyrevik.betterhr.data.with_auth.SubmitInterviewFeedbackMutation
import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications
import co.cyrevik.betterhr.domain.model.NotificationWithPagination
import co.cyrevik.betterhr.domain.model.knotification.KNotificationDetails
import com.apollographql.apollo.api.Response
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class NotificationNetworkDataSource @Inject constructor(private val graphQLServices: GraphQLServices,
                                                        private val userCache: UserCache
) {
    /**
     * Built once from the same userCache as the list mapper and reused by every
     * getNotificationDetails call.
     */
    private val notificationDetailsResponseMapper = NotificationDetailsResponseMapper(userCache)
    fun getNotifications(
        limit: Int, type: String, time: Long,
        notiStatus: List<String>, notiType: List<String>, searchQuery: String, page: Int
    ): Observable<NotificationWithPagination> {
        // The query takes time as an Int, so the Long is narrowed with toInt() before it is sent,
        // and page is never passed to the builder.
        val query = GetMyNotificationsQuery.builder()
            .search(searchQuery)
            .limit(limit)
            .time(time.toInt())
            .type(type)
            .noti_statuses(notiStatus)
            .noti_types(notiType)
            .build()
        // Each emitted response becomes one NotificationWithPagination, or an error in the stream
        // when the exception below is thrown inside map.
        return graphQLServices.rxQuery(query)
            .map { response: Response<GetMyNotificationsQuery.Data> ->
                if (response.data != null && response.data!!.notificationPagination() != null) {
                    // Reached only when both data and notificationPagination() are non-null, so
                    // the !! on the next lines cannot fail.
                    return@map NotificationWithPaginationResponseMapper
                        .transform(
                            response.data?.notificationPagination()!!,
                            userCache
                        )
                }
                // Hit when data or the pagination block is missing, and the message is taken from
                // the first GraphQL error, or is null when the response has no error list.
                throw Exception(response.errors?.get(0)?.message)
            }
    }

    fun getNewNotificationCount(): Single<Int> {
        val dashboardDataQuery = DashBoardDataQuery.builder().build()
        // rxQuery yields an Observable, and singleOrError turns it into a Single that errors if
        // the stream does not emit exactly one response.
        return graphQLServices.rxQuery(dashboardDataQuery)
            .map { response: Response<DashBoardDataQuery.Data?> ->
                val data = response.data
                // The count is sent as a string: "7" gives 7, while a null me(), a null field or
                // text such as "abc" (toIntOrNull returns null) gives 0.
                val count =
                    if (data != null && data.me() != null &&
                        data.me()?.notification_count() != null &&
                        data.me()?.notification_count()?.toIntOrNull() != null
                    ) {
                        data.me()?.notification_count()?.toIntOrNull()
                    } else 0
                // Cannot be null here, because the if branch ran only after toIntOrNull was
                // checked non-null and the else branch yields 0.
                count!!
            }
            .singleOrError()
    }


    /**
     * Sends its own dashboard query, separate from getNewNotificationCount, and applies the same
     * parsing and zero fallback to payslip_count instead.
     */
    fun getPayslipNewNotificationCount(): Single<Int> {
        val dashboardDataQuery = DashBoardDataQuery.builder().build()
        return graphQLServices.rxQuery(dashboardDataQuery)
            .map { response: Response<DashBoardDataQuery.Data?> ->
                val data = response.data
                val count =
                    if (data != null && data.me() != null &&
                        data.me()?.payslip_count() != null &&
                        data.me()?.payslip_count()?.toIntOrNull() != null
                    ) {
                        data.me()?.payslip_count()?.toIntOrNull()
                    } else 0
                count!!
            }
            .singleOrError()
    }


    /**
     * Asks for one notification by id and maps it with the shared details mapper.
     */
    fun getNotificationDetails(notificationId: String): Observable<KNotificationDetails> {
        return graphQLServices.rxQuery(
            GetNotificationDetailsQuery.builder()
                .id(notificationId)
                .build()
        )
            .map { response: Response<GetNotificationDetailsQuery.Data?> ->
                if (response.data != null) {
                    if (response.data?.notifications() != null) {
                        // Only the first element of the list is used, and an empty or null list
                        // falls through to the throw below.
                        val notifications: GetNotificationDetailsQuery.Notification? =
                            response.data?.notifications()?.firstOrNull()
                        if (notifications != null)
                            return@map notificationDetailsResponseMapper.transform(notifications)
                    }
                }
                // Reached whenever no notification could be mapped, whether data is null, the list
                // is null or the list is empty.
                throw Exception(response.errors?.get(0)?.message)
            }
    }

    /**
     * Sends the ids, types, reason and status as one mutation, so every listed notification gets a
     * response in a single request.
     */
    fun respondMultipleNotifications(params: RespondMultipleNotifications.Params): Completable {
        return graphQLServices.rxMutation(
            RespondMultipleNotificationsMutation.builder()
                .noti_ids(params.id)
                .noti_types(params.types)
                .manager_reason(params.reason)
                .status(params.status)
                .build()
        )
            .flatMapCompletable {
                // A reply that carries errors fails the Completable with the first error's
                // message, while any returned data is ignored.
                if (it.hasErrors())
                    Completable.error(Exception(it.errors?.get(0)?.message))
                else
                    Completable.complete()
            }
    }

    /**
     * Maps the review params field by field onto the appraisal mutation, with question_ids, scores
     * and descriptions taken directly from params.
     */
    fun respondPerformanceReview(params: RespondPerformanceReview.Params): Completable {
        return graphQLServices.rxMutation(
            ResponseAppraisalReviewMutation.builder()
                .appraisal_employee_reviewer_id(params.appraisalReviewerId)
                .suggested_action_id(params.suggestedActionId)
                .question_ids(params.questionIds)
                .scores(params.scores)
                .descriptions(params.description)
                .build()
        )
            .flatMapCompletable {
                if (it.hasErrors())
                    Completable.error(Exception(it.errors?.get(0)?.message))
                else
                    Completable.complete()
            }
    }

    /**
     * Submits assignment feedback tied to the notification, candidate job and reviewer ids.
     */
    fun respondAssignmentFeedback(params: RespondAssignmentFeedback.Params): Completable {
        return graphQLServices.rxMutation(
            SubmitAssignmentFeedbackMutation.builder()
                .noti_id(params.notiId)
                .candidate_job_id(params.candidateJobId)
                .assignment_id(params.assignmentId)
                .rating(params.rating)
                .reason(params.reason)
                .suggested_action(params.suggestedAction)
                .status(params.status)
                .reviewer_id(params.reviewerId)
                .build()
        )
            .flatMapCompletable {
                if (it.hasErrors())
                    // Unlike the methods above, this uses !! on the first error, so its message is
                    // read without a null-safe call once hasErrors() is true.
                    Completable.error(Exception(it.errors?.get(0)!!.message))
                else
                    Completable.complete()
            }
    }

    /**
     * Mirrors respondAssignmentFeedback, but sets interview_id where that method sets
     * assignment_id.
     */
    fun respondInterviewFeedback(params: RespondInterviewFeedback.Params): Completable {
        return graphQLServices.rxMutation(
            SubmitInterviewFeedbackMutation.builder()
                .noti_id(params.notiId)
                .candidate_job_id(params.candidateJobId)
                .interview_id(params.interviewId)
                .rating(params.rating)
                .reason(params.reason)
                .suggested_action(params.suggestedAction)
                .status(params.status)
                .reviewer_id(params.reviewerId)
                .build()
        )
            .flatMapCompletable {
                if (it.hasErrors())
                    // Fails with the first error's message, read through !! as in
                    // respondAssignmentFeedback, and completes otherwise.
                    Completable.error(Exception(it.errors?.get(0)!!.message))
                else
                    Completable.complete()
            }
    }
}
