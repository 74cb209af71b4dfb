/*
 * Room DAO for cached employee records. It offers a bulk save that replaces rows by id, deletes of
 * given rows or of every row, and reads emitted through RxJava Single. The reads are sorted by
 * name and return all employees, a text search on name or known_as, or rows split by whether
 * department_id is in a given list.
 */
package co.cyrevik.betterhr.data.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import co.cyrevik.betterhr.data.db.entity.EmployeeBasicInfoEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface EmployeeBasicInfoDao {
    /**
     * An employee whose id is already stored has that row overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveEmployeeBasicInfos(List<EmployeeBasicInfoEntity> employeeEntities);

    /**
     * Rows are matched by primary key id only; the other fields of the passed entities are not
     * compared.
     */
    @Delete
    void deleteEmployees(List<EmployeeBasicInfoEntity> employeeBasicInfoEntities);

    @Query("Delete from EMPLOYEEBASICINFOENTITY")
    void delete();

    @Query("SELECT * from EMPLOYEEBASICINFOENTITY order by name")
    Single<List<EmployeeBasicInfoEntity>> getEmployeeBasicInfos();

    /**
     * A LIKE substring match, so % or _ typed into searchQuery act as wildcards, and matching
     * ignores case for ASCII letters. An empty query matches every row whose name or known_as is
     * not null.
     */
    @Query("SELECT * from EMPLOYEEBASICINFOENTITY where (name like '%' || :searchQuery || '%' or known_as like '%' || :searchQuery || '%') order by name")
    Single<List<EmployeeBasicInfoEntity>> searchAllEmployees(String searchQuery);

    @Query("SELECT * from EMPLOYEEBASICINFOENTITY where department_id in (:departmentIDs) and (name like '%' || :query || '%' or known_as like '%' || :query || '%') order by name")
    Single<List<EmployeeBasicInfoEntity>> searchEmployeesInTeam(String query, List<String> departmentIDs);

    @Query("SELECT * from EMPLOYEEBASICINFOENTITY where department_id in (:departmentIDs) order by name")
    Single<List<EmployeeBasicInfoEntity>> getEmployeesInTeam(List<String> departmentIDs);

    /**
     * NOT IN is not true for a row whose department_id is null, and neither is IN, so such
     * employees appear in neither the in-team nor the not-in-team results.
     */
    @Query("SELECT * from EMPLOYEEBASICINFOENTITY where  department_id not in (:deparmentIDs) and (name like '%' || :query || '%' or known_as like '%' || :query || '%') order by name")
    Single<List<EmployeeBasicInfoEntity>> searchEmployeesNotInTeam(String query, List<String> deparmentIDs);

    @Query("SELECT * from EMPLOYEEBASICINFOENTITY  where department_id not in (:departmentIDs) order by name")
    Single<List<EmployeeBasicInfoEntity>> getEmployeesNotInTeam(List<String> departmentIDs);

    /**
     * When no row has this id, Room's Single fails with EmptyResultSetException instead of
     * emitting null.
     */
    @Query("Select * from EmployeeBasicInfoEntity where id = :employeeID")
    Single<EmployeeBasicInfoEntity> getEmployeeByID(String employeeID);
}
