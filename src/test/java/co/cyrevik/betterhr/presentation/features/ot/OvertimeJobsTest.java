/*
 * Runs the overtime screens against the stub company server that RequestJobs provides. manageOT
 * signs in and opens Manage OT from Home's icon, and each test goes on from there. The tests check
 * the month sent to GetOvertimes, cancelling the pending request, and the requested hours shown
 * when evaluated hours are null. They also check the fields of RequestOvertime, the hour picker
 * opening on the chosen time, and that a policy refusing access keeps the apply screen from
 * opening.
 */
package co.cyrevik.betterhr.presentation.features.ot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.RequestJobs;
import co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The month's overtime and cancelling a request; applying for overtime. */
@RunWith(RobolectricTestRunner.class)
public class OvertimeJobsTest extends RequestJobs {

    private static ManageOTActivity manageOT() {
        Activity home = signedIn();
        // Waits for Home to show the overtime icon before tapping it.
        View manage = await(() -> shown(home, R.id.ivManageOT));
        manage.performClick();
        return open(ManageOTActivity.class, nextStarted(home));
    }

    @Test
    public void monthShowsItsOvertimeAndAPendingRequestIsCancelled() {
        ManageOTActivity screen = manageOT();

        View cancel = await(() -> shown(screen, R.id.btnCancel));
        Calendar now = Calendar.getInstance();
        // The month is not zero-padded, so the third month is sent as "-3", not "-03".
        String month = now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1);
        assertEquals(month, sent("GetOvertimes").variables.get("year_month").getAsString());
        cancel.performClick();
        // The cancel asks for confirmation first; confirm accepts it.
        confirm();

        // The pending request in the stub data has the id overtimes-2.
        assertEquals("overtimes-2", sent("CancelOvertime").variables.get("id").getAsString());
        assertEquals(screen.getString(R.string.message_success_cancel_ot), await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void aPendingRequestWithoutEvaluatedHoursShowsItsRequestedHours() {
        // Clears the evaluated hours of the second overtime in the stub data before the screen
        // loads.
        server.document().getAsJsonObject("query").getAsJsonObject("me").getAsJsonArray("overtimes").get(1).getAsJsonObject()
                .add("evaluated_hour", JsonNull.INSTANCE);
        ManageOTActivity screen = manageOT();
        await(() -> PeopleJobTest.texts(screen.getWindow().getDecorView(), R.id.tv_ot_hours).contains("1 hour 30 minutes;"));
    }

    @Test
    public void applyingForOvertimeSendsTheDayMinutesReasonAndManager() {
        ManageOTActivity manage = manageOT();
        // This menu item opens the apply screen, whose intent is picked up next.
        Shadows.shadowOf(manage).clickMenuItem(R.id.menu_manage_ot);
        ApplyOTActivity screen = open(ApplyOTActivity.class, nextStarted(manage));

        Spinner managers = screen.findViewById(R.id.spinner_ot_request_to);
        await(() -> managers.getCount() > 0);
        // The form is filled only after the managers have loaded and the plus button is enabled.
        await(() -> screen.findViewById(R.id.btn_plus).isEnabled());
        ((EditText) screen.findViewById(R.id.edt_ot_reason)).setText("Release night");
        screen.findViewById(R.id.btn_send_request).performClick();

        JsonObject sent = sent("RequestOvertime").variables;
        assertEquals(((ManagerViewModel) managers.getSelectedItem()).getId(), sent.get("report_to").getAsString());
        assertEquals("e1", sent.get("employee_id").getAsString());
        // 1800 seconds is 30 minutes, what the form sends when the time is left untouched.
        assertEquals(1800, sent.get("requested_second").getAsInt());
        assertEquals("Release night", sent.get("reason").getAsString());
        // Today's date in yyyy-MM-dd form, built with the US locale so the digits match what is
        // sent.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()), sent.get("date").getAsString());
        await(screen::isFinishing);
    }

    @Test
    public void theHourPickerOpensOnTheSelectedTime() {
        ManageOTActivity manage = manageOT();
        Shadows.shadowOf(manage).clickMenuItem(R.id.menu_manage_ot);
        ApplyOTActivity screen = open(ApplyOTActivity.class, nextStarted(manage));
        await(() -> screen.findViewById(R.id.btn_plus).isEnabled());
        await(() -> screen.findViewById(R.id.btn_plus).performClick());
        // From the 30 minutes the form starts with, two presses are expected to end on 1 hour 30
        // minutes.
        await(() -> screen.findViewById(R.id.btn_plus).performClick());
        await(() -> screen.findViewById(R.id.tv_selected_hours).performClick());

        // Waits for the fragment tagged "hour-picker" and for its view.
        View sheet = await(() -> {
            Fragment picker = screen.getSupportFragmentManager().findFragmentByTag("hour-picker");
            return picker == null ? null : picker.getView();
        });
        NumberPicker minutes = sheet.findViewById(R.id.numberpicker_minute);
        assertEquals(1, ((NumberPicker) sheet.findViewById(R.id.numberpicker_hour)).getValue());
        // The minute picker's value is an index into its displayed values, so the label is read
        // through that array.
        assertEquals("30", minutes.getDisplayedValues()[minutes.getValue()]);
    }

    @Test
    public void overtimeThatThePolicyDoesNotAllowIsNotOpened() {
        ManageOTActivity manage = manageOT();
        // The stub server's policy is switched off only after Manage OT has opened.
        JsonObject policy = server.document().getAsJsonObject("query").getAsJsonObject("mobileDashboard").getAsJsonObject("policy");
        policy.addProperty("accessibility", false);
        try {
            Shadows.shadowOf(manage).clickMenuItem(R.id.menu_manage_ot);

            // The refusal shows as a dialog with an OK button.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok) != null);
            // Drains every started intent and fails if any of them is the apply screen.
            for (Intent started; (started = Shadows.shadowOf(manage).getNextStartedActivity()) != null; ) {
                assertFalse(String.valueOf(started.getComponent()).contains(ApplyOTActivity.class.getName()));
            }
        } finally {
            // Restored in finally so the change does not outlive this test, even when an assertion
            // fails.
            policy.addProperty("accessibility", true);
        }
    }
}
