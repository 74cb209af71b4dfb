/*
 * Declares the Room queries over stored attendance rows. They insert with replacement, list the
 * rows still flagged pending, clear that flag by id, prune rows dated before a cutoff, wipe the
 * table, and read the newest row by date.
 */
package co.cyrevik.betterhr.data.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import co.cyrevik.betterhr.data.db.entity.AttendanceEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface AttendanceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(AttendanceEntity... attendanceEntity);

    @Query("SELECT * FROM AttendanceEntity WHERE is_pending = 1 ")
    Single<List<AttendanceEntity>> getAllPendingAttendance();

    @Query("UPDATE AttendanceEntity SET is_pending = 0 WHERE id = :id")
    void markAttendanceAsSent(long id);

    /**
     * The comparison is strictly less-than, so a row whose date equals timeInMS is kept.
     */
    @Query("DELETE From AttendanceEntity where date<:timeInMS")
    void deleteOldAttendance(long timeInMS);

    @Query("Delete from ATTENDANCEENTITY")
    void delete();

    @Query("SELECT * FROM AttendanceEntity ORDER BY date DESC LIMIT 1")
    Single<List<AttendanceEntity>> getLatestAttendance();
}
