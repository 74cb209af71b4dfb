/*
 * Declares the notification contract: filters, details, unread counts, paged lists and responses
 * to review, feedback and batch actions. Reads are RxJava Single or Observable. Each response
 * returns a Completable that only signals success or error, and takes the Params of its use case,
 * so request fields are defined there.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationDetails
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications
import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.model.NotificationWithPagination
import co.cyrevik.betterhr.domain.model.knotification.KNotificationDetails
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface NotificationRepository : Repository {
    fun getNotificationFilters() : Single<NotificationFilter>

    fun getNotificationDetails(params: GetNotificationDetails.Params) : Observable<KNotificationDetails>

    /**
     * Counts arrive as a Single Int, one value per subscription; this one covers payslip
     * notifications, and the next covers new notifications in general.
     */
    fun getPayslipNewNotificationCount(): Single<Int>

    fun getNewNotificationCount(): Single<Int>

    /**
     * Paging input comes from the use case Params, and the result is an Observable that may emit
     * more than one page object.
     */
    fun getNotificationWithPagination(params: GetNotificationsWithPagination.Params) : Observable<NotificationWithPagination>

    /**
     * Takes no paging input and emits once, so the implementation decides which page a refresh
     * returns.
     */
    fun getRefreshedNotificationWithPagination() : Single<NotificationWithPagination>

    fun respondPerformanceReview(params: RespondPerformanceReview.Params) : Completable

    fun responseAssignmentFeedback(params: RespondAssignmentFeedback.Params) : Completable

    fun responseInterviewFeedback(params: RespondInterviewFeedback.Params) : Completable

    /**
     * Handles a batch response in one Completable, instead of one call per notification.
     */
    fun respondMultipleNotifications(params: RespondMultipleNotifications.Params) : Completable
}
