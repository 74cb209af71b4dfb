/*
 * Room DAO for the office_locations table, built from suspend functions. addOrDeleteLocations runs
 * an upsert and a delete inside one transaction, so both lists are applied together or not at all.
 */
package co.cyrevik.betterhr.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import co.cyrevik.betterhr.data.db.entity.OfficeLocationEntity

@Dao
interface OfficeLocationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addOrUpdate(officeLocationEntity: List<OfficeLocationEntity>)

    @Query("SELECT * FROM office_locations")
    suspend fun getAll(): List<OfficeLocationEntity>

    /**
     * Room matches rows to delete by primary key, so only each entity's id counts, and ids that
     * are not stored are skipped.
     */
    @Delete
    suspend fun delete(officeLocationEntity: List<OfficeLocationEntity>)

    @Query("DELETE FROM office_locations")
    suspend fun deleteAll()

    /**
     * The upsert runs before the delete, so an entity listed in both ends up removed.
     */
    @Transaction
    suspend fun addOrDeleteLocations(
        activeLocations: List<OfficeLocationEntity>,
        deletedLocations: List<OfficeLocationEntity>
    ) {
        addOrUpdate(activeLocations)
        delete(deletedLocations)
    }
}
