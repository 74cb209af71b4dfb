/*
 * Sends attendance through DataManager, but only after checking that a schedule ID is present.
 * Without one it fails with NoScheduleSelectedException, and DataManager is never called.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.attendance.NoScheduleSelectedException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class SendAttendanceDirectly @Inject constructor(
        dataManager: DataManager?, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread)
    : SingleUseCase<Boolean, SendAttendanceDirectly.Params>(dataManager, subscriberThread, observerThread) {

    override fun provideSingle(params: Params): Single<Boolean> {
        // Null and empty IDs are both rejected, but a whitespace-only ID passes. qrString and
        // status are not checked.
        return if (params.scheduleID == null || params.scheduleID == "") {
            Single.error(NoScheduleSelectedException())
        } else {
            dataManager.sendAttendanceDirectly(params)
        }
    }

    /**
     * Only the exact, case-sensitive status "CHECKOUT" gives false; every other value gives true.
     */
    private fun needToDoCheckOut(attendanceStatus: String): Boolean {
        return when (attendanceStatus) {
            "CHECKOUT" -> false
            else -> true
        }
    }

    /**
     * All three fields are nullable, and scheduleID is the only one that provideSingle checks.
     */
    data class Params(val qrString: String?, val status: String?, val scheduleID: String?)
}
