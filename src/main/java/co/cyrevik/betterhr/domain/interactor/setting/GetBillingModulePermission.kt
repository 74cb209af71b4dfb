/*
 * Fetches the billing module permission list from the attendance repository and returns that
 * Single unchanged, with the two executors passed up to SingleUseCase.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.billing.BillingPermissionData
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetBillingModulePermission @Inject constructor(
    private val attendanceRepository: AttendanceRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<List<BillingPermissionData>, Void?>(subscriberThread, observerThread) {
    /**
     * The parameter is typed Void?, whose only value is null, so callers always pass null; it is
     * not used.
     */
    override fun provideSingle(params: Void?): Single<List<BillingPermissionData>> {
        return attendanceRepository.getBillingModulePermission()
    }

}
