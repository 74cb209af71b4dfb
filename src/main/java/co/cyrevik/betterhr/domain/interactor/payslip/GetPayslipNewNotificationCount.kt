/*
 * Reads the count of new payslip notifications from the notification repository and returns it as
 * a Single of Int.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.NotificationRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPayslipNewNotificationCount @Inject constructor(
        private val notificationRepo: NotificationRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<Int, Unit>(threadExecutor, postExecutionThread) {
    /**
     * Unit params carry no data and are ignored, so any value, null included, produces the same
     * repository call.
     */
    override fun provideSingle(params: Unit?): Single<Int> {
        return notificationRepo.getPayslipNewNotificationCount()
    }
}
