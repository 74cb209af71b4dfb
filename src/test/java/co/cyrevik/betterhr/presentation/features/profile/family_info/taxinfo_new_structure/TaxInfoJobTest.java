/*
 * Exercises the payroll tab of MyProfileActivity, where dynamic tax information from the stub
 * server is listed as tax fields and as insurance records. Each test reaches the tab through
 * payrollTab, waits for a list to hold an expected number of rows, clicks a row and opens the edit
 * form from the intent that click started; updates are checked on the UpdateOrCreateTaxInformation
 * request. Insurance cases first append records built by insuranceTaxInfo to the server's
 * fetchDynamicTaxInformation array, before payrollTab runs and the tab fetches. One case recreates
 * the form through an ActivityController to check that typed text survives.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.ProfilePagerAdapter;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;
import co.cyrevik.stubserver.CompanyServer;

/** My tax info tab lists the dynamic tax fields and insurance records; a text field edited through its form is sent. */
@RunWith(RobolectricTestRunner.class)
public class TaxInfoJobTest extends ProfileJobs {

    /** Signs in and opens my profile on its payroll tab, which lists my tax info. */
    private static MyProfileActivity payrollTab() {
        // Signing in comes before opening the screen, because the profile's tabs load for the
        // signed-in user.
        signedIn();
        MyProfileActivity screen = open(MyProfileActivity.class);
        // The pager adapter is awaited because it is null until the screen has set its pages up.
        await(() -> screen.getProfilePagerAdapter());
        ProfilePagerAdapter pages = screen.getProfilePagerAdapter();
        // Each page title is compared with the payroll tab string, and the matching page is
        // selected; if none matches, the pager stays on its default page.
        for (int i = 0; i < pages.getCount(); i++) {
            // contentEquals is used because getPageTitle returns a CharSequence, which may not be
            // a String.
            if (screen.getString(R.string.tab_profile_payroll_info).contentEquals(pages.getPageTitle(i))) screen.viewPager.setCurrentItem(i);
        }
        return screen;
    }

    @Test
    public void taxFieldsAreListedAndAnEditedTextFieldIsSent() {
        MyProfileActivity screen = payrollTab();
        // The list is awaited until it holds exactly the two rows the stub server returns, since
        // rows appear only after the fetch is bound.
        RecyclerView rows = await(() -> {
            RecyclerView list = screen.findViewById(R.id.taxInfoListRecyclerView);
            return list != null && list.getChildCount() == 2 ? list : null;
        });
        StringBuilder fields = new StringBuilder();
        // The label and value of each row are joined with '|', so the single assertion checks both
        // rows and their order together.
        for (int i = 0; i < 2; i++) {
            fields.append(((TextView) rows.getChildAt(i).findViewById(R.id.tv_label_tax_info)).getText()).append('|')
                    .append(((TextView) rows.getChildAt(i).findViewById(R.id.tv_tax_info_data)).getText()).append('|');
        }
        // Each label is followed by its value: "Tax ID" holds "TIN-4471" and "Tax zone" holds
        // "Yangon".
        assertEquals("Tax ID|TIN-4471|Tax zone|Yangon|", fields.toString());

        // Clicking the first row, Tax ID, starts its edit form.
        rows.getChildAt(0).performClick();
        // The form is built from the intent the profile screen started, so it receives the field
        // that was clicked.
        TaxInfoUpdateActivity form = open(TaxInfoUpdateActivity.class, nextStarted(screen));
        // The value field is awaited because the form fills it in only after it starts.
        EditText value = await(() -> form.findViewById(R.id.edt_id));
        value.setText("TIN-9902");
        ((EditText) form.findViewById(R.id.edt_message)).setText("New tax card");
        form.findViewById(R.id.btn_send_request).performClick();

        // The update sends the new value together with the field's type key, so the server knows
        // which field changed.
        CompanyServer.Request update = sent("UpdateOrCreateTaxInformation");
        assertEquals("TIN-9902", update.variables.get("value").getAsString());
        // "tax_id" is the key of the first row, which shows the form was opened for that row.
        assertEquals("tax_id", update.variables.get("type").getAsString());
        assertTrue(await(form::isFinishing));
    }

    /** The form is recreated, as when the device turns, after a value was typed: the typed value stays and is sent. */
    @Test
    public void anEditedTextFieldIsKeptWhenTheFormIsRecreated() {
        MyProfileActivity screen = payrollTab();
        RecyclerView rows = await(() -> {
            RecyclerView list = screen.findViewById(R.id.taxInfoListRecyclerView);
            return list != null && list.getChildCount() == 2 ? list : null;
        });
        rows.getChildAt(0).performClick();
        // An ActivityController is kept instead of a bare activity so the form can be recreated;
        // setup takes it through create, start and resume.
        ActivityController<TaxInfoUpdateActivity> form = Robolectric.buildActivity(TaxInfoUpdateActivity.class, nextStarted(screen)).setup();
        EditText value = await(() -> form.get().findViewById(R.id.edt_id));
        value.setText("TIN-9902");
        // recreate destroys the form and builds a new instance, as a device rotation does.
        form.recreate();

        // form.get() now returns the new instance, so the field is looked up again rather than
        // reused from before.
        EditText kept = await(() -> form.get().findViewById(R.id.edt_id));
        assertEquals("TIN-9902", kept.getText().toString());
        ((EditText) form.get().findViewById(R.id.edt_message)).setText("New tax card");
        form.get().findViewById(R.id.btn_send_request).performClick();
        // The value sent is the one typed before the recreation, which shows it survived.
        assertEquals("TIN-9902", sent("UpdateOrCreateTaxInformation").variables.get("value").getAsString());
        assertTrue(await(form.get()::isFinishing));
    }

    /** A tax info holding an insurance record: the record is listed on the tab and opens in its edit form. */
    @Test
    public void insuranceRecordOpensInItsForm() {
        // The insurance record is added to the server document before the tab is opened, so the
        // tab's fetch returns it.
        server.document().getAsJsonObject("query").getAsJsonArray("fetchDynamicTaxInformation")
                .add(insuranceTaxInfo("reference-3", 3, "Health"));
        MyProfileActivity screen = payrollTab();
        // The insurance list is awaited until it shows the one added record.
        RecyclerView records = insuranceRecords(screen, 1);
        // The row title joins company_name and name from the record's special object, giving "Acme
        // Life - Health".
        assertEquals("Acme Life - Health", ((TextView) records.getChildAt(0).findViewById(R.id.tv_insurance_name)).getText().toString());

        records.getChildAt(0).performClick();
        EditInsuranceWithMultiImagesActivity form = open(EditInsuranceWithMultiImagesActivity.class, nextStarted(screen));
        // The form is filled in from the same record: the company field shows its company_name.
        assertEquals("Acme Life", ((EditText) form.findViewById(R.id.et_insurance_company)).getText().toString());
        // The end_date value is shown as-is in the end month field.
        assertEquals("2026-12-31", ((TextView) form.findViewById(R.id.tv_end_month)).getText().toString());
    }

    /** Two tax infos holding an insurance record each: the second record is sent for its own tax info. */
    @Test
    public void anInsuranceRecordIsSentForItsOwnTaxInfo() {
        JsonArray taxInfo = server.document().getAsJsonObject("query").getAsJsonArray("fetchDynamicTaxInformation");
        // Two tax infos, each with its own reference id and order, give two rows in the insurance
        // list.
        taxInfo.add(insuranceTaxInfo("reference-3", 3, "Life insurance"));
        taxInfo.add(insuranceTaxInfo("reference-4", 4, "Life insurance"));
        MyProfileActivity screen = payrollTab();
        RecyclerView records = insuranceRecords(screen, 2);
        // The second row is sent, so a request carrying reference-3 would mean the wrong tax info
        // was used.
        sendRecord(screen, records.getChildAt(1));

        // The request id is the reference_id of the tax info that holds the record, not the
        // record's own "insurance-4".
        assertEquals("reference-4", sent("UpdateOrCreateTaxInformation").variables.get("id").getAsString());
    }

    /** A record's insurance name, not the list's first, is kept when its form is sent without choosing another. */
    @Test
    public void anInsuranceRecordKeepsItsNameWhenSent() {
        server.document().getAsJsonObject("query").getAsJsonArray("fetchDynamicTaxInformation")
                .add(insuranceTaxInfo("reference-3", 3, "Health insurance"));
        MyProfileActivity screen = payrollTab();
        RecyclerView records = insuranceRecords(screen, 1);
        sendRecord(screen, records.getChildAt(0));

        // special_fields is sent as a JSON string, so it is parsed before its name can be read.
        String fields = sent("UpdateOrCreateTaxInformation").variables.get("special_fields").getAsString();
        // The record's own name "Health insurance" is sent, not the first entry of the form's name
        // list.
        assertEquals("Health insurance", JsonParser.parseString(fields).getAsJsonObject().get("name").getAsString());
    }

    /** With no tax info at all, the tab stops loading and shows its country. */
    @Test
    public void anEmptyTaxInfoListStopsLoading() {
        // The fetched array is replaced with an empty one, so the tab gets no tax info at all.
        server.document().getAsJsonObject("query").add("fetchDynamicTaxInformation", new JsonArray());
        MyProfileActivity screen = payrollTab();
        // The condition is awaited because it only becomes true once the fetch has come back
        // empty.
        assertTrue(await(() -> {
            View list = screen.findViewById(R.id.taxInfoListRecyclerView);
            // Until the list view exists, the wait keeps going instead of failing.
            if (list == null) return false;
            View content = (View) list.getParent();
            // The list's parent is taken as the content area and its grandparent as the holder of
            // the progress bar; done means the content is visible and the progress bar is gone.
            return content.getVisibility() == View.VISIBLE && ((View) content.getParent()).findViewById(R.id.progressBar).getVisibility() == View.GONE;
        }));
    }

    /** The insurance list, once it shows count records. */
    private static RecyclerView insuranceRecords(MyProfileActivity screen, int count) {
        // The list is polled until it shows exactly count rows, so a test does not read rows
        // before all of them are bound.
        return await(() -> {
            RecyclerView list = screen.findViewById(R.id.rv_insurance);
            return list != null && list.getChildCount() == count ? list : null;
        });
    }

    /** Opens the record in its edit form and sends it unchanged but for a message. */
    private static void sendRecord(MyProfileActivity screen, View record) {
        // The click starts the record's form from the profile screen, and the form is opened from
        // that intent.
        record.performClick();
        EditInsuranceWithMultiImagesActivity form = open(EditInsuranceWithMultiImagesActivity.class, nextStarted(screen));
        ((EditText) form.findViewById(R.id.edt_message)).setText("Renewed");
        form.findViewById(R.id.btn_send_request).performClick();
    }

    /** A tax info holding one insurance record of the given name, with one file. */
    private static JsonObject insuranceTaxInfo(String referenceId, int order, String name) {
        // In the text block, the %d and %s slots take order, referenceId, order, order and name,
        // in that order; for example, order 3 gives order_piority 3, id
        // "fetchdynamictaxinformation-3" and special id "insurance-3". special_object and
        // special_files are arrays of arrays, each holding a single record and its single file.
        return JsonParser.parseString("""
                {"__typename": "FetchDynamicTaxInformation", "order_piority": %d, "name": "Insurance", "type": "special",
                 "view_type": "special_type", "data_source": null, "show_in_mobile": true, "key": "insurance", "label": "Insurance",
                 "reference_id": "%s", "id": "fetchdynamictaxinformation-%d", "value": "", "status": "approved",
                 "files": [], "sub_object": [],
                 "special_object": [[
                   {"__typename": "Special_object", "main_key": "employee", "key": "id", "name": "ID", "special_value": "insurance-%d", "view_type": "text"},
                   {"__typename": "Special_object", "main_key": "employee", "key": "status", "name": "Status", "special_value": "approve", "view_type": "text"},
                   {"__typename": "Special_object", "main_key": "employee", "key": "name", "name": "Name", "special_value": "%s", "view_type": "text"},
                   {"__typename": "Special_object", "main_key": "employee", "key": "company_name", "name": "Company", "special_value": "Acme Life", "view_type": "text"},
                   {"__typename": "Special_object", "main_key": "employee", "key": "start_date", "name": "Start", "special_value": "2026-01-01", "view_type": "date"},
                   {"__typename": "Special_object", "main_key": "employee", "key": "end_date", "name": "End", "special_value": "2026-12-31", "view_type": "date"},
                   {"__typename": "Special_object", "main_key": "employee", "key": "fees", "name": "Fee", "special_value": "1200", "view_type": "text"},
                   {"__typename": "Special_object", "main_key": "employee", "key": "currency_code", "name": "Currency", "special_value": "USD", "view_type": "text"}]],
                 "special_files": [[{"__typename": "Special_file", "id": "files-9", "type": "insurance", "full_path": "uploads/policy.png", "format": "png"}]],
                 "created_at": "1765773000000", "updated_at": "1765857600000"}""".formatted(order, referenceId, order, order, name)).getAsJsonObject();
    }
}
