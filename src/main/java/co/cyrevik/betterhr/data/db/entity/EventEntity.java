/*
 * Room table row for an event, keyed by a non-null eventID, with a description, two nullable
 * timestamps and a nullable shown flag.
 */
package co.cyrevik.betterhr.data.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EventEntity {
    @NonNull
    @PrimaryKey
    public String eventID;
    public String description;
    public Long timestamp;
    public Long timestampToShow;
    public Boolean isShown;
}
