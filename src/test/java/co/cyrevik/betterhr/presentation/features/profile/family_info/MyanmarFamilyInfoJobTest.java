/*
 * Drives the Myanmar spouse, parent, child and insurance screens under Robolectric through their
 * menus, spinners, text fields, picture picker and date dialogs, then checks what the stub company
 * server received. Most tests first build the hub view model, which signs in as a Myanmar user and
 * waits for its family-info fetch. They then hand the matching model to the screen's start call,
 * so the form begins from the server's values and images. Success cases read the request by
 * operation name with sent and expect the screen to finish. Refusals check the shown error and
 * that notSent holds for the operation. Two private helpers read and close an error dialog and
 * fill a date field through its picker.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity;
import co.cyrevik.betterhr.presentation.model.Lce;
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel;
import co.cyrevik.betterhr.presentation.model.profile.family_info.FamilyInfoUiModel;
import co.cyrevik.stubserver.CompanyServer;

/**
 * A Myanmar employee edits the spouse, parents, children and insurances that the family-info hub
 * (ProfilePayrollInfoFragment) shows, each screen opened with the hub's own start call and model.
 */
@RunWith(RobolectricTestRunner.class)
public class MyanmarFamilyInfoJobTest extends ProfileJobs {

    /** The hub's view model once its family-info fetch has arrived, for a Myanmar user. */
    private static ProfilePayrollInfoViewModel hub() {
        // Signing in comes before the view model is created and fetches, so the fetch runs for the
        // Myanmar user.
        signedInFrom("Myanmar");
        ProfilePayrollInfoViewModel hub = app().applicationComponent.vmFactory().create(ProfilePayrollInfoViewModel.class);
        hub.getFamilyInfo();
        // Only the spouse model is awaited; other tests read the parent, child and family models
        // from the same hub after this returns.
        await(() -> hub.getSpouseUiModel());
        return hub;
    }

    @Test
    public void spouseAndTheSpousesJobAreSentFromTheEditScreen() {
        // hub() signs in by itself, so this test needs no signedInFrom call of its own.
        SpouseActivity screen = started(SpouseActivity.class, host -> SpouseActivity.Companion.start(host, hub().getSpouseUiModel()));
        assertEquals("Yes", ((TextView) screen.findViewById(R.id.tv_spouse_status)).getText().toString());
        // The edit item swaps the view for the form, so the spinner is looked up through await
        // rather than at once.
        shadowOf(screen).clickMenuItem(R.id.menu_spouse_edit);
        Spinner job = await(() -> screen.findViewById(R.id.spn_spouse_job));
        // Position 0 of the job spinner goes out as spouse_job false, as the loop below checks.
        job.setSelection(0);
        screen.findViewById(R.id.iv_image_add).performClick();
        // The picked picture is sent together with the images kept from the spouse model, which
        // the three spouse_file_ids below must cover.
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("My wife left her job");
        screen.findViewById(R.id.btn_send_request).performClick();

        assertTrue(await(screen::isFinishing));
        // Two requests are expected, one per type. Each must carry the whole spouse state, with
        // has_spouse true, spouse_job false and all three file ids, not only the field its type
        // names.
        for (String type : new String[]{"has_spouse", "spouse_job"}) {
            CompanyServer.Request update = sent("UpdateOrCreateMyanmarTaxInformation", type);
            // The id comes from the fetched tax information and ties the update to that record.
            assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
            assertTrue(update.variables.get("has_spouse").getAsBoolean());
            assertEquals(false, update.variables.get("spouse_job").getAsBoolean());
            assertEquals(3, update.variables.getAsJsonArray("spouse_file_ids").size());
        }
    }

    /** The picked and kept images stay on the form after a request that is refused, for the next send. */
    @Test
    public void parentsCountIsSentFromTheEditScreenOnceAReasonIsGiven() {
        ParentActivity screen = started(ParentActivity.class, host -> ParentActivity.Companion.start(host, hub().getParentUiModel()));
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_parent_count)).getText().toString());
        shadowOf(screen).clickMenuItem(R.id.menu_parent_edit);
        Spinner count = await(() -> screen.findViewById(R.id.spn_parent_count));
        // Position 2 of the count spinner is sent as parents_count 2.
        count.setSelection(2);
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        // The first send has an image but no reason, so it is refused with the reason dialog,
        // which errorMessage reads and closes before the reason is typed.
        screen.findViewById(R.id.btn_send_request).performClick();
        assertEquals("Please add a reason", errorMessage());
        ((EditText) screen.findViewById(R.id.edt_message)).setText("My mother came to live with us");
        screen.findViewById(R.id.btn_send_request).performClick();

        // The accepted send names its change in the type variable.
        CompanyServer.Request update = sent("UpdateOrCreateMyanmarTaxInformation");
        assertEquals("parents_count", update.variables.get("type").getAsString());
        assertEquals(2, update.variables.get("parents_count").getAsInt());
        assertEquals(3, update.variables.getAsJsonArray("parent_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void childrenCountIsSentFromTheEditScreen() {
        ChildActivity screen = started(ChildActivity.class, host -> ChildActivity.Companion.start(host, hub().getChildUiModel()));
        // The server's single parent-free child count of 1 is shown before the edit menu opens the
        // form.
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_child_count)).getText().toString());
        shadowOf(screen).clickMenuItem(R.id.menu_child_edit);
        EditText count = await(() -> screen.findViewById(R.id.et_child_count));
        // The child count is typed into an EditText rather than chosen from a spinner; the text 2
        // goes out as the integer child_count 2.
        count.setText("2");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("A new baby");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMyanmarTaxInformation");
        assertEquals("child_count", update.variables.get("type").getAsString());
        assertEquals(2, update.variables.get("child_count").getAsInt());
        // No picture is picked here, so the file ids are exactly the two the child model brought
        // from the server, in order.
        assertEquals("[\"files-1\",\"files-2\"]", update.variables.get("child_file_ids").toString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void aNewInsuranceIsSentFromTheAddScreen() {
        // Adding needs no hub model, so the test signs in directly and starts the screen with
        // ACTION_ADD and a null insurance.
        signedInFrom("Myanmar");
        InsuranceActivity screen = started(InsuranceActivity.class, host -> InsuranceActivity.Companion.start(host, InsuranceActivity.ACTION_ADD, null));
        ((EditText) screen.findViewById(R.id.et_insurance_company)).setText("Myanma Insurance");
        ((EditText) screen.findViewById(R.id.et_insurance_fee)).setText("120000");
        // The employee radio button sets the type sent as employee.
        screen.findViewById(R.id.rdo_employee).performClick();
        // Months are zero-based in the picker: (2027, 0, 1) goes out as start_date 2027-01-01 and
        // (2027, 11, 31) as end_date 2027-12-31.
        pickDate(screen, R.id.tv_start_month, 2027, 0, 1);
        pickDate(screen, R.id.tv_end_month, 2027, 11, 31);
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Life insurance for 2027");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request create = sent("MultiCountryCreateInsuranceRequest");
        assertEquals("Myanma Insurance", create.variables.get("company_name").getAsString());
        assertEquals("employee", create.variables.get("type").getAsString());
        // The fee stays the typed string 120000 rather than becoming a number.
        assertEquals("120000", create.variables.get("fee").getAsString());
        assertEquals("2027-01-01", create.variables.get("start_date").getAsString());
        assertEquals("2027-12-31", create.variables.get("end_date").getAsString());
        // A new insurance has no server images, so the one picked picture is the only file id.
        assertEquals(1, create.variables.getAsJsonArray("file_id").size());
        assertTrue(await(screen::isFinishing));
    }

    /** The message of the error dialog that the screen showed; the dialog is closed with its button. */
    private static String errorMessage() {
        // The lambda yields null until the latest dialog has a non-empty message view, so neither
        // a missing dialog nor one without text is taken as the error.
        AlertDialog error = await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            TextView message = shown == null ? null : shown.findViewById(android.R.id.message);
            return message == null || message.getText().length() == 0 ? null : (AlertDialog) shown;
        });
        String message = ((TextView) error.findViewById(android.R.id.message)).getText().toString();
        // Pressing the positive button closes the dialog, so the screen is back in front for the
        // test's next step.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return message;
    }

    /**
     * Clicks the date field, takes the latest dialog as its picker, sets year, zero-based month
     * and day, and confirms. The field must open a DatePickerDialog, or the cast fails.
     */
    private static void pickDate(Activity screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) await(ShadowDialog::getLatestDialog);
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aParentsRequestWithoutImageIsRefusedAndNotSent() {
        signedInFrom("Myanmar");
        // A null model gives an empty form with no images, so the send is refused for the missing
        // image even though a reason is given.
        ParentActivity screen = started(ParentActivity.class, host -> ParentActivity.Companion.start(host, null));
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Both parents live with me");
        screen.findViewById(R.id.btn_send_request).performClick();

        // This refusal is shown inline, through the warning icon and error text, not in a dialog.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ic_error_warning).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.error_text).getVisibility());
        assertTrue(notSent("UpdateOrCreateMyanmarTaxInformation"));
    }

    @Test
    public void anInsuranceWithoutCompanyIsRefusedAndNotSent() {
        // The cast takes the hub's family info as loaded content. The insurance is chosen by its
        // server id, and get fails the test if that id is absent.
        FamilyInfoUiModel family = ((Lce.Content<FamilyInfoUiModel>) hub().observeFamilyInfo().getValue()).getContent();
        InsuranceUiModel insurance = family.getInsurances().stream().filter(i -> "employeeinsurances-1".equals(i.getId())).findFirst().get();
        // ACTION_DETAIL opens the existing insurance in view mode, whose name is checked before
        // the edit menu is used.
        InsuranceActivity screen = started(InsuranceActivity.class, host -> InsuranceActivity.Companion.start(host, InsuranceActivity.ACTION_DETAIL, insurance));
        assertEquals("EmployeeInsurance 1 for ME", ((TextView) screen.findViewById(R.id.tv_insurance_name)).getText().toString());
        shadowOf(screen).clickMenuItem(R.id.menu_insurance_edit);
        EditText company = await(() -> screen.findViewById(R.id.et_insurance_company));
        // The company name is the only field left empty, and a reason is given, so the company
        // check is what refuses the send.
        company.setText("");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed");
        screen.findViewById(R.id.btn_send_request).performClick();

        assertEquals("Please add your company name.", errorMessage());
        // Neither an update nor a create may go out, whichever one the screen would use for an
        // existing insurance.
        assertTrue(notSent("MultiCountryUpdateInsuranceRequest") && notSent("MultiCountryCreateInsuranceRequest"));
    }
}
