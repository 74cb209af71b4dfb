/*
 * Runs hand-written, server-shaped JSON through the parse() method of three generated Apollo
 * operations and checks the typed accessors on the result. Each test builds its payload with the
 * json helper and then walks the parsed Data tree. The checks cover JSON null against empty
 * arrays, nested objects several levels deep, lists inside list elements, and fields reached
 * through a fragment. Nothing is sent over the network, and no state is shared between tests.
 */
package co.cyrevik.betterhr.data.with_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.apollographql.apollo.api.Response;

import java.io.IOException;

import okio.ByteString;

import org.junit.Test;

/**
 * Parses server-shaped JSON through each operation's own parse(): nested and nullable lists,
 * aliased fields and fragment spreads.
 */
public class ApolloOperationParseTest {

  /**
   * Swaps every single quote for a double quote so the payload literals need no escaping, then
   * encodes the result as UTF-8. For example, {'a':1} becomes {"a":1}. A payload built this way
   * therefore cannot hold an apostrophe inside a value.
   */
  private static ByteString json(String s) {
    return ByteString.encodeUtf8(s.replace('\'', '"'));
  }

  @Test
  public void notificationsKeepNestedRecordsAndAliasedOvertimeSetting() throws IOException {
    // The one notification sets every nullable relation to null except overtimeWithTrashed and
    // leaveRequest, so only those two branches are walked by the assertions below.
    Response<GetMyNotificationsQuery.Data> response = GetMyNotificationsQuery.builder().limit(10).build().parse(json(
        "{'data':{'notificationPagination':[{'__typename':'Notification','id':'n1','reference_id':'r1',"
            + "'noti_type':2,'status':'pending','reason':null,'manager_reason':null,'remarks':null,"
            + "'created_at':'1700000000000','employee':null,'attendanceManual':null,"
            + "'overtimeWithTrashed':{'__typename':'Overtime','date':'2024-03-05','requested_hour':'1.5',"
            + "'ot_status':'pending','deleted_at':null,'employee':{'__typename':'User','policy':{"
            + "'__typename':'Policy','overtimeSetting':{'__typename':'OvertimeSetting','minutesPerStep':15,"
            + "'minimumSeconds':1800,'maximumSeconds':null}}}},"
            + "'leaveRequest':{'__typename':'LeaveRequest','status':'approve','leaves':null},"
            + "'jobActivity':null,'employeeProjectRequest':null,'payrollGroup':null,"
            + "'payrollGroupSrilanka':null,'appraisalEmployeeReviewer':null}]}}"));

    // The payload has no errors array, so the parsed Response reports none.
    assertFalse(response.hasErrors());
    GetMyNotificationsQuery.NotificationPagination notification = response.getData().notificationPagination().get(0);
    // noti_type is a boxed Integer, so the expected value is boxed too and assertEquals compares
    // two objects.
    assertEquals(Integer.valueOf(2), notification.noti_type());
    // Goes four objects deep, through overtime, employee and policy to the setting. Each link is
    // non-null in the payload, so the chain cannot hit a null.
    GetMyNotificationsQuery.OvertimeSetting setting =
        notification.overtimeWithTrashed().employee().policy().overtimeSetting();
    assertEquals(Integer.valueOf(15), setting.minutesPerStep());
    assertEquals(Integer.valueOf(1800), setting.minimumSeconds());
    // A JSON null for maximumSeconds comes back as a Java null, not 0.
    assertNull(setting.maximumSeconds());
    // A null leaves list stays null rather than becoming an empty list.
    assertNull(notification.leaveRequest().leaves());
    assertEquals("approve", notification.leaveRequest().status());
  }

  @Test
  public void leaveManagersComeThroughTheManagerFragment() throws IOException {
    // This operation is built directly, without a builder or any variables.
    Response<GetManagerForLeavesQuery.Data> response = new GetManagerForLeavesQuery().parse(json(
        "{'data':{'me':{'__typename':'User','manager':null,'policy':{'__typename':'Policy','leaveSetting':{"
            + "'__typename':'LeaveSetting','approvableRoles':{'__typename':'Role','users':[{'__typename':'User',"
            + "'role':null,'id':'u7','name':'Aye','image':{'__typename':'Image','full_path':'https://img/u7'},"
            + "'department':null,'position':{'__typename':'Position','name':'Lead'}}]},'approvers':[]}}}}}"));

    GetManagerForLeavesQuery.LeaveSetting leaveSetting = response.getData().me().policy().leaveSetting();
    assertNull(response.getData().me().manager());
    // The empty approvers array parses to a list of size 0. This differs from the null leaves list
    // in the notification test.
    assertEquals(0, leaveSetting.approvers().size());
    // The user's fields are read through fragments().managerFragment() on the list element, not
    // from the element itself. The fragment type is fully qualified because its package is not
    // imported.
    co.cyrevik.betterhr.data.with_auth.fragment.ManagerFragment user =
        leaveSetting.approvableRoles().users().get(0).fragments().managerFragment();
    assertEquals("u7", user.id());
    assertEquals("https://img/u7", user.image().full_path());
    assertEquals("Lead", user.position().name());
  }

  @Test
  public void dashboardReadsAliasedAttendanceTimesAndManualEntries() throws IOException {
    // notification_count is sent as a JSON string, and most sibling fields are null. Only
    // attendances carries a nested list of manual entries.
    Response<DashBoardDataQuery.Data> response = DashBoardDataQuery.builder().build().parse(json(
        "{'data':{'me':{'__typename':'User','id':'e1','name':'Mya','notification_count':'3',"
            + "'payslip_count':null,'auto_attendance':true,'finish_employee_onboarding':true,"
            + "'warning_status':false,'date_of_birth':null,'service_join_date':'2020-01-01',"
            + "'early_starts':null,'late_starts':2,'worked_ot_second':3600,'attendance_status':null,"
            + "'attendance_status_color':null,'position':null,'profileImage':null,'policy':null,"
            + "'location':null,'syncAttendances':null,'attendances':[{'__typename':'Attendance','id':'a1',"
            + "'date':'2024-03-05','type':'attendance','actual_start_time':'1709600000000','actual_end_time':null,"
            + "'scheduled_start_time':'1709599000000','scheduled_end_time':null,'break_time':null,"
            + "'leave':null,'holiday':null,'attendanceManual':[{'__typename':'AttendanceManual','id':'m1',"
            + "'manual_status':'pending','checkin_status':'checkin','time':'1709600000000'}]}],"
            + "'announcements':null,'positionBadge':null},'birthdayWishes':[],'anniversaryWishes':null,"
            + "'workAnniversaries':null,'workspaces':null,'teamMemberLocation':null}}"));

    DashBoardDataQuery.Me me = response.getData().me();
    // The count keeps its string form "3"; it is not turned into a number.
    assertEquals("3", me.notification_count());
    DashBoardDataQuery.Attendance attendance = me.attendances().get(0);
    // Attendance times are passed through as the exact strings sent, and a null end time stays
    // null.
    assertEquals("1709600000000", attendance.actual_start_time());
    assertNull(attendance.actual_end_time());
    // Reads a list nested inside an element of another list.
    assertEquals("checkin", attendance.attendanceManual().get(0).checkin_status());
    // anniversaryWishes is null, while birthdayWishes was sent as an empty array.
    assertNull(response.getData().anniversaryWishes());
  }
}
