/*
 * Room table row for one employee, keyed by a non-null string id, with display, position,
 * department and contact fields. Two fields get explicit column names, and isActive is a nullable
 * Boolean while isTeam is a primitive that defaults to false.
 */
package co.cyrevik.betterhr.data.db.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EmployeeBasicInfoEntity {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public String profile;
    public String location;
    public String position;
    public String department;
    public String departmentID;
    public String slug;
    @ColumnInfo(name = "role_in_team")
    public String roleInTeam;
    @ColumnInfo(name = "knownAs")
    public String knownAs;
    public Boolean isActive;
    public boolean isTeam;

    public String location_id;

    public String phone;

}
