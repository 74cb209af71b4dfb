/*
 * Defines the local database contract for attendance settings, pending attendances, attendance
 * schedules, cached employee records, departments and events, plus clearing the whole database and
 * reading its schema version. Some methods run synchronously and return plain values or nothing.
 * Others return RxJava Single or Observable sources that deliver their data when subscribed.
 */
package co.cyrevik.betterhr.data;

import co.cyrevik.betterhr.domain.model.Attendance;
import co.cyrevik.betterhr.domain.model.AttendanceSettings;
import co.cyrevik.betterhr.domain.model.Department;
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo;
import co.cyrevik.betterhr.domain.model.Event;
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface DBManager {

  /**
   * clear every data in the database
   */
  void clearDatabase();

  /**
   * get the schema version of DB
   */
  int getDBVersion();

  void saveAttendanceSettings(List<AttendanceSettings> settings);

  List<AttendanceSettings> getAllAttendanceSetting();

  Observable<List<Attendance>> getAllPendingAttendance();

  void saveAttendanceSchedules(List<AttendanceSchedule> schedules);

  void deleteAttendanceSchedules();

  Single<List<AttendanceSchedule>> getAttendanceSchedules();

  Single<List<EmployeeBasicInfo>> searchEmployeesInTeam(String name, List<Department> departmentList);

  Single<List<EmployeeBasicInfo>> searchEmployeesNotInTeam(String name, List<Department> departmentList);

  Single<List<EmployeeBasicInfo>> searchAllEmployees(String name);

  /**
   * Unlike the search methods, this lookup takes a single user id and returns an Observable of one
   * record rather than a Single list.
   */
  Observable<EmployeeBasicInfo> getEmployeeBasicInfoFromCache(String userId);

  void saveEmployeeBasicInfo(List<EmployeeBasicInfo> data);

  void deleteEmployees(List<EmployeeBasicInfo> deletedList);

  List<Department> getDepartments();

  void updateDepartments(List<Department> departmentList);

  Single<List<Event>> getNewEvents();

  void saveEvents(List<Event> newEventList);

  void setEventsAsShown(List<Event> eventList);

  void deleteEventsFromPast();
}
