/*
 * Runs the project-hours screens end to end against the stub server, using the sign-in, wait and
 * screen-opening helpers inherited from RequestJobs. Each test reaches the project screen from
 * Home through projects(), acts on the screen and then inspects the variables of the operation the
 * app sent.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.RequestJobs;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The month's project-hour requests and cancelling one; logging hours against a project. */
@RunWith(RobolectricTestRunner.class)
public class ProjectHoursJobsTest extends RequestJobs {

    /**
     * Waits until Home shows the manage-projects icon, clicks it, then opens the activity that
     * click started, so the returned screen has been reached as a user would reach it.
     */
    private static ProjectBasedPayActivity projects() {
        Activity home = signedIn();
        View manage = await(() -> shown(home, R.id.ivManageProjects));
        manage.performClick();
        return open(ProjectBasedPayActivity.class, nextStarted(home));
    }

    @Test
    public void monthShowsProjectRequestsAndAPendingOneIsCancelled() {
        ProjectBasedPayActivity screen = projects();

        // The cancel button exists only once the month's requests have loaded. confirm() then
        // answers the confirmation the click raises.
        View cancel = await(() -> shown(screen, R.id.btnCancel));
        cancel.performClick();
        confirm();

        // "projects-2" is the id of the pending request in the stub server's data, sent as the id
        // variable of the cancel operation.
        assertEquals("projects-2", sent("CancelEmployeeProjectRequest").variables.get("id").getAsString());
    }

    @Test
    public void loggingHoursSendsTheProjectDayHoursReasonAndApprover() {
        ProjectBasedPayActivity projects = projects();
        // The menu item is clicked through the Robolectric shadow, because the test shows no
        // options menu to tap.
        Shadows.shadowOf(projects).clickMenuItem(R.id.menu_apply_project);
        ApplyProjectActivity screen = open(ApplyProjectActivity.class, nextStarted(projects));

        // Waiting for the project name and then the approvers ensures that sending does not happen
        // before the form has both.
        await(() -> !((TextView) screen.findViewById(R.id.tv_project_name_in_apply)).getText().toString().isEmpty());
        Spinner approvers = screen.findViewById(R.id.spinner_project_request_to);
        await(() -> approvers.getCount() > 0);
        ((EditText) screen.findViewById(R.id.edt_project_reason)).setText("Site survey");
        screen.findViewById(R.id.btn_send_request).performClick();

        JsonObject sent = sent("CreateProjectRequestNewMutation").variables;
        assertEquals("projectscheck-1", sent.get("project_id").getAsString());
        // The approvers are sent as a JSON array holding just the id of the spinner's selected
        // manager.
        assertEquals("[\"" + ((ManagerViewModel) approvers.getSelectedItem()).getId() + "\"]", sent.get("approver_ids").toString());
        assertEquals("e1", sent.get("employee_id").getAsString());
        // The test never sets the hours, so 1800 seconds (30 minutes) is the value the form starts
        // with.
        assertEquals("1800", sent.get("requested_second").getAsString());
        assertEquals("Site survey", sent.get("employee_reason").getAsString());
        // The expected date is today as yyyy-MM-dd in the US locale, so the form defaults to the
        // current day.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()), sent.get("date").getAsString());
        // The screen finishing is what shows the request went through.
        await(screen::isFinishing);
    }
}
