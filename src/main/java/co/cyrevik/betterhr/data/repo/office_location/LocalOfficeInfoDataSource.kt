/*
 * Local store for office locations: reads active ones, replaces them from a sync, or clears.
 */
package co.cyrevik.betterhr.data.repo.office_location

import co.cyrevik.betterhr.domain.model.OfficeLocation

interface LocalOfficeInfoDataSource {
    suspend fun getAllActiveLocations(): List<OfficeLocation>
    suspend fun updateLocations(allLocations: AllOfficeLocations)
    suspend fun clear()
}
