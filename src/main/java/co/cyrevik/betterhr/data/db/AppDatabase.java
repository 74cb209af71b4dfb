/*
 * Declares the Room database: seven entity tables, each with an abstract accessor for its DAO.
 * Room generates the concrete subclass, AppDatabase_Impl, which creates and checks the tables and
 * builds each DAO once, on its first request.
 */
package co.cyrevik.betterhr.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import co.cyrevik.betterhr.data.db.dao.AttendanceDao;
import co.cyrevik.betterhr.data.db.dao.AttendanceScheduleDao;
import co.cyrevik.betterhr.data.db.dao.AttendanceSettingsDao;
import co.cyrevik.betterhr.data.db.dao.DepartmentsDao;
import co.cyrevik.betterhr.data.db.dao.EmployeeBasicInfoDao;
import co.cyrevik.betterhr.data.db.dao.EventDao;
import co.cyrevik.betterhr.data.db.dao.OfficeLocationDao;
import co.cyrevik.betterhr.data.db.entity.AttendanceEntity;
import co.cyrevik.betterhr.data.db.entity.AttendanceScheduleEntity;
import co.cyrevik.betterhr.data.db.entity.AttendanceSettingsEntity;
import co.cyrevik.betterhr.data.db.entity.DepartmentEntity;
import co.cyrevik.betterhr.data.db.entity.EmployeeBasicInfoEntity;
import co.cyrevik.betterhr.data.db.entity.EventEntity;
import co.cyrevik.betterhr.data.db.entity.OfficeLocationEntity;

/**
 * The schema Room checks on open follows from these entities. Changing any entity's fields means
 * this version must change as well.
 */
@Database(entities = {AttendanceEntity.class, AttendanceSettingsEntity.class, AttendanceScheduleEntity.class,
        EmployeeBasicInfoEntity.class, DepartmentEntity.class, EventEntity.class, OfficeLocationEntity.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract AttendanceDao attendanceDao();

    public abstract AttendanceSettingsDao attendanceSettingsDao();

    // The accessor for AttendanceScheduleEntity, whose name does not follow the entity's name like
    // the others.
    public abstract AttendanceScheduleDao scheduleDao();

    public abstract EmployeeBasicInfoDao employeeBasicInfoDao();

    public abstract DepartmentsDao departmentsDao();

    public abstract EventDao eventDao();

    // The office_locations table is reached through this DAO.
    public abstract OfficeLocationDao officeLocationDao();
}
