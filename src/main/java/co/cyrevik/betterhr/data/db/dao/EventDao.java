/*
 * Room DAO for events. Saving skips events whose eventID is already stored, the read returns rows
 * not yet marked shown, and rows can be marked shown, deleted by display time, or all cleared.
 */
package co.cyrevik.betterhr.data.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import co.cyrevik.betterhr.data.db.entity.EventEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface EventDao {
    /**
     * An event already stored keeps its row, so one marked as shown stays shown.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void saveEvents(List<EventEntity> eventEntities);

    /**
     * Only rows with isShown exactly 0 match; a null isShown never does.
     */
    @Query("SELECT * FROM EventEntity WHERE isShown = 0")
    Single<List<EventEntity>> getNewEvents();

    @Query("UPDATE EventEntity SET isShown = 1 WHERE eventID IN (:eventIDs)")
    void setEventsAsShown(List<String> eventIDs);

    /**
     * Strictly less than: a row whose timestampToShow equals the argument stays, as does one with
     * a null timestampToShow.
     */
    @Query("DELETE FROM EventEntity WHERE timestampToShow < :timestamp")
    void deleteEventsLessThanTimeStamp(long timestamp);

    @Query("Delete from EventEntity")
    void delete();
}
