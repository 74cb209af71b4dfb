/*
 * Supplies the remote check-in flag by handing the request straight to the attendance network data
 * source and returning its Single unchanged.
 */
package co.cyrevik.betterhr.data.repo.remotecheckin

import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl
import co.cyrevik.betterhr.domain.repo.remotecheckin.RemoteCheckInRepository

import io.reactivex.Single

import javax.inject.Inject

class RemoteCheckInRepositoryImpl @Inject constructor(
    private val attendanceNetworkDataSource: AttendanceNetworkDataSourceImpl
) : RemoteCheckInRepository{
    override fun getRemoteCheckIn(): Single<Boolean>
        = attendanceNetworkDataSource.getRemoteCheckIn()
}
