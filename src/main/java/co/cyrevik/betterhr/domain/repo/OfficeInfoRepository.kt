/*
 * Declares suspend functions for loading office locations, deleting attendance schedule reminders
 * and a general clear.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.model.OfficeLocation

interface OfficeInfoRepository {
    suspend fun getOfficeLocations(): List<OfficeLocation>

    suspend fun deleteAttendanceScheduleReminders()

    suspend fun clear()
}
