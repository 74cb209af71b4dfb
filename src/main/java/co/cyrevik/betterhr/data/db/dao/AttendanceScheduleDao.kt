/*
 * Room DAO for the attendance_schedules table. Reads come back as an RxJava Single, while saves
 * and deletes are plain blocking calls. REPLACE makes a save overwrite any stored row with the
 * same id.
 */
package co.cyrevik.betterhr.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import co.cyrevik.betterhr.data.db.entity.AttendanceScheduleEntity
import io.reactivex.Single

@Dao
interface AttendanceScheduleDao {

    @Query("SELECT * FROM attendance_schedules")
    fun getAttendanceSchedules(): Single<List<AttendanceScheduleEntity>>

    @Insert(onConflict = REPLACE)
    fun saveAttendanceSchedules(schedules: List<AttendanceScheduleEntity>)

    /**
     * Clears every row, because no method here removes a single schedule by id.
     */
    @Query("DELETE FROM attendance_schedules")
    fun deleteAttendanceSchedules()
}
