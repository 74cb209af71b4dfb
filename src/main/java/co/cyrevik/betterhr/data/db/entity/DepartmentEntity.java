/*
 * Room table row for a department, keyed by a non-null string id, with a name and a parent id.
 */
package co.cyrevik.betterhr.data.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DepartmentEntity {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;
    public String parentID;
}
