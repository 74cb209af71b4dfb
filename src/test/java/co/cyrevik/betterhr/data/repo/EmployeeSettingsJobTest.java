package co.cyrevik.betterhr.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The employee settings of Home's dashboard as the employee repository maps them, reached through the attendance
 * home's view model: which kind each day's attendance is (leave, holiday, a worked day).
 */
@RunWith(RobolectricTestRunner.class)
public class EmployeeSettingsJobTest extends AppJobs {

    private static JsonElement day(String id, long start, String type, String leave, String holiday) {
        return JsonParser.parseString(("{'__typename':'Attendance','id':'" + id + "','date':'2025-12-15','type':'" + type + "',"
                + "'start_time':'" + (start + 60000) + "','end_time':'" + (start + 8 * 3600000) + "',"
                + "'scheduled_start_time':'" + start + "','scheduled_end_time':'" + (start + 8 * 3600000) + "','break_time':'3600',"
                + "'leave':" + leave + ",'holiday':" + holiday + ",'attendanceManual':[]}").replace('\'', '"'));
    }

    @Test
    public void eachDayIsShownAsLeaveHolidayOrWorked() {
        signedIn();
        JsonObject dashboard = server.document().getAsJsonObject("query").getAsJsonObject("mobileDashboard");
        JsonArray days = new JsonArray();
        long start = 1765769400000L;
        days.add(day("a1", start, "leave", "{'__typename':'Leave','is_morning':true,'is_half':true,'leave_name':'sick'}", "null"));
        days.add(day("a2", start + 86400000, "attendance", "null", "{'__typename':'Holiday','summary':'Full Moon Day'}"));
        days.add(day("a3", start + 2 * 86400000, "attendance", "null", "null"));
        JsonElement kept = dashboard.get("attendances");
        dashboard.add("attendances", days);
        try {
            AttendanceSchedulesViewModel home = app().applicationComponent.vmFactory().create(AttendanceSchedulesViewModel.class);
            home.observeSchedules();
            home.observeNearbyCheckInStatus();
            home.getSchedules();
            List<ShiftScheduleUIModel> shown = await(() -> {
                ShiftScheduleViewState state = home.observeSchedules().getValue();
                return state == null ? null : state.data().shiftSchedules();
            });

            assertEquals(3, shown.size());
            assertEquals(app().getString(R.string.on_leave), shown.get(0).attendanceStatus());
            assertFalse(shown.get(0).offDay());
            assertTrue(shown.get(1).offDay());
            assertEquals(app().getString(R.string.day_off_status), shown.get(1).attendanceStatus());
            assertFalse(shown.get(2).offDay());
            assertNotEquals(app().getString(R.string.day_off_status), shown.get(2).attendanceStatus());
        } finally {
            dashboard.add("attendances", kept);
        }
    }
}
