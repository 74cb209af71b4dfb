/*
 * Declares Room access to per-day attendance settings: bulk insert with replacement, wiping the
 * table, an Rx lookup of the one enabled setting for a day, and a blocking read of every setting.
 */
package co.cyrevik.betterhr.data.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import co.cyrevik.betterhr.data.db.entity.AttendanceSettingsEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface AttendanceSettingsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AttendanceSettingsEntity> attendanceSettingsEntity);

    @Query("Delete from ATTENDANCESETTINGSENTITY")
    void delete();


    /**
     * Yields an empty list when the day has no row with is_enable equal to 1.
     */
    @Query("Select * from AttendanceSettingsEntity where day = :day and is_enable=1 limit 1 ")
    Single<List<AttendanceSettingsEntity>> getAttendanceSettings(int day);

    @Query("Select * from AttendanceSettingsEntity")
    List<AttendanceSettingsEntity> getAllAttendanceSettings();


}
