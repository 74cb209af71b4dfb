/*
 * Room entity for office_locations: a string id, a name, and Float lat and lng.
 */
package co.cyrevik.betterhr.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "office_locations")
data class OfficeLocationEntity(
    @PrimaryKey var id: String,
    var name: String,
    var lat: Float,
    var lng: Float
)
