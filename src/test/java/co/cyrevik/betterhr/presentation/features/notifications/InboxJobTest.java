/*
 * Tests the notification inbox, a notification's detail screen and the answers sent from them
 * against a stub company server. A test may edit the server's JSON document before signing in. The
 * inbox and detail helpers open their screens from the same task stacks the deep links build,
 * using only the top intent. Each test then acts through views, menu items and bottom sheets. It
 * waits for the named operation with lastRequest and compares its variables, often as exact JSON
 * text, so key order matters. Several tests reopen details afterwards to check that answered
 * requests no longer show their buttons. The push test follows a posted notification's tap through
 * DeepLinkActivity to the detail screen.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.NotificationDeepLink;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.deeplink.DeepLinkActivity;
import co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.SuggestionBottomSheetFragment;
import co.cyrevik.betterhr.presentation.services.firebase.KFirebaseMessagingService;
import co.cyrevik.stubserver.CompanyServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Duration;

import static co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest.row;
import static co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest.texts;

/** The inbox, a notification's detail, the responses to it, and the pushes that announce it. */
@RunWith(RobolectricTestRunner.class)
public class InboxJobTest extends AppJobs {

    /** Signs in, then opens the inbox as the see_noti_list deep link does (Home on its inbox tab). */
    static HomeActivity inbox() {
        // The intent that sign-in starts is taken off and not opened. The inbox is opened from the
        // deep link's own stack instead.
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        // The stack is built with an empty Bundle, and only its last intent, the top of the back
        // stack, is opened. An empty stack would make the index -1 and throw.
        Intent[] stack = NotificationsFragment.DeeplinkIntents.notificationListTaskStack(app(), new Bundle()).getIntents();
        return open(HomeActivity.class, stack[stack.length - 1]);
    }

    /** In the filter sheet, as a user does: once it shows the saved filter, unticks Approved and Rejected and taps Done. */
    private static void filterPendingOnly(NotificationsFragment inbox) {
        // The menu item is handed straight to the fragment, so no toolbar menu has to be inflated
        // or clicked.
        inbox.onOptionsItemSelected(new RoboMenuItem(R.id.menu_filter));
        // The filter sheet is added to the inbox's parent fragment manager under
        // "notification-filter". Its dialog exists only after the sheet is shown, hence the second
        // wait.
        NotificationFilterBottomSheetFragment filter = await(() -> (NotificationFilterBottomSheetFragment) inbox.getParentFragmentManager()
                .findFragmentByTag("notification-filter"));
        Dialog sheet = await(filter::getDialog);
        // The chips are changed only once Pending shows as ticked, that is, once the saved filter
        // is on screen.
        await(() -> ((CompoundButton) sheet.findViewById(R.id.chip_pending)).isChecked());
        ((CompoundButton) sheet.findViewById(R.id.chip_approve)).setChecked(false);
        ((CompoundButton) sheet.findViewById(R.id.chip_reject)).setChecked(false);
        // Done applies whatever chips are still ticked, here Pending alone.
        sheet.findViewById(R.id.btn_done).performClick();
    }

    @Test
    public void theInboxTabStaysSelectedWhenTheChatTabArrives() {
        // The flag is set in the stub document before sign-in, so the workspace loaded at sign-in
        // enables chat and the bar gains a chat tab.
        server.document().getAsJsonObject("query").getAsJsonObject("workspaces").addProperty("chat_module_enable", true);
        HomeActivity home = inbox();
        BottomNavigationView bar = home.findViewById(R.id.bottom_navigation_bar);
        // The chat item appears after the inbox is already selected. The assertion below checks
        // that adding it doesn't move the selection.
        await(() -> bar.getMenu().findItem(R.id.action_chat) != null);
        assertEquals(R.id.action_inbox, bar.getSelectedItemId());
    }

    @Test
    public void theInboxListsSearchesAndFiltersMyNotifications() {
        HomeActivity home = inbox();
        RecyclerView list = await(() -> home.findViewById(R.id.rv_notifications));
        await(() -> list.getChildCount() > 0);
        // The first row's name depends on the order of the stub's notification rows.
        assertEquals("Ko Ko Lwin", ((TextView) list.getChildAt(0).findViewById(R.id.tv_employee_name)).getText().toString());
        NotificationsFragment inbox = (NotificationsFragment) home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        inbox.onOptionsItemSelected(new RoboMenuItem(R.id.menu_search));
        EditText search = await(() -> home.findViewById(R.id.edt_search));
        // The search text has spaces on both sides. The request below must carry "Ko Ko", so the
        // app trims before sending.
        search.setText(" Ko Ko ");
        // The search is submitted by the keyboard's Done action, not by typing alone.
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> lastRequest("GetMyNotifications").variables.get("search").getAsString().equals("Ko Ko"));

        filterPendingOnly(inbox);
        // The statuses are compared as JSON text: exactly one entry, "pending".
        await(() -> lastRequest("GetMyNotifications").variables.get("noti_statuses").toString().equals("[\"pending\"]"));
    }

    @Test
    public void theStatusFilterAndSearchListOnlyMatchingRows() {
        HomeActivity home = inbox();
        // texts joins each row's name followed by a semicolon. Three rows are listed before
        // filtering: one Ko Ko Lwin and two Aye Aye Khine.
        await(() -> PeopleJobTest.texts(home.findViewById(R.id.rv_notifications), R.id.tv_employee_name)
                .equals("Ko Ko Lwin;Aye Aye Khine;Aye Aye Khine;"));
        NotificationsFragment inbox = (NotificationsFragment) home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        filterPendingOnly(inbox);
        // Pending-only drops one Aye Aye Khine row, leaving two.
        await(() -> PeopleJobTest.texts(home.findViewById(R.id.rv_notifications), R.id.tv_employee_name)
                .equals("Ko Ko Lwin;Aye Aye Khine;"));

        inbox.onOptionsItemSelected(new RoboMenuItem(R.id.menu_search));
        EditText search = await(() -> home.findViewById(R.id.edt_search));
        search.setText("Aye");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The list view is looked up again on each poll and may be null while the inbox reloads,
        // so it is checked before texts reads it. "Aye" together with Pending leaves one row, so
        // search and status filter apply together.
        await(() -> home.findViewById(R.id.rv_notifications) != null && PeopleJobTest.texts(home.findViewById(R.id.rv_notifications),
                R.id.tv_employee_name).equals("Aye Aye Khine;"));
    }

    @Test
    public void tappingARowOpensItsDetail() {
        HomeActivity home = inbox();
        RecyclerView list = await(() -> home.findViewById(R.id.rv_notifications));
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // The click starts an intent rather than a screen, so the next started intent is opened as
        // the detail activity.
        NotificationDetailActivity detail = open(NotificationDetailActivity.class, nextStarted(home));
        await(() -> detail.findViewById(R.id.btn_accept));
        // The detail query's variables must be exactly the first row's id, with no other keys.
        assertEquals("{\"id\":\"notificationpagination-2\"}", lastRequest("GetNotificationDetails").variables.toString());
    }

    @Test
    public void aPendingLeaveOpenedFromTheInboxIsAnsweredFromItsButtons() {
        HomeActivity home = inbox();
        RecyclerView list = await(() -> home.findViewById(R.id.rv_notifications));
        // The leave row is found by its short description, not by its position.
        row(list, R.id.tv_notification_short_description, "Leave requested").performClick();
        NotificationDetailActivity detail = open(NotificationDetailActivity.class, nextStarted(home));
        TextView message = await(() -> detail.findViewById(R.id.edt_message));
        View reject = detail.findViewById(R.id.btn_reject);
        for (View view : new View[]{message, reject, detail.findViewById(R.id.btn_accept)}) {
            // Each view must be shown and laid out with a non-zero width and height. A view that
            // is visible but zero-sized fails here.
            assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        }
        message.setText("Short of staff that week");
        reject.performClick();
        CompanyServer.Request sent = await(() -> lastRequest("RespondLeave"));
        // The exact JSON also fixes key order: id, status, then manager_reason.
        assertEquals("{\"id\":\"reference-3\",\"status\":\"reject\",\"manager_reason\":\"Short of staff that week\"}",
                sent.variables.toString());
        // Sending the answer finishes the detail screen.
        await(detail::isFinishing);
    }

    @Test
    public void approvingAllPendingRequestsSendsThemAtOnce() {
        HomeActivity home = inbox();
        RecyclerView list = await(() -> home.findViewById(R.id.rv_notifications));
        await(() -> list.getChildCount() > 0);
        NotificationsFragment inbox = (NotificationsFragment) home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        inbox.onOptionsItemSelected(new RoboMenuItem(R.id.menu_select));
        // Selection mode shows the multi-select response panel. Select all is clicked only after
        // the panel is visible.
        await(() -> home.findViewById(R.id.noti_multiselect_response).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.btn_select_all).performClick();
        // Running the main looper lets work posted by select all finish before the message is
        // typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) home.findViewById(R.id.edt_message)).setText("Approved for this week");
        inbox.requireView().findViewById(R.id.btn_accept).performClick();
        CompanyServer.Request sent = await(() -> lastRequest("RespondMultipleNotifications"));
        // Only reference-2's presence and the tail of the variables are checked, so other ids may
        // be included. The full variables are the failure message.
        assertTrue(sent.variables.toString(), sent.variables.get("noti_ids").toString().contains("\"reference-2\"")
                && sent.variables.toString().endsWith("\"manager_reason\":\"Approved for this week\",\"status\":\"approve\"}"));
    }

    @Test
    public void approvingPickedRequestsSendsExactlyTheirIds() {
        // Two more rows are made by copying the second row and changing id, reference id, type,
        // created_at and employee name. They are appended before sign-in, so the inbox lists them.
        JsonArray rows = server.document().getAsJsonObject("query").getAsJsonArray("notificationPagination");
        // rows for the pending overtime (noti-3) and leave (noti-1) that stubs/company.json details
        for (String[] from : new String[][]{{"noti-3", "reference-15", "3", "Su Su Hlaing"}, {"noti-1", "reference-14", "1", "Mya Mya Win"}}) {
            JsonObject row = rows.get(1).getAsJsonObject().deepCopy();
            row.addProperty("id", from[0]);
            row.addProperty("reference_id", from[1]);
            row.addProperty("noti_type", Integer.parseInt(from[2]));
            // This is string concatenation, not arithmetic. The type digit is appended to a shared
            // prefix, so the two copies get different created_at values.
            row.addProperty("created_at", "176576220000" + from[2]);
            row.getAsJsonObject("employee").addProperty("name", from[3]);
            rows.add(row);
        }
        HomeActivity home = inbox();
        RecyclerView list = await(() -> home.findViewById(R.id.rv_notifications));
        await(() -> list.getChildCount() > 0);
        NotificationsFragment inbox = (NotificationsFragment) home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        inbox.onOptionsItemSelected(new RoboMenuItem(R.id.menu_select));
        View response = await(() -> home.findViewById(R.id.noti_multiselect_response).getVisibility() == View.VISIBLE
                ? home.findViewById(R.id.noti_multiselect_response) : null);
        row(list, R.id.tvEmployeeName, "Mya Mya Win");
        // a manual attendance, a leave and an overtime
        for (String name : new String[]{"Ko Ko Lwin", "Aye Aye Khine", "Su Su Hlaing"}) row(list, R.id.tvEmployeeName, name).performClick();
        // One second of main-looper time is run, so delayed updates to the marks are done before
        // they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ImageView mark = row.findViewById(R.id.iv_mark);
            String name = ((TextView) row.findViewById(R.id.tvEmployeeName)).getText().toString();
            // Each visible row must be marked exactly when it is not Mya Mya Win's. Marked means a
            // selected background and a shown check image with a drawable. The name is the failure
            // message.
            assertEquals(name, !name.equals("Mya Mya Win"),
                    row.findViewById(R.id.bg_view).isSelected() && mark.isShown() && mark.getDrawable() != null);
        }
        ((TextView) response.findViewById(R.id.edt_message)).setText("Approved for this week");
        response.findViewById(R.id.btn_accept).performClick();
        // once answered, the picked rows leave the list
        await(() -> texts(list, R.id.tvEmployeeName).equals("Mya Mya Win;"));
        // The ids are compared as exact JSON text, order included: the three picked rows'
        // reference ids.
        assertEquals("[\"reference-2\",\"reference-3\",\"reference-15\"]", lastRequest("RespondMultipleNotifications").variables.get("noti_ids").toString());
        // reopened, the answered ones offer no answer; Mya Mya Win's leave, not picked, still does
        for (String id : new String[]{"notificationpagination-2", "notificationpagination-3", "noti-3", "noti-1"}) {
            NotificationDetailActivity detail = detail(id);
            View button = await(() -> detail.findViewById(R.id.btn_accept));
            // Only noti-1, the unpicked leave, must still show both accept and reject. Any
            // answered request must not show both.
            assertEquals(id, id.equals("noti-1"), button.isShown() && detail.findViewById(R.id.btn_reject).isShown());
        }
    }

    @Test
    public void approvingOneRequestSendsItsResponse() {
        // Each call opens its own detail screen and waits for it to finish. Every notification
        // type has its own response operation.
        approve("noti-1", R.id.btn_accept, "RespondLeave");
        approve("noti-3", R.id.btn_accept, "SendResponseForOT");
        approve("notificationpagination-2", R.id.btn_accept, "SendResponseToManualAttendance");
        // The project hours request uses a separate approve button.
        approve("noti-8", R.id.btn_approve, "UpdateEmployeeProjectRequest");
        approve("noti-7", R.id.btn_accept, "RespondPayrollApprovalMultiCountry");
        approve("noti-5", R.id.btn_accept, "RespondJobProfileApproval");
        // reopened, the answered leave, overtime, manual attendance, project hours and job request offer no answer
        for (String id : new String[]{"noti-1", "noti-3", "notificationpagination-2", "noti-8", "noti-5"}) {
            NotificationDetailActivity detail = detail(id);
            // noti-8 is checked by the approve button it was answered with, the others by accept.
            View button = await(() -> detail.findViewById(id.equals("noti-8") ? R.id.btn_approve : R.id.btn_accept));
            // The wait continues until the button hides, because the detail loads after the screen
            // opens.
            await(() -> !button.isShown());
        }
    }

    @Test
    public void aPayrollApprovalWithoutAStatusStillOpens() {
        for (JsonElement notification : server.document().getAsJsonObject("query").getAsJsonArray("notifications")) {
            // Only noti-7 loses its status, set to JSON null rather than removed, before its
            // detail is opened.
            if ("noti-7".equals(notification.getAsJsonObject().get("id").getAsString())) notification.getAsJsonObject().add("status", JsonNull.INSTANCE);
        }
        NotificationDetailActivity detail = detail("noti-7");
        // Reaching the accept button shows the screen rendered despite the null status.
        await(() -> detail.findViewById(R.id.btn_accept));
    }

    @Test
    public void anAnsweredRequestIsNoLongerPendingWhenTheInboxReloads() {
        // The request is answered before the inbox is first opened, so the pending filter below
        // runs on the updated state.
        approve("notificationpagination-2", R.id.btn_accept, "SendResponseToManualAttendance");
        HomeActivity home = inbox();
        NotificationsFragment inbox = (NotificationsFragment) home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        filterPendingOnly(inbox);
        // Ko Ko Lwin's manual attendance was approved: only Aye Aye Khine's leave is still pending
        await(() -> PeopleJobTest.texts(home.findViewById(R.id.rv_notifications), R.id.tv_employee_name).equals("Aye Aye Khine;"));
    }

    @Test
    public void anAnnouncementOpensItsAttachmentAndASnapshotHidesItsMap() {
        NotificationDetailActivity announcement = detail("noti-0");
        View attachment = await(() -> announcement.findViewById(R.id.tv_show_attachment));
        attachment.performClick();
        // The attachment tap starts an intent whose data is the attachment's URL.
        assertEquals("https://files.acme.example/announcements/holidays.pdf", nextStarted(announcement).getDataString());

        NotificationDetailActivity snapshot = detail("noti-9");
        TextView map = await(() -> snapshot.findViewById(R.id.btn_map_visibility));
        map.performClick();
        // ButterKnife takes clicks again once the main looper has run (its debounce is static).
        shadowOf(Looper.getMainLooper()).idle();
        // After one tap and a looper run, the toggle's text reads "show map", meaning the map is
        // hidden.
        assertEquals(snapshot.getString(R.string.show_map), map.getText().toString());
    }

    @Test
    public void anAppraisalReviewSendsTheChosenSuggestion() {
        NotificationDetailActivity detail = detail("noti-10");
        await(() -> detail.<View>findViewById(R.id.suggestion_box)).performClick();
        // The suggestion sheet has no tag to search by, so it is found by its type among the
        // detail's fragments.
        SuggestionBottomSheetFragment sheet = await(() -> (SuggestionBottomSheetFragment) detail.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof SuggestionBottomSheetFragment).findFirst().orElse(null));
        // Choosing the suggestion in the sheet's dialog comes before accept, so the review carries
        // its id.
        await(() -> sheet.getDialog().<View>findViewById(R.id.suggestion_btn)).performClick();
        detail.findViewById(R.id.btn_accept).performClick();
        CompanyServer.Request sent = await(() -> lastRequest("ResponseAppraisalReview"));
        assertEquals("performanceappraisalsuggestedaction-1", sent.variables.get("suggested_action_id").getAsString());
    }

    @Test
    public void feedbackOnAnAssignmentOrInterviewNeedsAReason() {
        for (String[] feedback : new String[][]{{"noti-12", "SubmitAssignmentFeedback"}, {"noti-13", "SubmitInterviewFeedback"}}) {
            NotificationDetailActivity detail = detail(feedback[0]);
            View send = await(() -> detail.findViewById(R.id.btn_accept));
            // The first tap has no comment. Once the looper has run, no feedback request may
            // exist.
            send.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(lastRequest(feedback[1]));
            ((TextView) detail.findViewById(R.id.comment)).setText("Clear and well tested");
            send.performClick();
            CompanyServer.Request sent = await(() -> lastRequest(feedback[1]));
            assertEquals("Clear and well tested", sent.variables.get("reason").getAsString());
            // Each of the two feedback kinds must close its detail screen after sending.
            await(detail::isFinishing);
        }
    }

    @Test
    public void aVirtualInterviewInvitationOpensItsMeetingLink() {
        NotificationDetailActivity detail = detail("noti-11");
        Intent meeting = new Intent(Intent.ACTION_VIEW, Uri.parse("https://meet.acme.example/interview-1"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = browser.activityInfo.name = "browser";
        browser.activityInfo.applicationInfo = new ApplicationInfo();
        // The shadow package manager gets an activity for the meeting URL, so the view intent
        // resolves to something.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(meeting, browser);
        await(() -> detail.<View>findViewById(R.id.btn_link)).performClick();
        // The started intent must carry the meeting's URL as its data.
        assertEquals(meeting.getData(), nextStarted(detail).getData());
    }

    @Test
    public void aPushPostsANotificationWhoseTapOpensTheDetail() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        // The service is built through Robolectric's service lifecycle, so its onCreate has run
        // before a message arrives.
        KFirebaseMessagingService service = Robolectric.setupService(KFirebaseMessagingService.class);
        // The message carries data only: a title, a body, the notification id and a
        // see_noti_detail link.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("title", "Leave request")
                .addData("body", "Ko Ko Lwin asks for a day off").addData("notification_id", "noti-1")
                .addData("url", "example.app://see_noti_detail?id=noti-1").build());

        // Receiving the push also broadcasts refresh-home.
        assertTrue(shadowOf(app()).getBroadcastIntents().stream().anyMatch(i -> "refresh-home".equals(i.getAction())));
        // Only the first posted notification is read.
        Notification posted = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Leave request", posted.extras.getString(Notification.EXTRA_TITLE));
        // The tap's intent is taken from the notification's PendingIntent. Its component is then
        // set to DeepLinkActivity so Robolectric can build that activity from it.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        tap.setComponent(new ComponentName(app(), DeepLinkActivity.class));
        // The link screen finishes in onCreate, so the system starts it no further.
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, tap).create().get();
        Intent opened = nextStarted(link);
        while (!NotificationDetailActivity.class.getName().equals(opened.getComponent().getClassName())) opened = nextStarted(link);
        NotificationDetailActivity detail = open(NotificationDetailActivity.class, opened);
        await(() -> detail.findViewById(R.id.btn_accept));
        // The detail opened from the push queries noti-1, the push's notification id.
        assertEquals("noti-1", lastRequest("GetNotificationDetails").variables.get("id").getAsString());
    }

    /** Opens a pending request, taps its approve button: the operation reaches the server and the screen closes. */
    private void approve(String id, int button, String operation) {
        NotificationDetailActivity detail = detail(id);
        View accept = await(() -> detail.findViewById(button));
        accept.performClick();
        CompanyServer.Request sent = await(() -> lastRequest(operation));
        assertTrue(sent.variables.toString(), sent.variables.toString().contains("\"approve\""));
        await(detail::isFinishing);
    }

    /** A notification of stubs/company.json, opened through the see_noti_detail deep link. */
    static NotificationDetailActivity detail(String id) {
        // Signs in the same way the inbox helper does. The intent sign-in starts is discarded
        // before the detail stack is built.
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        Bundle extras = new Bundle();
        // The notification id is passed as the deep-link extra, and the top of the built stack is
        // the detail screen.
        extras.putString(NotificationDeepLink.ID, id);
        Intent[] stack = NotificationDetailActivity.DeeplinkIntents.notificationDetailTaskStack(app(), extras).getIntents();
        return open(NotificationDetailActivity.class, stack[stack.length - 1]);
    }

    @Test
    public void theCloseIconLeavesTheSearch() {
        HomeActivity home = inbox();
        await(() -> home.<View>findViewById(R.id.rv_notifications));
        NotificationsFragment inbox = (NotificationsFragment) home.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        inbox.onOptionsItemSelected(new RoboMenuItem(R.id.menu_search));
        // The close icon sits in the search field's parent, not inside the field.
        View search = (View) await(() -> home.<View>findViewById(R.id.edt_search)).getParent();
        search.findViewById(R.id.iv_close).performClick();
        // The search ends when the search field has left the view hierarchy.
        await(() -> home.findViewById(R.id.edt_search) == null);
    }

    @Test
    public void anAppraisalReviewSendsTheAnswersOfEverySection() {
        // Only noti-10 is changed. Other notifications are skipped.
        for (JsonElement notification : server.document().getAsJsonObject("query").getAsJsonArray("notifications")) {
            if (!"noti-10".equals(notification.getAsJsonObject().get("id").getAsString())) continue;
            JsonArray sections = notification.getAsJsonObject().getAsJsonObject("appraisalEmployeeReviewer")
                    .getAsJsonObject("performanceAppraisalGroup").getAsJsonArray("performanceAppraisalSections");
            // Five copies of the first section are added, numbered 2 to 6, each renamed and with
            // its first question given its own id, for six sections in all.
            for (int i = 2; i <= 6; i++) {
                JsonObject section = sections.get(0).getAsJsonObject().deepCopy();
                section.addProperty("name", "PerformanceAppraisalSection " + i);
                section.getAsJsonArray("performanceAppraisalQuestions").get(0).getAsJsonObject().addProperty("id", "performanceappraisalquestions-" + i);
                sections.add(section);
            }
        }
        NotificationDetailActivity detail = detail("noti-10");
        await(() -> detail.<View>findViewById(R.id.btn_accept)).performClick();
        CompanyServer.Request sent = await(() -> lastRequest("ResponseAppraisalReview"));
        // Six question ids are expected: the original section and its five copies.
        assertEquals(6, sent.variables.getAsJsonArray("question_ids").size());
    }
}
