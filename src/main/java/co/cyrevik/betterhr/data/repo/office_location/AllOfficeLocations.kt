/*
 * Holds office locations split into active and deleted lists for a sync.
 */
package co.cyrevik.betterhr.data.repo.office_location

import co.cyrevik.betterhr.domain.model.OfficeLocation

data class AllOfficeLocations(
        val activeLocations: List<OfficeLocation>,
        val deletedLocation: List<OfficeLocation>
)
