/*
 * Validates a location snapshot request and, only when every check passes, hands the parameters to
 * the data manager for upload. The checks run in a fixed order: coordinates first, then reason,
 * then the manager ID. The caller therefore sees only the first failing rule, emitted as an error
 * on the stream rather than thrown.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.attendance.LocationSnapshotReasonException
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceRequestToException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class SendLocationSnapshot @Inject constructor(
    dataManager: DataManager?,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : UseCase<Boolean, SendLocationSnapshot.Params>(dataManager, subscriberThread, observerThread) {

    data class Params(
        val requestToManagerID: String,
        val reason: String,
        val lat: Double,
        val lng: Double
    )

    override fun provideObservable(params: Params): Observable<Boolean> {
        /**
         * A coordinate of exactly 0.0 on either axis counts as not ready; for example, lat 16.8
         * with lng 0.0 yields the not-ready error.
         */
        return if (params.lat != 0.0 && params.lng != 0.0) {
            if (!params.reason.isNullOrEmpty()) {
                if (!params.requestToManagerID.isNullOrEmpty()) {
                    dataManager.sendLocationSnapshotToServer(params)
                } else {
                    Observable.error(ManualAttendanceRequestToException())
                }
            } else {
                Observable.error(LocationSnapshotReasonException())
            }
        } else {
            Observable.error(Exception("Your location is not ready yet"))
        }
    }
}
