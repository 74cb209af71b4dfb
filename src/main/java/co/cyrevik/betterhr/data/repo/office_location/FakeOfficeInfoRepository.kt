package co.cyrevik.betterhr.data.repo.office_location

import co.cyrevik.betterhr.domain.model.OfficeLocation
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository

// Returns a fixed set of sample office locations.
class FakeOfficeInfoRepository : OfficeInfoRepository {
    /**
     * Each call builds a new fixed list. Entries mix argument order (the first passes longitude
     * before latitude), so keep the named arguments.
     */
    override suspend fun getOfficeLocations(): List<OfficeLocation> {
        return listOf(
                OfficeLocation(
                        locationName = "Dagon Center",
                        longitude = 96.13529f,
                        latitude = 16.804543f
                ),
                OfficeLocation(
                        locationName = "Near Better HR",
                        latitude = 16.805157f,
                        longitude = 96.13715f
                ),
                OfficeLocation(
                        locationName = "Other",
                        latitude = 16.805187f,
                        longitude = 96.13714f
                ),
                OfficeLocation(
                        locationName = "Near home",
                        latitude = 16.809946f,
                        longitude = 96.130554f
                )
        )
    }

    /**
     * Nothing to delete, because this repository stores nothing.
     */
    override suspend fun deleteAttendanceScheduleReminders() {

    }

    // TODO : Implement clear()
    override suspend fun clear() {

    }
}
