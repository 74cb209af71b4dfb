/*
 * Drives the People tab of Home against the stub server, with chat turned off before each test.
 * The helpers find a fragment once its view exists, lay out a list at phone size so it binds rows,
 * and then read or match row texts. Other helpers count, or wait for, the requests the app sent,
 * filtered by operation name. The tests sign in, open the tab, act on rows, and check either the
 * text on screen or the variables of the mutation that reached the server. The occasion tests
 * first rewrite a canned record so that its date falls today.
 */
package co.cyrevik.betterhr.presentation.features.employees;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity;
import co.cyrevik.stubserver.CompanyServer;

import java.time.Duration;
import java.time.LocalDate;

/**
 * From Home's People tab: the employee directory, a colleague's detail (call, email),
 * birthday wishes, anniversary wishes, the org chart and the department directory.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleJobTest extends AppJobs {

    /** The first fragment of the type among the screen's fragments and theirs, once its view is there. */
    public static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        // find returns null until a matching fragment has a view, and await keeps that null as
        // "not yet".
        return await(() -> find(screen.getSupportFragmentManager(), type));
    }

    /**
     * Depth first: each fragment is checked before its own child fragments, and then the next
     * sibling is tried. A matching fragment without a view is passed over, but its children are
     * still searched.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /**
     * Counts only the requests already recorded; it does not wait.
     */
    public static long requests(String operation) {
        return server.requests().stream().filter(request -> operation.equals(request.operation)).count();
    }

    /**
     * Waits until at least one such request exists. The reduce keeps the later of each pair, so
     * the result is the most recent one.
     */
    public static CompanyServer.Request last(String operation) {
        return await(() -> server.requests().stream().filter(request -> operation.equals(request.operation))
                .reduce((first, second) -> second).orElse(null));
    }

    /** The texts of the views with the id under the view, laid out on a phone-sized screen, joined by ";". */
    public static String texts(View root, int id) {
        // a frame passes (lists that keep their size lay out new rows at the next frame)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Exact specs of 1080 by 4000 px make the list measure a tall phone screen whatever its
        // own layout parameters say. The layout call then places and binds rows that fit in that
        // height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        StringBuilder texts = new StringBuilder();
        collect(root, id, texts);
        return texts.toString();
    }

    /**
     * Pre-order walk, so texts come out in child order. Only the view's own visibility is tested,
     * not its parents'. For example, two visible rows named "A" and "B" give "A;B;", and no match
     * gives an empty string.
     */
    private static void collect(View view, int id, StringBuilder texts) {
        if (view.getId() == id && view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.append(((TextView) view).getText()).append(';');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, texts);
        }
    }

    /** The row (a child of the list) that shows the text in a view with the id. */
    public static View row(View list, int id, String text) {
        return await(() -> {
            // Laid out again on each try, for its side effect of binding rows; the joined text is
            // discarded.
            texts(list, id);
            for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
                TextView view = ((ViewGroup) list).getChildAt(i).findViewById(id);
                // findViewById searches each row's subtree. The row itself is returned, so callers
                // can reach its other views.
                if (view != null && text.contentEquals(view.getText())) return ((ViewGroup) list).getChildAt(i);
            }
            return null;
        });
    }

    /** The company without chat: People has its own tab. */
    @Before
    public void noChat() {
        // Edits the canned dashboard answer before each test, so the flag is in place before any
        // sign-in fetches it.
        server.document().getAsJsonObject("query").getAsJsonObject("mobileDashboard").getAsJsonObject("workspaces")
                .addProperty("chat_module_enable", false);
    }

    static FragmentActivity peopleTab() {
        // signedIn comes from AppJobs; the cast assumes it returns Home as a FragmentActivity.
        FragmentActivity home = (FragmentActivity) signedIn();
        home.findViewById(R.id.action_employee_tab).performClick();
        return home;
    }

    @Test
    public void directoryListsAndSearchesColleagues() {
        // Counted before sign-in, so the wait below counts only the requests this screen makes.
        long before = requests("AllEmployeeQuery");
        FragmentActivity home = peopleTab();
        EmployeesFragment employees = fragment(home, EmployeesFragment.class);
        View list = employees.getView().findViewById(R.id.rv_employees);
        // the first page, then again once the location filter shows its first choice
        EmployeeViewModel model = new ViewModelProvider(employees, app().applicationComponent.vmFactory()).get(EmployeeViewModel.class);
        // Waits for exactly two new queries and for loading to end, so the rows checked next come
        // from the second answer.
        await(() -> requests("AllEmployeeQuery") == before + 2 && !model.isLoading());
        assertEquals("Aye Aye Khine;Ko Ko Lwin;", texts(list, R.id.tv_employee_name));

        ((EditText) employees.getView().findViewById(R.id.edt_search)).setText("ko");
        await(() -> texts(list, R.id.tv_employee_name).equals("Ko Ko Lwin;"));
    }

    @Test
    public void directoryIsFilteredByLocation() {
        EmployeesFragment employees = fragment(peopleTab(), EmployeesFragment.class);
        Spinner locations = employees.getView().findViewById(R.id.spinner_location);
        // Waits until the spinner has its three entries; selecting earlier could fall outside its
        // range.
        await(() -> locations.getCount() == 3);
        // Index 2 is the third entry; only Ko Ko Lwin must remain in the list.
        locations.setSelection(2);
        await(() -> texts(employees.getView().findViewById(R.id.rv_employees), R.id.tv_employee_name).equals("Ko Ko Lwin;"));
    }

    @Test
    public void colleagueIsCalledAndMailedFromTheirDetail() {
        FragmentActivity home = peopleTab();
        View list = fragment(home, EmployeesFragment.class).getView().findViewById(R.id.rv_employees);
        row(list, R.id.tv_employee_name, "Ko Ko Lwin").performClick();
        // The row tap starts the detail screen, and open runs the intent it started.
        EmployeeDetailActivity detail = open(EmployeeDetailActivity.class, nextStarted(home));
        View properties = detail.findViewById(R.id.rvEmployeeDetail);

        row(properties, R.id.tvDesc, "+959421111002").findViewById(R.id.btnContact).performClick();
        Intent dial = nextStarted(detail);
        // The contact button on the phone row starts an intent whose data is a tel: URI with the
        // number unchanged.
        assertEquals("tel:+959421111002", dial.getDataString());

        // a mail app to choose
        Intent mail = new Intent(Intent.ACTION_SEND).setType("message/rfc822");
        // The resolve info is registered for the same action and type as the mail intent, so a
        // resolve query for that intent finds this one activity.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new android.content.pm.ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        Shadows.shadowOf(app().getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        row(properties, R.id.tvDesc, "koko@acme.example").findViewById(R.id.btnContact).performClick();
        // Only the first address in EXTRA_EMAIL is checked.
        assertEquals("koko@acme.example", nextStarted(detail).getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    /** Today is the colleague's occasion, not yet wished (the list keeps the records of the field). */
    static void occasionToday(String field) {
        // Index 1 is the second record of the array; it is rewritten to be colleague e2.
        JsonObject record = server.document().getAsJsonObject("query").getAsJsonArray(field).get(1).getAsJsonObject();
        record.addProperty("employee_id", "e2");
        record.addProperty("name", "Ko Ko Lwin");
        // Same month and day as today, three years back. On 29 February, minusYears gives 28
        // February.
        record.addProperty("date", LocalDate.now().minusYears(3).toString());
        record.addProperty("has_wished", false);
    }

    @Test
    public void birthdayIsWished() {
        occasionToday("birthdays");
        FragmentActivity home = peopleTab();
        EmployeeTabContainerFragment tabs = fragment(home, EmployeeTabContainerFragment.class);
        ((TabLayout) tabs.getView().findViewById(R.id.employee_tab_layout)).getTabAt(1).select();
        View list = fragment(home, co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment.class)
                .getView().findViewById(R.id.rvEmployeesBd);
        View row = row(list, R.id.tvBdName, "Ko Ko Lwin");
        // Counted just before the two taps, so the assert below sees only the requests they
        // caused.
        long before = requests("SendBirthdayWish");
        EditText text = row.findViewById(R.id.edt_write_wish);
        // Whitespace only: this tap must not reach the server.
        text.setText("  ");
        row.findViewById(R.id.btn_send_wish).performClick();
        // The surrounding spaces must be trimmed off before sending.
        text.setText(" Happy birthday! ");
        row.findViewById(R.id.btn_send_wish).performClick();

        CompanyServer.Request wish = last("SendBirthdayWish");
        // Exactly one new request means the blank tap sent nothing.
        assertEquals("a blank wish is not sent", before + 1, requests("SendBirthdayWish"));
        assertEquals("Happy birthday!", wish.variables.get("wish").getAsString());
        assertEquals("e2", wish.variables.get("receiver_id").getAsString());
    }

    @Test
    public void workAnniversaryIsCongratulated() {
        occasionToday("workAnniversaries");
        FragmentActivity home = peopleTab();
        EmployeeTabContainerFragment tabs = fragment(home, EmployeeTabContainerFragment.class);
        ((TabLayout) tabs.getView().findViewById(R.id.employee_tab_layout)).getTabAt(2).select();
        View list = fragment(home, co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment.class)
                .getView().findViewById(R.id.rvEmployeesWorkAnni);
        View row = row(list, R.id.tvWorkAnniName, "Ko Ko Lwin");
        ((EditText) row.findViewById(R.id.edt_write_anni_wish)).setText("Congratulations!");
        row.findViewById(R.id.btn_send_anni_wish).performClick();

        CompanyServer.Request wish = last("SendAnniversaryWish");
        assertEquals("Congratulations!", wish.variables.get("wish").getAsString());
        assertEquals("e2", wish.variables.get("receiver_id").getAsString());
    }

    @Test
    public void aFailedBirthdayWishShowsTheError() {
        occasionToday("birthdays");
        // the server fails the wish
        server.document().getAsJsonObject("mutation").getAsJsonArray("createBirthdayWish").add(new JsonPrimitive("unreadable"));
        FragmentActivity home = peopleTab();
        EmployeeTabContainerFragment tabs = fragment(home, EmployeeTabContainerFragment.class);
        ((TabLayout) tabs.getView().findViewById(R.id.employee_tab_layout)).getTabAt(1).select();
        View list = fragment(home, co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment.class)
                .getView().findViewById(R.id.rvEmployeesBd);
        View row = row(list, R.id.tvBdName, "Ko Ko Lwin");
        ((EditText) row.findViewById(R.id.edt_write_wish)).setText("Happy birthday!");
        row.findViewById(R.id.btn_send_wish).performClick();

        // Waits until the failing wish has reached the server, so the dialog check starts after
        // the request.
        last("SendBirthdayWish");
        assertErrorShown();
    }

    @Test
    public void aFailedAnniversaryWishShowsTheError() {
        occasionToday("workAnniversaries");
        // the server fails the wish
        server.document().getAsJsonObject("mutation").getAsJsonArray("createAnniversaryWish").add(new JsonPrimitive("unreadable"));
        FragmentActivity home = peopleTab();
        EmployeeTabContainerFragment tabs = fragment(home, EmployeeTabContainerFragment.class);
        ((TabLayout) tabs.getView().findViewById(R.id.employee_tab_layout)).getTabAt(2).select();
        View list = fragment(home, co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment.class)
                .getView().findViewById(R.id.rvEmployeesWorkAnni);
        View row = row(list, R.id.tvWorkAnniName, "Ko Ko Lwin");
        ((EditText) row.findViewById(R.id.edt_write_anni_wish)).setText("Congratulations!");
        row.findViewById(R.id.btn_send_anni_wish).performClick();

        last("SendAnniversaryWish");
        assertErrorShown();
    }

    /** Waits for the error dialog that renderError shows. */
    private static void assertErrorShown() {
        // The dialog must be both the latest one and showing; await keeps it null until both hold.
        Dialog error = await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        // The title is read from the appcompat alert title view.
        assertEquals("Error!", ((TextView) error.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void orgChartShowsTheChainToMe() {
        FragmentActivity home = peopleTab();
        fragment(home, EmployeeTabContainerFragment.class).getView().findViewById(R.id.btnOrgChart).performClick();
        // The org chart button starts OrganizationChartActivity, which is opened from that intent.
        OrganizationChartActivity chart = open(OrganizationChartActivity.class, nextStarted(home));
        View rows = chart.findViewById(R.id.rvChart);
        // Names are read in child order: Ko Ko Lwin above Aye Aye Khine.
        await(() -> texts(rows, R.id.textSwitcherName).equals("Ko Ko Lwin;Aye Aye Khine;"));
    }

    @Test
    public void departmentDirectoryOpensADepartment() {
        FragmentActivity home = peopleTab();
        fragment(home, EmployeeTabContainerFragment.class).getView().findViewById(R.id.btnDepartments).performClick();
        // The same activity class serves the department directory, started from a different
        // button.
        OrganizationChartActivity directory = open(OrganizationChartActivity.class, nextStarted(home));
        View list = directory.findViewById(R.id.rvDepartmentAndPeople);
        // the company's one head department is open: its sub-department (with its head count) and its people
        row(list, R.id.tv_employee_name, "Ko Ko Lwin");
        // The text matches the department name with its head count in brackets.
        row(list, R.id.tvName, "Department 2 (1)").performClick();
        // Once the sub-department is opened, the list must show no department names and only that
        // sub-department's one person.
        await(() -> texts(list, R.id.tvName).isEmpty() && texts(list, R.id.tv_employee_name).equals("Aye Aye Khine;"));
    }
}
