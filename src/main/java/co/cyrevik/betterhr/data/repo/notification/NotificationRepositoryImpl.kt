/*
 * Serves notification data: a paginated fetch reads the stored notification filter, requests a
 * page from NotificationNetworkDataSource with that filter and the caller's params, merges the
 * page into the shared notiCache and emits the whole cached list with a has-more flag. notiCache
 * therefore accumulates across calls, so each emission reflects every page fetched so far, not
 * just the latest one. Responding to several notifications removes their ids from that cache once
 * the server call completes. Detail, counts and the other responses pass straight through to the
 * network data source.
 */
package co.cyrevik.betterhr.data.repo.notification

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.NotiCacheImpl
import co.cyrevik.betterhr.domain.NotificationPaginator
import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationDetails
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications
import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.model.NotificationWithPagination
import co.cyrevik.betterhr.domain.model.knotification.KNotificationDetails
import co.cyrevik.betterhr.domain.repo.NotificationRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val notificationPaginator: NotificationPaginator
    , private val internalStorageManager: InternalStorageManager
    , private val notificationNetworkDataSource: NotificationNetworkDataSource
    , private val notiCache: NotiCacheImpl,
) : NotificationRepository {

    /**
     * Returns the notifications currently held by the paginator.
     */
    override fun getRefreshedNotificationWithPagination(): Single<NotificationWithPagination> {
        // fromCallable defers the paginator read until subscription, so each subscriber sees the
        // paginator's state at that moment, and anything thrown is delivered as an error.
        return Single.fromCallable {
            notificationPaginator.getNotificationsWithPagination()
        }
    }

    override fun getNotificationWithPagination(params: GetNotificationsWithPagination.Params): Observable<NotificationWithPagination> {
        // The filter Single is read once per subscription and turned into an Observable so it can
        // be flatMapped into the network Observable.
        return internalStorageManager.notificationFilter
            .toObservable()
            .flatMap { filter ->
               return@flatMap notificationNetworkDataSource.getNotifications(
                    limit = params.limit(),
                    type = params.type(),
                    time = params.time(),
                    notiStatus = filter.notificationStatuses!!.map { it.name!!.lowercase(Locale.getDefault()) },
                    notiType = filter.notificationTypes!!.map { it.value.toString() },
                    searchQuery = params.searchQuery(),
                    page = params.page()
                ).map {
                    // For "updated_after" requests, more is always assumed; otherwise paging
                    // continues only while a page returns items, e.g. an empty page gives false.
                    val hasMore = if (params.type() == "updated_after") {
                        true
                    } else {
                        it.notifications!!.isNotEmpty()
                    }
                    // The page is cached before reading back, so the emitted list holds every
                    // cached notification, this page included.
                    notiCache.addNotifications(it.notifications!!)
                    NotificationWithPagination(
                        notiCache.getNotifications(),
                        hasMore
                    )
                }
            }
    }

    override fun getNotificationFilters(): Single<NotificationFilter> {
        return internalStorageManager.notificationFilter
    }

    override fun getNotificationDetails(params: GetNotificationDetails.Params): Observable<KNotificationDetails> {
        // The !! runs when this method is called, so a null id throws right away rather than as an
        // error in the Observable.
        return notificationNetworkDataSource.getNotificationDetails(params.notificationID!!)
    }

    override fun getNewNotificationCount(): Single<Int> {
        return notificationNetworkDataSource.getNewNotificationCount()
    }

    override fun getPayslipNewNotificationCount(): Single<Int> {
        return notificationNetworkDataSource.getPayslipNewNotificationCount()
    }

    override fun respondMultipleNotifications(params: RespondMultipleNotifications.Params): Completable {
        // doOnComplete evicts the ids only after the server call succeeds; on error the cache
        // keeps them.
        return notificationNetworkDataSource.respondMultipleNotifications(params).doOnComplete {
            notiCache.removeAllItems(params.id)
        }
    }

    override fun respondPerformanceReview(params: RespondPerformanceReview.Params): Completable {
        return notificationNetworkDataSource.respondPerformanceReview(params)
    }

    override fun responseAssignmentFeedback(params: RespondAssignmentFeedback.Params): Completable {
        return notificationNetworkDataSource.respondAssignmentFeedback(params)
    }

    override fun responseInterviewFeedback(params: RespondInterviewFeedback.Params): Completable {
        return notificationNetworkDataSource.respondInterviewFeedback(params)
    }

}
