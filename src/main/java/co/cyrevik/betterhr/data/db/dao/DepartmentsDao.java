/*
 * Declares Room access to stored departments: single and bulk insert, each replacing conflicting
 * rows, a blocking read of every department, and deletion of all rows.
 */
package co.cyrevik.betterhr.data.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import co.cyrevik.betterhr.data.db.entity.DepartmentEntity;

import java.util.List;

@Dao
public interface DepartmentsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DepartmentEntity departmentEntity);


    @Query("Select * from departmentEntity")
    List<DepartmentEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DepartmentEntity> departmentEntities);

    /**
     * Removes every department row, with no filter.
     */
    @Query("Delete from DepartmentEntity")
    void delete();


}
