/*
 * Checks the deep-link router: each link in the table goes to DeepLinkActivity as an ACTION_VIEW
 * intent. The screen that the router ends up starting must be the expected class, and the package
 * manager must be able to resolve it. The router is only created, so the test reads what it
 * started from Robolectric's record of started activities.
 */
package co.cyrevik.betterhr.presentation.features.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity;
import co.cyrevik.betterhr.presentation.features.contact.ContactActivity;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.PolicyDetailActivity;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity;

/** Deep links: each link of the registries opens its screen (the one the link is handed to), declared in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest extends AppJobs {

    /**
     * Each row pairs a link string with the activity class it must reach. Three links land on
     * HomeActivity, so those rows check only the landing class, not what Home then shows.
     */
    private static final Object[][] LINKS = {
            {"https://acme.company.example/dl/forget?token=tok-1", VerifyMagicLinkActivity.class},
            {"example.app://request_location_snapshot", LocationSnapshotActivity.class},
            {"example.app://request_manual_attendance", ManualAttendanceActivity.class},
            {"example.app://see_attendance_details", ManageAttendanceActivity.class},
            {"example.app://see_candidate_detail?id=c-1", CandidateDetailActivity.class},
            {"example.app://see_chat_page?channel_id=messaging:general", MessageListActivity.class},
            {"example.app://see_chat", HomeActivity.class},
            {"example.app://see_employee_directory", ContactActivity.class},
            {"example.app://see_noti_detail?id=n-1", NotificationDetailActivity.class},
            {"example.app://see_noti_list", HomeActivity.class},
            {"example.app://see_payslip?id=p-1", PaySlipActivity.class},
            {"example.app://see_pending_requests", HomeActivity.class},
            {"example.app://see_policy?type=leave", PolicyDetailActivity.class},
    };

    @Test
    public void eachLinkOpensItsScreen() {
        for (Object[] link : LINKS) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link[0]));
            // It finishes in onCreate, so the system goes no further with it.
            DeepLinkActivity router = Robolectric.buildActivity(DeepLinkActivity.class, view).create().get();
            // nextStarted, from AppJobs, gives the first intent the router started; it stays the
            // answer when no later intent carries a URI.
            Intent opened = nextStarted(router);
            // Drains the router's other started intents and keeps the last one that carries data,
            // so a screen handed the link wins over a plain one. For example, if Home starts
            // without data and PaySlipActivity then starts with the link, PaySlipActivity is the
            // one checked.
            for (Intent next = opened; next != null; next = Shadows.shadowOf(router).getNextStartedActivity()) {
                if (next.getData() != null) opened = next;
            }
            assertEquals((String) link[0], ((Class<?>) link[1]).getName(), opened.getComponent().getClassName());
            // A null resolve means no activity declared in the manifest matches the opened intent.
            // Both asserts use the link as their message, so a failure names its row.
            assertNotNull((String) link[0], app().getPackageManager().resolveActivity(opened, 0));
        }
    }
}
