/*
 * Declares the leave data contract: the user's own leaves, available leave balances, yearly
 * history, cancellation, holidays and colleagues' leaves. Most list reads are Observables that may
 * emit more than once, and cancellation only signals completion or error.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.betterhr.domain.model.leave.AvailableLeave
import co.cyrevik.betterhr.domain.model.leave.Leave
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.domain.model.leave.LeaveHistory
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface LeaveRepository : Repository {
    fun getMyLeaves(): Observable<List<Leave>>

    fun getAvailableLeaves(): Observable<List<AvailableLeave>>

    /**
     * The year is a plain Int, and unlike the Observable list reads, history arrives as a single
     * emission.
     */
    fun getLeaveHistoryByYear(year: Int): Single<List<LeaveHistory>>

    fun cancelLeave(id: String): Completable

    fun getHolidays(): Observable<List<Holiday>>

    fun getLeavesByColleagues(): Observable<List<LeaveByColleague>>
}
