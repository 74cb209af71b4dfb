package co.cyrevik.betterhr.data.repo.office_location

import android.util.Log
import co.cyrevik.betterhr.data.DBManager
import co.cyrevik.betterhr.domain.model.OfficeLocation
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository
import org.threeten.bp.Instant

class OfficeInfoRepositoryImpl(
    private val dbManager: DBManager,
    private val dbDataSource: LocalOfficeInfoDataSource,
    private val networkDataSourceRemote: RemoteOfficeInfoDataSource,
    private val officeInfoCache: OfficeInfoCache
) : OfficeInfoRepository {

    /**
     * Always returns what the database holds. A failed sync is swallowed, so callers get the
     * previous locations rather than an error.
     */
    override suspend fun getOfficeLocations(): List<OfficeLocation> {
        try {

            // time of this sync
            val now = Instant.now().toEpochMilli()

            // check from db there is data
            val officeLocations = dbDataSource.getAllActiveLocations()

            // reset cache when there are no entries available in the db
            if (officeLocations.isEmpty())
                // A sync time of 0 makes the next request fetch every location instead of a delta,
                // so an emptied database is refilled.
                officeInfoCache.saveLastSyncTime(0)

            // load from network
            val lastSyncTime = officeInfoCache.lastSyncTimeInMS
            val allOfficeLocations = networkDataSourceRemote.getAllLocations(lastSyncTime)

            // update locations in the database
            dbDataSource.updateLocations(allOfficeLocations)

            // save cache
            officeInfoCache.saveLastSyncTime(now)

        } catch (e: java.lang.Exception) {
            // The new sync time is saved only after a successful update, so after a failure the
            // next call asks again from the old sync time.
            e.printStackTrace()
        }

        // return current locations from the database
        return dbDataSource.getAllActiveLocations()
    }

    override suspend fun clear() {
        dbDataSource.clear()
        officeInfoCache.clear()
    }

    override suspend fun deleteAttendanceScheduleReminders() {
        Log.d("test>>", "delete schedule")
        dbManager.deleteAttendanceSchedules()
    }
}
