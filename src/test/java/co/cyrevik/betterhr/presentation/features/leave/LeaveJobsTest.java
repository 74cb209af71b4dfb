/*
 * Drives the leave tab and the screens it opens against the stub server inherited from
 * RequestJobs: tests open the tab with homeTab, wait for lists to show the stub's data, act
 * through clicks, and check the variables of the recorded requests. requestScreen edits the server
 * so the first leave type needs a document, then opens the request screen; tapDayAfter and
 * attachPicture work that screen as a user would, through touch events on the calendar and a faked
 * result from the image picker. The history test reuses the intent that first opened the history
 * screen, so it can reopen the screen after the server has changed.
 */
package co.cyrevik.betterhr.presentation.features.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.RequestJobs;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;
import co.cyrevik.calendar.BetterCalendar;
import co.cyrevik.stubserver.CompanyServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Calendar;

/** The leave tab's balances and who is off, applying for leave, the year's history and cancelling a leave. */
@RunWith(RobolectricTestRunner.class)
public class LeaveJobsTest extends RequestJobs {

    @Test
    public void leaveTabShowsBalancesAndWhoIsOff() {
        Activity home = homeTab(R.id.action_leave);

        // await receives null until the joined row texts include 7.5 days, which keeps it polling,
        // and then the texts themselves.
        String balances = await(() -> texts(home.findViewById(R.id.rv_available_leaves)).contains("7.5 days") ? texts(home.findViewById(R.id.rv_available_leaves)) : null);
        // The texts are the assertion message, so a failure shows what the list held; the expected
        // run puts a balance, its leave type and the next balance in order, joined by pipes.
        assertTrue(balances, balances.contains("7.5 days|LeaveType 1|2.5 days"));
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rv_leaves_by_colleagues)).getAdapter().getItemCount());

        home.findViewById(R.id.btn_details).performClick();
        UpcomingLeavesDetailsActivity details = open(UpcomingLeavesDetailsActivity.class, nextStarted(home));
        // Same polling pattern as the balances: null until the second colleague is listed, then
        // the texts.
        String colleagues = await(() -> texts(details.findViewById(R.id.rv_upcoming_leaves)).contains("Attendance_team_member 2") ? texts(details.findViewById(R.id.rv_upcoming_leaves)) : null);
        assertTrue(colleagues, colleagues.contains("Attendance_team_member 1"));
    }

    /** The error dialogs' retry reloads the tab: the colleagues who are off are listed again, once. */
    @Test
    public void reloadingTheLeaveTabListsWhoIsOffOnce() throws Exception {
        AppCompatActivity home = (AppCompatActivity) homeTab(R.id.action_leave);
        // The list is looked up by polling, since the tab's views may not exist yet when homeTab
        // returns.
        RecyclerView colleagues = await(() -> home.findViewById(R.id.rv_leaves_by_colleagues));
        await(() -> colleagues.getChildCount() == 2);
        // The leave tab is the first child fragment of the navigation host, which is where
        // reloadData is invoked.
        Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment).getChildFragmentManager().getFragments().get(0);
        // reloadData is private, so it is reached by reflection; renaming it makes this lookup
        // throw NoSuchMethodException.
        java.lang.reflect.Method reload = LeaveFragment.class.getDeclaredMethod("reloadData");
        reload.setAccessible(true);
        // A one-element array lets the anonymous observer set the flag, since a captured local
        // must stay effectively final.
        boolean[] listed = {false};
        // The observer is registered before the reload so any notification the reload causes is
        // caught, whether a full change or an insertion.
        colleagues.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                listed[0] = true;
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                listed[0] = true;
            }
        });
        reload.invoke(tab);

        await(() -> listed[0]);
        // Waiting for the layout pass after the notification makes the child count reflect the new
        // data; two children and two items show the list was replaced, not appended to four.
        await(() -> !colleagues.isLayoutRequested());
        assertEquals(2, colleagues.getChildCount());
        assertEquals(2, colleagues.getAdapter().getItemCount());
    }

    /** Opens the leave request from the leave tab once its first leave type, which needs a document, is chosen. */
    private static LeaveRequestActivity requestScreen() {
        // The flag is set before the tab opens, so the leave types are loaded with it.
        server.document().getAsJsonObject("query").getAsJsonObject("me").getAsJsonObject("policy")
                .getAsJsonArray("leaveTypes").get(0).getAsJsonObject().addProperty("document_required", true);
        Activity home = homeTab(R.id.action_leave);
        await(() -> home.<View>findViewById(R.id.btn_request_leave)).performClick();
        LeaveRequestActivity screen = open(LeaveRequestActivity.class, nextStarted(home));
        // The visible attachment group shows the document-required type is selected; the managers
        // spinner must be filled before a test reads its selection.
        await(() -> screen.findViewById(R.id.group_add_attachment).getVisibility() == View.VISIBLE);
        await(() -> ((Spinner) screen.findViewById(R.id.spinner_managers)).getCount() > 0);
        return screen;
    }

    @Test
    public void applyingForLeaveSendsTheRangeTypeReasonManagerAndAttachment() throws Exception {
        LeaveRequestActivity screen = requestScreen();
        // The default selected manager's id is what the request is expected to carry.
        String manager = ((ManagerViewModel) ((Spinner) screen.findViewById(R.id.spinner_managers)).getSelectedItem()).getId();
        // The test then expects three dates, the last being the tapped day two days from today.
        Calendar last = tapDayAfter(screen.findViewById(R.id.calendar), 2);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Family trip");
        attachPicture(screen);

        screen.findViewById(R.id.btn_send_request).performClick();

        // Here sent is the RequestJobs helper, which yields the recorded request so its variables
        // can be read.
        JsonObject sent = sent("RequestLeaveNew").variables;
        assertEquals(3, sent.getAsJsonArray("dates").size());
        // The dates are sent as millisecond strings; dayOf turns the third into a day of the year
        // to compare with the tapped day.
        assertEquals(last.get(Calendar.DAY_OF_YEAR), dayOf(sent.getAsJsonArray("dates").get(2).getAsString()));
        // One leave type id is sent for each date, so three dates give three copies.
        assertEquals("[\"leavetypes-1\",\"leavetypes-1\",\"leavetypes-1\"]", sent.get("leave_type_ids").toString());
        assertEquals(manager, sent.get("manager_id").getAsString());
        assertEquals("Family trip", sent.get("message").getAsString());
        assertEquals("e1", sent.get("employee_id").getAsString());
        assertEquals(1, sent.getAsJsonArray("image_ids").size());
        // The screen finishing is taken as the sign the request succeeded.
        await(screen::isFinishing);
    }

    @Test
    public void aLeaveTypeThatNeedsADocumentIsNotSentWithoutOne() {
        LeaveRequestActivity screen = requestScreen();
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Flu");

        screen.findViewById(R.id.btn_send_request).performClick();

        assertEquals("Please attach an image to support your leave request.", await(ShadowToast::getTextOfLatestToast));
        // Only a RequestLeaveNew carrying the reason "Flu" counts, so other requests recorded in
        // the test do not fail it.
        for (CompanyServer.Request request : server.requests()) assertFalse("RequestLeaveNew".equals(request.operation) && request.variables.toString().contains("Flu"));
    }

    @Test
    public void historyOfTheYearListsLeavesAndCancelsAPendingOne() {
        Activity home = homeTab(R.id.action_leave);
        await(() -> home.<View>findViewById(R.id.btn_leave_history)).performClick();
        Intent opened = nextStarted(home);
        LeaveHistoryActivity history = open(LeaveHistoryActivity.class, opened);

        // The Cancel button being shown means the history has been rendered with a pending leave.
        await(() -> shown(history, R.id.btnCancel));
        // The history asks for the current calendar year.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), sent("GetLeavesOfTheYear").variables.get("year").getAsString());
        assertTrue(texts(history.findViewById(R.id.rv_leaves)), texts(history.findViewById(R.id.rv_leaves)).contains("Requested to ReportedUser 2"));

        shown(history, R.id.btnCancel).performClick();
        // The Cancel tap is followed by confirm before the CancelLeave request is checked.
        confirm();

        assertEquals("leaverequests-2", sent("CancelLeave").variables.get("id").getAsString());
        // reopened, the cancelled leave is listed without Cancel
        LeaveHistoryActivity reopened = open(LeaveHistoryActivity.class, opened);
        await(() -> texts(reopened.findViewById(R.id.rv_leaves)).contains("Requested to ReportedUser 2"));
        // shown giving null means no visible Cancel button is left on the list.
        assertNull(shown(reopened, R.id.btnCancel));
    }

    /**
     * Converts epoch milliseconds, parsed from the string, to a day of the year in the default
     * time zone; a non-numeric string throws NumberFormatException.
     */
    private static int dayOf(String millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(Long.parseLong(millis));
        return day.get(Calendar.DAY_OF_YEAR);
    }

    /** Taps the day that many days after today on the calendar as a finger does; returns that day. */
    private static Calendar tapDayAfter(BetterCalendar calendar, int days) throws Exception {
        Calendar day = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed, e.g. two days
        // after the 30th of a 31-day month is the 1st.
        day.add(Calendar.DAY_OF_MONTH, days);
        // The calendar's day cells are kept in a private array, so they are read by reflection and
        // their getters are called through call.
        Field cells = BetterCalendar.class.getDeclaredField("calendarDays");
        cells.setAccessible(true);
        for (Object cell : (Object[]) cells.get(calendar)) {
            int[] date = {(int) call(cell, "getDay"), (int) call(cell, "getMonth"), (int) call(cell, "getYear")};
            // The cell's month is compared with Calendar.MONTH, which counts from zero, so the
            // match holds only if the cells count the same way.
            if (date[0] == day.get(Calendar.DAY_OF_MONTH) && date[1] == day.get(Calendar.MONTH) && date[2] == day.get(Calendar.YEAR)) {
                float x = ((Number) call(cell, "getX")).floatValue(), y = ((Number) call(cell, "getY")).floatValue();
                long now = SystemClock.uptimeMillis();
                // A down then an up at the cell's coordinates with the same timestamp is delivered
                // as a tap.
                calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
                return day;
            }
        }
        // Reached when the target day has no cell, such as a day in a month the calendar is not
        // showing.
        throw new AssertionError("day not on the calendar");
    }

    private static Object call(Object target, String method) throws Exception {
        // getMethod finds only public methods, including inherited ones; setAccessible still lets
        // it be invoked when the declaring class is not public.
        java.lang.reflect.Method m = target.getClass().getMethod(method);
        m.setAccessible(true);
        return m.invoke(target);
    }

    /** Picks a picture through the image picker that the screen opens. */
    private static void attachPicture(LeaveRequestActivity screen) throws Exception {
        // A real 40 by 30 PNG is written to the cache directory so the screen can read the image
        // from the returned URI.
        File picture = new File(screen.getCacheDir(), "ticket.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.findViewById(R.id.btn_add_image).performClick();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        // Robolectric records startActivityForResult instead of opening the picker; receiveResult
        // delivers RESULT_OK with the file URI to the screen as the picker would.
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // One row in the images list shows the picture was attached.
        await(() -> ((RecyclerView) screen.findViewById(R.id.rv_images)).getAdapter().getItemCount() == 1);
    }

    @Test
    public void theProfileButtonOfTheLeaveTabOpensMyProfile() {
        Activity home = homeTab(R.id.action_leave);
        await(() -> home.<View>findViewById(R.id.btn_user_profile)).performClick();
        started(home, MyProfileActivity.class);
    }
}
