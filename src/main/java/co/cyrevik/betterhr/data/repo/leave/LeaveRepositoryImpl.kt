/*
 * Implements LeaveRepository by passing each call straight to LeaveNetworkDataSource. Only the
 * colleagues' leave list is changed on the way, and it is the only place InternalStorageManager is
 * read.
 */
package co.cyrevik.betterhr.data.repo.leave

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.betterhr.domain.model.leave.AvailableLeave
import co.cyrevik.betterhr.domain.model.leave.Leave
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.domain.model.leave.LeaveHistory
import co.cyrevik.betterhr.domain.repo.LeaveRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class LeaveRepositoryImpl @Inject constructor(
	private val internalStorageManager: InternalStorageManager,
	private val leaveNetworkDataSource: LeaveNetworkDataSource,
) : LeaveRepository {

	override fun getAvailableLeaves(): Observable<List<AvailableLeave>> {
		return leaveNetworkDataSource.getAvailableLeaves()
	}

	override fun getMyLeaves(): Observable<List<Leave>> {
		return leaveNetworkDataSource.getMyLeaves()
	}

	override fun getHolidays(): Observable<List<Holiday>> {
		return leaveNetworkDataSource.getHolidays()
	}

	override fun getLeavesByColleagues(): Observable<List<LeaveByColleague>> {
		// The user is read once when the method is called, not when a response arrives, so the
		// filter uses that same user for every list the stream emits.
		val loggedInUser = internalStorageManager.loggedInUser
		// Leave out the logged-in user's own entries
		return leaveNetworkDataSource.getLeavesByColleagues().map {
			// loggedInUser is dereferenced only when a list has items. If the user is null and a
			// list is non-empty, the NullPointerException reaches the subscriber as an error,
			// while an empty list passes through.
			it.filter { leaveByColleague -> leaveByColleague.name != loggedInUser!!.name() }
		}
	}

	override fun cancelLeave(id: String): Completable {
		return leaveNetworkDataSource.cancelLeave(id)
	}

	override fun getLeaveHistoryByYear(year: Int): Single<List<LeaveHistory>> {
		return leaveNetworkDataSource.getLeaveHistoryByYear(year)
	}
}
