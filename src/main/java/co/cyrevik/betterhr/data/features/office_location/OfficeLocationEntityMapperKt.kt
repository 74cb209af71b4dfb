/*
 * Converts office locations between database entities and domain objects.
 */
@file:JvmName("OfficeLocationEntityMapperKt")

package co.cyrevik.betterhr.data.features.office_location

import co.cyrevik.betterhr.data.db.entity.OfficeLocationEntity
import co.cyrevik.betterhr.domain.model.OfficeLocation

/**
 * Copies only id and coordinates.
 */
fun OfficeLocationEntity.toDomain(): OfficeLocation {
    return OfficeLocation(
        id = id,
        lat = lat,
        lng = lng
    )
}

/**
 * The domain model has no name, so the entity is given an empty one.
 */
fun OfficeLocation.toEntity(): OfficeLocationEntity {
    return OfficeLocationEntity(
        id = id,
        name = "",
        lat = lat,
        lng = lng,
    )
}
