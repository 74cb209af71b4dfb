/*
 * Room table row holding start and end time strings and a nullable enable flag for a day number,
 * with the day column indexed.
 */
package co.cyrevik.betterhr.data.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(indices = {@Index("day")})
public class AttendanceSettingsEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public int day;
    public String endTime;
    public String startTime;
    public Boolean isEnable;
}
