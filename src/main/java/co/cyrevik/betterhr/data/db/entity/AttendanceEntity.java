package co.cyrevik.betterhr.data.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AttendanceEntity {
    public String attendanceType;
    public boolean isPending;
    public String qrString;
    /**
     * An id of 0 lets Room assign a new row ID on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long date;

}
