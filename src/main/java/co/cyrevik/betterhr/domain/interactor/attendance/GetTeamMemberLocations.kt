/*
 * Fetches team members' location records from AttendanceRepository as a Single list and takes no
 * input.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetTeamMemberLocations @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val attendanceRepository: AttendanceRepository
) : SingleUseCase<List<TeamMemberLocations>, Unit>(threadExecutor, postExecutionThread) {

    override fun provideSingle(params: Unit?): Single<List<TeamMemberLocations>> {
        // Passes the repository's Single through unchanged, so an empty list or an error reaches
        // the caller as is.
        return attendanceRepository.getAttendanceTeamMemberLocations()
    }
}
