/*
 * Checks, through the view model the DI graph builds after sign-in, how the data layer maps the
 * stub server's answers. Each test first rewrites part of the stub server's live document. It then
 * creates AttendanceSchedulesViewModel from the factory, subscribes, starts the schedule load, and
 * polls a LiveData until it holds data. The first test checks how each dashboard day is labelled:
 * leave, holiday or worked. The second runs two syncs of office locations and checks that the
 * second sync keeps an office the server no longer lists and drops one that the server marks
 * deleted.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.stubserver.CompanyServer;
import co.cyrevik.betterhr.domain.model.OfficeLocation;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data layer behind the attendance home's view model (from the DI graph, after sign-in): the employee settings
 * of Home's dashboard as the employee repository maps them, and the office locations that the office repository
 * syncs into the Room database and reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceHomeDataJobTest extends AppJobs {

    /**
     * The template is written with single quotes, which are turned into double quotes so the JSON
     * stays readable in source. leave and holiday are raw JSON fragments or the literal null. All
     * times are epoch milliseconds as strings: check-in 60000 ms (one minute) after the scheduled
     * start, end 8 × 3600000 ms (eight hours) after it, and a break of 3600.
     */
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
        // Days are spaced 86400000 ms, one day, from this base.
        long start = 1765769400000L;
        // The first day is a half-day morning leave, the second an attendance day that falls on a
        // holiday, and the third a plain worked day.
        days.add(day("a1", start, "leave", "{'__typename':'Leave','is_morning':true,'is_half':true,'leave_name':'sick'}", "null"));
        days.add(day("a2", start + 86400000, "attendance", "null", "{'__typename':'Holiday','summary':'Full Moon Day'}"));
        days.add(day("a3", start + 2 * 86400000, "attendance", "null", "null"));
        // This replaces the dashboard's attendances after sign-in but before the view model
        // requests them.
        dashboard.add("attendances", days);
        AttendanceSchedulesViewModel home = app().applicationComponent.vmFactory().create(AttendanceSchedulesViewModel.class);
        home.observeSchedules();
        home.observeNearbyCheckInStatus();
        home.getSchedules();
        // state.data() is only read once a state exists. A null result keeps await polling.
        List<ShiftScheduleUIModel> shown = await(() -> {
            ShiftScheduleViewState state = home.observeSchedules().getValue();
            return state == null ? null : state.data().shiftSchedules();
        });

        assertEquals(3, shown.size());
        assertEquals(app().getString(R.string.on_leave), shown.get(0).attendanceStatus());
        assertFalse(shown.get(0).offDay());
        // The holiday day is an off day even though its type is "attendance", while the leave day
        // is not.
        assertTrue(shown.get(1).offDay());
        assertEquals(app().getString(R.string.day_off_status), shown.get(1).attendanceStatus());
        assertFalse(shown.get(2).offDay());
        // The worked day may show any status except the day-off one.
        assertNotEquals(app().getString(R.string.day_off_status), shown.get(2).attendanceStatus());
    }

    /**
     * Asks the DI graph's factory for the view model, subscribes its two observers, and starts the
     * schedule load, in the same order as the first test.
     */
    private static AttendanceSchedulesViewModel home() {
        AttendanceSchedulesViewModel home = app().applicationComponent.vmFactory().create(AttendanceSchedulesViewModel.class);
        home.observeSchedules();
        home.observeNearbyCheckInStatus();
        home.getSchedules();
        return home;
    }

    private static List<String> officeIds(AttendanceSchedulesViewModel home) {
        // Polls the view model's company-locations LiveData until it holds the offices read back
        // from the database.
        List<OfficeLocation> offices = await(() -> home._companyLocations.getValue());
        List<String> ids = new ArrayList<>();
        for (OfficeLocation office : offices) ids.add(office.getId());
        return ids;
    }

    private static JsonObject office(String id, String deletedAt) {
        return JsonParser.parseString("{\"__typename\":\"Location\",\"id\":\"" + id + "\",\"lat\":\"16.84\",\"lng\":\"96.17\",\"deleted_at\":"
                + deletedAt + "}").getAsJsonObject();
    }

    @Test
    public void officeLocationsAreKeptInTheDatabaseUntilTheServerDeletesThem() {
        // Both offices are set before sign-in, so the first sync receives o1 and o2.
        JsonObject query = server.document().getAsJsonObject("query");
        JsonArray offices = new JsonArray();
        offices.add(office("o1", "null"));
        offices.add(office("o2", "null"));
        query.add("locations", offices);
        signedIn();
        assertEquals(List.of("o1", "o2"), officeIds(home()));

        offices = new JsonArray();
        // On the second answer, o1 carries a deleted_at value, o3 is new, and o2 is not listed at
        // all.
        offices.add(office("o1", "\"1765769400000\""));
        offices.add(office("o3", "null"));
        query.add("locations", offices);
        // Only requests made after this count are checked below, which are those of the second
        // view model.
        int sent = server.requests().size();
        List<String> ids = officeIds(home());
        // The order of the stored offices is not part of the rule, so the ids are sorted before
        // comparing. o2 stays because it was never deleted, and o1 goes because the server marked
        // it deleted.
        Collections.sort(ids);
        assertEquals(List.of("o2", "o3"), ids);
        for (CompanyServer.Request request : server.requests().subList(sent, server.requests().size())) {
            if ("GetOfficeLocations".equals(request.operation)) {
                // Any office sync after the first must send a positive last_sync_time.
                assertTrue(request.variables.get("last_sync_time").getAsInt() > 0);
            }
        }
    }
}
