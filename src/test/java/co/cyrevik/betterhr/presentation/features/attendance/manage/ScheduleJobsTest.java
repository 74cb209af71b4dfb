/*
 * Checks the month page of the attendance screen and the break details of a shift against the stub
 * server. thisMonth signs in, builds ManageAttendanceActivity through Robolectric, and adds the
 * current month's MonthlyAttendanceFragment with commitNow, so its view exists when the method
 * returns. Two tests first call LocationJobsTest.shiftNow on the shared server, then poll with
 * await until the list and summary are filled. The breaks test uses DailyBreakDetailViewModel from
 * the DI graph directly.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.features.breaks.DailyBreakDetailViewModel;
import co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest;
import co.cyrevik.betterhr.presentation.features.breaks.DailyBreakDetailViewState;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationJobsTest;
import co.cyrevik.betterhr.presentation.model.breaks.BreakDetailUIModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The month's attendance and schedules (a checked-in day with its check-in), and the breaks of a shift. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest extends AppJobs {

    /**
     * The month page, in the attendance screen that hosts it. The screen is not shown: Robolectric's
     * SDK 35 text measure rejects the rows' precomputed text, which a device accepts.
     */
    private static MonthlyAttendanceFragment thisMonth() {
        // Signing in comes first, so the screen that is built next loads data as the signed-in
        // employee.
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        ManageAttendanceActivity screen = Robolectric.buildActivity(ManageAttendanceActivity.class).create().start().resume().get();
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, and it is passed to newInstance unchanged.
        MonthlyAttendanceFragment month = MonthlyAttendanceFragment.newInstance(now.get(Calendar.YEAR), now.get(Calendar.MONTH));
        // commitNow attaches the fragment at once, so getView() is not null for the caller.
        screen.getSupportFragmentManager().beginTransaction().add(month, "month").commitNow();
        return month;
    }

    @Test
    public void monthListsTheShiftsAndTheSummary() {
        // shiftNow edits the shared stub server's document before sign-in.
        LocationJobsTest.shiftNow(server);
        MonthlyAttendanceFragment month = thisMonth();

        RecyclerView days = month.getView().findViewById(R.id.rv_ots);
        // The rows and the summary texts are awaited separately, as each fills on its own.
        await(() -> days.getAdapter().getItemCount() > 0);
        TextView early = month.getView().findViewById(R.id.tv_early_starts);
        await(() -> early.getText().length() > 0);
        // The counts and durations asserted here are the values the stub document yields for this
        // month.
        assertEquals(1, days.getAdapter().getItemCount());
        assertEquals("20 Mins", early.getText().toString());
        assertEquals("10 Mins", ((TextView) month.getView().findViewById(R.id.tv_late_starts)).getText().toString());
        assertEquals("1.5 days", ((TextView) month.getView().findViewById(R.id.tv_total_leave)).getText().toString());
        // The hosting activity's tabs are expected to be scrollable.
        assertEquals(TabLayout.MODE_SCROLLABLE, ((TabLayout) month.requireActivity().findViewById(R.id.tabs)).getTabMode());
    }

    @Test
    public void monthShowsTheCheckInOfToday() {
        LocationJobsTest.shiftNow(server);
        JsonArray days = server.document().getAsJsonObject("query").getAsJsonObject("me").getAsJsonArray("attendances");
        // 3000000 ms puts the check-in 50 minutes before now, on the last attendance day of "me".
        long checkIn = System.currentTimeMillis() - 3000000;
        days.get(days.size() - 1).getAsJsonObject().addProperty("start_time", String.valueOf(checkIn));
        try {
            View month = thisMonth().getView();
            // The helper's result is compared to the formatted time followed by ";", so exactly
            // one row must show the check-in, formatted as hh:mm a in the US locale.
            await(() -> PeopleJobTest.texts(month.findViewById(R.id.rv_ots), R.id.tv_start_time)
                    .equals(new SimpleDateFormat("hh:mm a", Locale.US).format(new Date(checkIn)) + ";"));
        } finally {
            // Runs even when the wait fails and removes the edited last day from the shared
            // document.
            days.remove(days.size() - 1);
        }
    }

    @Test
    public void shiftShowsItsBreaks() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        // The view model comes from the DI graph, without any screen.
        DailyBreakDetailViewModel breaks = app().applicationComponent.vmFactory().create(DailyBreakDetailViewModel.class);
        List<BreakDetailUIModel> shown = await(() -> {
            // observeBreakDetails is called again on every poll with the day's epoch milliseconds.
            // A null state keeps await going.
            DailyBreakDetailViewState state = breaks.observeBreakDetails(1765756800000L).getValue();
            return state == null ? null : state.breakUIModels();
        });
        assertEquals(2, shown.size());
        assertEquals("30 Mins", shown.get(0).totalTime());
        assertEquals("15 Mins", shown.get(1).totalTime());
        // Confirms the breaks were fetched from the server, not only cached.
        assertTrue(server.requests().stream().anyMatch(r -> "GetBreakDetails".equals(r.operation)));
    }
}
