/*
 * Implements DBManager on top of a Room AppDatabase. Most methods fetch a DAO from appDatabase,
 * convert domain lists to entities with a mapper before writing, and convert entity results back
 * to domain models after reading. Reads are returned either as RxJava Single or Observable
 * streams, which are mapped when the stream emits, or as plain lists returned synchronously. The
 * mappers are created once in the constructor and kept for the manager's lifetime, while
 * EmployeeEntityMapper and DepartmentEntityMapper are reached through their static instances. Call
 * order matters within updateDepartments, which deletes before inserting.
 */
package co.cyrevik.betterhr.data.impl;

import android.util.Log;

import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.data.mapper.AttendanceEntityMapper;
import co.cyrevik.betterhr.data.mapper.AttendanceSettingsEntityMapper;
import co.cyrevik.betterhr.data.mapper.DepartmentEntityMapper;
import co.cyrevik.betterhr.data.mapper.EventEntityMapper;
import co.cyrevik.betterhr.data.mapper.ReverseAttendanceEntityMapper;
import co.cyrevik.betterhr.data.mapper.ReverseAttendanceSettingsEntityMapper;
import co.cyrevik.betterhr.data.mapper.ReverseDepartmentEntityMapper;
import co.cyrevik.betterhr.data.mapper.ReverseEventEntityMapper;
import co.cyrevik.betterhr.data.mapper.employee.EmployeeEntityMapper;
import co.cyrevik.betterhr.data.mapper.employee.ReverseEmployeeEntityMapper;
import co.cyrevik.betterhr.data.mapper.schedule.AttendanceScheduleEntityMapper;
import co.cyrevik.betterhr.data.mapper.schedule.ReverseAttendanceScheduleEntityMapper;
import co.cyrevik.betterhr.domain.model.Attendance;
import co.cyrevik.betterhr.domain.model.AttendanceSettings;
import co.cyrevik.betterhr.domain.model.Department;
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo;
import co.cyrevik.betterhr.domain.model.Event;
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DBManagerImpl implements DBManager {
    /**
     * Source of every DAO and of the open helper that getDBVersion reads; it is set once and never
     * reassigned.
     */
    private final AppDatabase appDatabase;
    //mappers
    private final AttendanceEntityMapper attendanceEntityMapper;
    private final ReverseEmployeeEntityMapper reverseEmployeeEntityMapper;
    private final ReverseAttendanceEntityMapper reverseAttendanceEntityMapper;
    private final ReverseAttendanceScheduleEntityMapper reverseAttendanceScheduleEntityMapper;
    private final AttendanceScheduleEntityMapper attendanceScheduleEntityMapper;
    private final AttendanceSettingsEntityMapper attendanceSettingsEntityMapper;
    private final ReverseAttendanceSettingsEntityMapper reverseAttendanceSettingsEntityMapper;
    private final EventEntityMapper eventEntityMapper;
    private final ReverseDepartmentEntityMapper reverseDepartmentEntityMapper;
    private final ReverseEventEntityMapper reverseEventEntityMapper;

    /**
     * Only the database is passed in; each mapper is created here, so every manager has its own
     * set.
     */
    public DBManagerImpl(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
        attendanceEntityMapper = new AttendanceEntityMapper();
        reverseEmployeeEntityMapper = new ReverseEmployeeEntityMapper();
        reverseAttendanceEntityMapper = new ReverseAttendanceEntityMapper();
        reverseAttendanceScheduleEntityMapper = new ReverseAttendanceScheduleEntityMapper();
        attendanceScheduleEntityMapper = new AttendanceScheduleEntityMapper();
        attendanceSettingsEntityMapper = new AttendanceSettingsEntityMapper();
        reverseAttendanceSettingsEntityMapper = new ReverseAttendanceSettingsEntityMapper();
        eventEntityMapper = new EventEntityMapper();
        reverseDepartmentEntityMapper = new ReverseDepartmentEntityMapper();
        reverseEventEntityMapper = new ReverseEventEntityMapper();
    }

    @Override
    public void saveEmployeeBasicInfo(List<EmployeeBasicInfo> employeeBasicInfos) {
        // The class named Reverse goes from domain to entity here through transform, and the whole
        // list is saved in one DAO call.
        appDatabase.employeeBasicInfoDao().saveEmployeeBasicInfos(reverseEmployeeEntityMapper.transform(employeeBasicInfos));
    }

    @Override
    public Single<List<EmployeeBasicInfo>> searchEmployeesInTeam(String searchQuery, List<Department> myConnectionDepartments) {
        // Flattens the departments to their ids, in list order, because the DAO queries take id
        // strings; a null list throws on size().
        final List<String> departmentIDs = new ArrayList<>(myConnectionDepartments.size());
        for (Department department : myConnectionDepartments) {
            departmentIDs.add(department.getId());
        }
        // A null or empty query lists everyone matched by those department ids; any other text
        // goes to the search query. Both branches pass true as the mapper's second argument.
        if (searchQuery == null || searchQuery.equals("")) {
            return appDatabase.employeeBasicInfoDao().getEmployeesInTeam(departmentIDs)
                    .map(employeeEntities -> EmployeeEntityMapper.INSTANCE.transform(employeeEntities, true));
        } else {
            return appDatabase.employeeBasicInfoDao().searchEmployeesInTeam(searchQuery, departmentIDs)
                    .map(employeeEntities -> EmployeeEntityMapper.INSTANCE.transform(employeeEntities, true));
        }
    }

    @Override
    public Single<List<EmployeeBasicInfo>> searchEmployeesNotInTeam(String searchQuery, List<Department> myConnectionDepartments) {
        final List<String> departmentIDs = new ArrayList<>(myConnectionDepartments.size());
        for (Department department : myConnectionDepartments) {
            departmentIDs.add(department.getId());
        }
        // Branches the same way as searchEmployeesInTeam but passes false to the mapper. A query
        // of " " is not equal to "", so it takes the search branch rather than the list branch.
        if (searchQuery == null || searchQuery.equals("")) {
            return appDatabase.employeeBasicInfoDao().getEmployeesNotInTeam(departmentIDs)
                    .map(employeeEntities -> EmployeeEntityMapper.INSTANCE.transform(employeeEntities, false));
        } else {
            return appDatabase.employeeBasicInfoDao().searchEmployeesNotInTeam(searchQuery, departmentIDs)
                    .map(employeeEntities -> EmployeeEntityMapper.INSTANCE.transform(employeeEntities, false));
        }
    }

    @Override
    public Observable<List<Attendance>> getAllPendingAttendance() {
        // The DAO result becomes an Observable first, so each emitted entity list is converted by
        // attendanceEntityMapper into a list of Attendance.
        return appDatabase.attendanceDao().getAllPendingAttendance()
                .toObservable().map(attendanceEntityMapper::transform);
    }

    @Override
    public void saveAttendanceSettings(List<AttendanceSettings> attendanceSettings) {
        // Settings are converted with reverseTransform and inserted in one call, and nothing is
        // deleted first, unlike updateDepartments.
        appDatabase.attendanceSettingsDao().insertAll(reverseAttendanceSettingsEntityMapper.reverseTransform(attendanceSettings));
    }

    @Override
    public void clearDatabase() {
        // Empties six tables as separate calls, with schedules last; no transaction wraps them
        // here, so if one call throws, the tables cleared before it stay empty.
        appDatabase.attendanceDao().delete();
        appDatabase.attendanceSettingsDao().delete();
        appDatabase.employeeBasicInfoDao().delete();
        appDatabase.departmentsDao().delete();
        appDatabase.eventDao().delete();
        appDatabase.scheduleDao().deleteAttendanceSchedules();
    }

    @Override
    public Observable<EmployeeBasicInfo> getEmployeeBasicInfoFromCache(String employeeID) {
        // Looks up one employee by id and maps it with true, then turns the mapped reactive result
        // into an Observable.
        return appDatabase.employeeBasicInfoDao().getEmployeeByID(employeeID)
                .map(employeeEntity -> EmployeeEntityMapper.INSTANCE.transform(employeeEntity, true))
                .toObservable();
    }

    @Override
    public void deleteEmployees(List<EmployeeBasicInfo> deletedEmployees) {
        // Employees are converted with the same mapper that saveEmployeeBasicInfo uses, then
        // passed to the DAO delete.
        appDatabase.employeeBasicInfoDao().deleteEmployees(reverseEmployeeEntityMapper.transform(deletedEmployees));
    }

    /**
     * return the version of db we have
     */
    @Override
    public int getDBVersion() {
        // Asks the open helper for the writable database, which opens it, and may create or
        // upgrade it, if it is not open yet.
        return appDatabase.getOpenHelper().getWritableDatabase().getVersion();
    }

    @Override
    public List<Department> getDepartments() {
        // Synchronous read: every stored department is converted through the mapper's Companion.
        return DepartmentEntityMapper.Companion.transform(appDatabase.departmentsDao().getAll());
    }

    @Override
    public void updateDepartments(List<Department> departments) {
        // Deleting first makes the table match the new list exactly, so departments missing from
        // it are gone afterwards. The two calls are separate, so the table is briefly empty
        // between them.
        appDatabase.departmentsDao().delete();
        appDatabase.departmentsDao().insertAll(reverseDepartmentEntityMapper.reverseTransform(departments));
    }

    @Override
    public void saveEvents(List<Event> events) {
        // Here the forward eventEntityMapper.transform goes from domain to entity, and reads
        // convert back with ReverseEventEntityMapper.
        appDatabase.eventDao().saveEvents(eventEntityMapper.transform(events));
    }

    @Override
    public Single<List<Event>> getNewEvents() {
        // Rows from the DAO's new-events query are mapped back to Event through reverseTransform
        // whenever the Single emits.
        return appDatabase.eventDao().getNewEvents()
                .map(reverseEventEntityMapper::reverseTransform);
    }

    @Override
    public void setEventsAsShown(List<Event> events) {
        // Builds the list given to setEventsAsShown from each event's getEventType() value, in the
        // order given.
        final List<String> eventsIds = new ArrayList<>(events.size());
        for (Event event : events) {
            eventsIds.add(event.getEventType());
        }
        appDatabase.eventDao().setEventsAsShown(eventsIds);
    }

    @Override
    public void deleteEventsFromPast() {
        // The cutoff is built in the device's default time zone from the current moment, with
        // hour, minute and second reset to zero.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        // Moves back one day by relying on the calendar's lenient rollover. On the 1st, DATE
        // becomes 0, which resolves to the last day of the previous month, so 1 March becomes 28
        // or 29 February.
        cal.set(Calendar.DATE, cal.get(Calendar.DAY_OF_MONTH) - 1);

        // Milliseconds are not reset. A call at 15:30:12.345 on the 10th gives a cutoff of the 9th
        // at 00:00:00.345, and events below that value are removed.
        appDatabase.eventDao().deleteEventsLessThanTimeStamp(cal.getTimeInMillis());
    }

    @Override
    public List<AttendanceSettings> getAllAttendanceSetting() {
        // Synchronous read of every settings row, converted to domain objects.
        return attendanceSettingsEntityMapper.transform(appDatabase.attendanceSettingsDao().getAllAttendanceSettings());
    }

    @Override
    public Single<List<AttendanceSchedule>> getAttendanceSchedules() {
        // Schedules are read reactively and converted back with reverseTransforms when the Single
        // emits.
        return appDatabase.scheduleDao().getAttendanceSchedules()
                .map(reverseAttendanceScheduleEntityMapper::reverseTransforms);
    }

    @Override
    public void deleteAttendanceSchedules() {
        // The same DAO call that clearDatabase uses for the schedule table.
        appDatabase.scheduleDao().deleteAttendanceSchedules();
    }

    @Override
    public void saveAttendanceSchedules(List<AttendanceSchedule> attendances) {
        // Logs the list size and the full toString of the list under the "schedule>>db" tag; a
        // null list throws here, before any save.
        Log.d("schedule>>db", String.valueOf(attendances.size()));
        Log.d("schedule>>db", attendances.toString());
        // On this path AttendanceScheduleEntityMapper goes from domain to entity through
        // reverseTransform, while reads use ReverseAttendanceScheduleEntityMapper.
        appDatabase.scheduleDao().saveAttendanceSchedules(attendanceScheduleEntityMapper.reverseTransform(attendances));
    }

    @Override
    public Single<List<EmployeeBasicInfo>> searchAllEmployees(String searchQuery) {
        // Unlike the team searches, the query is passed on as given, with no empty check and no
        // department filter; results map with true.
        return appDatabase.employeeBasicInfoDao().searchAllEmployees(searchQuery)
                .map(employeeEntities -> EmployeeEntityMapper.INSTANCE.transform(employeeEntities, true));
    }
}
