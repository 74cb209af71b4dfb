/*
 * Local store for office locations that turns DAO entities into domain objects and back. Reads
 * return every stored row as a domain object, and updates pass both active and deleted locations
 * to the DAO in one call.
 */
package co.cyrevik.betterhr.data.features.office_location

import co.cyrevik.betterhr.data.db.dao.OfficeLocationDao
import co.cyrevik.betterhr.data.db.entity.OfficeLocationEntity
import co.cyrevik.betterhr.data.repo.office_location.AllOfficeLocations
import co.cyrevik.betterhr.data.repo.office_location.LocalOfficeInfoDataSource
import co.cyrevik.betterhr.domain.model.OfficeLocation

class LocalOfficeInfoDataSourceImpl(
    val dao: OfficeLocationDao
) : LocalOfficeInfoDataSource {

    override suspend fun getAllActiveLocations(): List<OfficeLocation> {
        return dao.getAll()
            .map(OfficeLocationEntity::toDomain)
    }

    /**
     * Both lists go through toEntity, so stored names are always empty strings.
     */
    override suspend fun updateLocations(allLocations: AllOfficeLocations) {
        val active = allLocations.activeLocations
            .map(OfficeLocation::toEntity)

        val deleted = allLocations.deletedLocation
            .map(OfficeLocation::toEntity)

        // Active and deleted entities are handed over together in a single DAO call.
        dao.addOrDeleteLocations(active, deleted)
    }

    override suspend fun clear() {
        dao.deleteAll()
    }
}
