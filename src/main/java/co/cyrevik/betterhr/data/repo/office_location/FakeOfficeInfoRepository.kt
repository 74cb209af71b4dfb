/*
 * Stands in for OfficeInfoRepository with hard-coded coordinates, so callers run without a server
 * or local store.
 */
package co.cyrevik.betterhr.data.repo.office_location

import co.cyrevik.betterhr.domain.model.OfficeLocation
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository

// Returns a fixed set of sample office locations.
class FakeOfficeInfoRepository : OfficeInfoRepository {
    /**
     * Each call builds a new list. Arguments are named, so the lat and lng order differs between
     * entries without changing the values.
     */
    override suspend fun getOfficeLocations(): List<OfficeLocation> {
        return listOf(
                OfficeLocation(
                        id = "Dagon Center",
                        lng = 96.13529f,
                        lat = 16.804543f
                ),
                OfficeLocation(
                        id = "Near Better HR",
                        lat = 16.805157f,
                        lng = 96.13715f
                ),
                OfficeLocation(
                        id = "Other",
                        lat = 16.805187f,
                        lng = 96.13714f
                ),
                OfficeLocation(
                        id = "Near home",
                        lat = 16.809946f,
                        lng = 96.130554f
                )
        )
    }

    override suspend fun deleteAttendanceScheduleReminders() {

    }

    // TODO : Implement clear()
    override suspend fun clear() {

    }
}
