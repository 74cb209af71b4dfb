/*
 * Sends a location snapshot and a manual attendance request from their screens against the stub
 * server inherited from AppJobs, and checks the manager, reason and coordinates in the recorded
 * variables. signedInAt grants location permissions, starts DeviceLocation's service, signs in and
 * posts a location into the app's provider, in that order. shiftNow must run before sign-in so the
 * current shift is in the server's document; manualAttendanceReachesTheManager calls it first. Two
 * tests cover the failure paths: no location ever posted, and the screen destroyed while the
 * server holds back its answer.
 */
package co.cyrevik.betterhr.presentation.features.location_snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.DeviceLocation;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;
import co.cyrevik.stubserver.CompanyServer;

import com.google.gson.JsonObject;

/** A manual attendance request and a location snapshot, sent with the device's location to a manager. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobsTest extends AppJobs {

    /**
     * Signs in, grants location (with LOST's service to bind), and has the app's location provider report a
     * fix, as the device's location service would.
     */
    private static void signedInAt(double latitude, double longitude) {
        // Permissions are granted before the location service starts and before sign-in, so the
        // app can use location from the start.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceLocation.serve(app());
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        ((MutableLiveData<Location>) app().applicationComponent.adaptiveLocationManager().getProvider().observeLocation()).postValue(location);
    }

    /** Gives the user a published shift that began an hour ago and is not checked in yet (no actual start). */
    public static void shiftNow(CompanyServer server) {
        // Times are epoch milliseconds sent as strings: the start is now minus 3600000 (an hour
        // ago), the end now plus 28800000 (eight hours ahead), with a 3600000 break.
        long now = System.currentTimeMillis();
        JsonObject shift = new JsonObject();
        shift.addProperty("__typename", "Attendance");
        shift.addProperty("id", "shift-now");
        shift.addProperty("date", java.time.LocalDate.now().toString());
        shift.addProperty("type", "attendance");
        shift.addProperty("attendance_type", "normal");
        shift.addProperty("scheduler_status", "approved");
        shift.addProperty("scheduled_start_time", String.valueOf(now - 3600000));
        shift.addProperty("scheduled_end_time", String.valueOf(now + 8 * 3600000));
        shift.addProperty("break_time", "3600000");
        // An empty attendanceManual array means no manual request has been made for this shift.
        shift.add("attendanceManual", new com.google.gson.JsonArray());
        server.document().getAsJsonObject("query").getAsJsonObject("me").getAsJsonArray("attendances").add(shift);
    }

    /**
     * Waits for the managers, fills in the reason, taps send, then waits for the first recorded
     * request with this operation.
     */
    private static CompanyServer.Request sent(Activity screen, String operation) {
        Spinner managers = screen.findViewById(R.id.spinner_managers);
        await(() -> managers.getCount() > 0);
        ((EditText) screen.findViewById(R.id.edt_reason)).setText("Forgot my phone");
        screen.findViewById(R.id.btn_send_request).performClick();
        return await(() -> server.requests().stream().filter(r -> operation.equals(r.operation)).findFirst().orElse(null));
    }

    @Test
    public void locationSnapshotReachesTheManager() {
        signedInAt(16.8, 96.15);
        CompanyServer.Request request = sent(open(LocationSnapshotActivity.class), "RequestLocationSnapshot");
        assertEquals("approvers-1", request.variables.get("manager_id").getAsString());
        assertEquals("Forgot my phone", request.variables.get("reason").getAsString());
        // A delta of 0 requires the exact coordinates posted by signedInAt.
        assertEquals(16.8, request.variables.get("lat").getAsDouble(), 0);
        assertEquals(96.15, request.variables.get("lng").getAsDouble(), 0);
    }

    @Test
    public void withoutAFixNoSnapshotIsSent() {
        // The same setup as signedInAt, but no location is ever posted.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceLocation.serve(app());
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        Activity screen = open(LocationSnapshotActivity.class);
        await(() -> ((Spinner) screen.findViewById(R.id.spinner_managers)).getCount() > 0);
        // The request count before the tap limits the check to requests made after it.
        int before = server.requests().size();
        screen.findViewById(R.id.btn_send_request).performClick();
        // Running the main looper's pending tasks lets the waiting dialog be shown before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Your GPS is waiting for location", message.getText().toString());
        assertFalse(server.requests().subList(before, server.requests().size()).stream().anyMatch(r -> "RequestLocationSnapshot".equals(r.operation)));
    }

    /** The screen is left while its snapshot is on the way: the answer reaches no screen. */
    @Test
    public void leftScreenGetsNoAnswer() throws Exception {
        signedInAt(16.8, 96.15);
        ActivityController<LocationSnapshotActivity> screen = Robolectric.buildActivity(LocationSnapshotActivity.class).setup();
        await(() -> ((Spinner) screen.get().findViewById(R.id.spinner_managers)).getCount() > 0);
        ((EditText) screen.get().findViewById(R.id.edt_reason)).setText("Forgot my phone");
        // Holding the server's monitor keeps the request pending while the screen is paused,
        // stopped and destroyed.
        synchronized (server) {
            screen.get().findViewById(R.id.btn_send_request).performClick();
            Thread.sleep(3000); // the request reaches the server, which answers once this block ends
            screen.pause().stop().destroy();
        }
        await(() -> lastRequest("RequestLocationSnapshot"));
        // The pause gives the delayed answer time to arrive, and idling the main looper runs any
        // callback it posts, so a success toast would be shown by now.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("Location Snapshot is sent successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void manualAttendanceReachesTheManager() {
        shiftNow(server);
        signedInAt(16.8, 96.15);
        CompanyServer.Request request = sent(open(ManualAttendanceActivity.class), "CreateManualAttendance");
        // The attendance id is the shift that shiftNow added, and with no actual start time the
        // request is a check-in.
        assertEquals("shift-now", request.variables.get("attendance_id").getAsString());
        assertEquals("checkin", request.variables.get("checkin_status").getAsString());
        assertEquals("approvers-1", request.variables.get("report_to").getAsString());
        assertEquals(16.8, request.variables.get("lat").getAsDouble(), 0);
    }
}
