/*
 * Exercises the Cambodia tax information screens for a user whose policy is Cambodian; each
 * accepted send makes an UpdateOrCreateCambodiaTaxInformation request and closes the screen. hub()
 * builds the payroll info view model from the app's factory, asks for the Cambodia tax information
 * and waits for its content. The spouse, national ID and residential screens are then started from
 * a plain activity with the ui model the hub holds, so they open with the server's values. The
 * NSSF screen, and the residential screen in the last test, are opened directly, and sent() finds
 * only this test's requests.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.model.Lce;
import co.cyrevik.stubserver.CompanyServer;

/**
 * A Cambodian employee sends a new NSSF number, the spouse's job, the national ID and the residential status;
 * the hub's Cambodia tax information opens the screens with the server's values.
 */
@RunWith(RobolectricTestRunner.class)
public class CambodiaTaxInfoJobTest extends ProfileJobs {

    /** The hub's view model once it holds the server's Cambodia tax information. */
    private static ProfilePayrollInfoViewModel hub() {
        ProfilePayrollInfoViewModel hub = app().applicationComponent.vmFactory().create(ProfilePayrollInfoViewModel.class);
        // The value is awaited until it is Lce.Content, so the getters used afterwards return the
        // loaded models rather than a loading or error state.
        hub.getTaxInfoCambodia();
        await(() -> hub.observeTaxInfoCambodia().getValue() instanceof Lce.Content);
        return hub;
    }

    @Test
    public void nssfNumberIsSentFromTheEditScreen() {
        signedInFrom("Cambodia");
        NssfNumberActivity screen = open(NssfNumberActivity.class);
        // The edit menu item switches the screen to its editable form; the number field is awaited
        // after this tap rather than read at once.
        shadowOf(screen).clickMenuItem(R.id.menu_nssf_edit);
        EditText nssf = await(() -> screen.findViewById(R.id.edt_nssf_number));
        nssf.setText("NSSF-20991");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Registered with NSSF");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateCambodiaTaxInformation");
        assertEquals("NSSF-20991", update.variables.get("nssf_id").getAsString());
        // One file id: the single picture picked on this screen.
        assertEquals(1, update.variables.getAsJsonArray("nssf_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void spouseJobIsSentWithTheKeptImages() {
        signedInFrom("Cambodia");
        ProfilePayrollInfoViewModel hub = hub();
        CambodiaSpouseActivity screen = started(CambodiaSpouseActivity.class, host -> CambodiaSpouseActivity.Companion.start(host, hub.getSpouseUiModelCambodia()));
        Spinner job = await(() -> screen.findViewById(R.id.spn_spouse_job));
        // The server's data starts the spouse job at "No", so choosing position 1 changes the
        // answer.
        assertEquals("No", job.getSelectedItem());
        job.setSelection(1);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("My wife started work");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateCambodiaTaxInformation");
        assertTrue(update.variables.get("spouse_job").getAsBoolean());
        // No picture was picked here, yet the ids of the images the model already held are sent
        // again.
        assertEquals("[\"files-1\",\"files-2\"]", update.variables.get("spouse_file_ids").toString());
        assertTrue(await(screen::isFinishing));
    }

    /** The national ID screen that the hub opens, with a front image picked beside the server's (back) images. */
    private static CambodiaNrcUploadActivity nationalIdWithBothSides() {
        signedInFrom("Cambodia");
        // Both permissions are granted before the front side is tapped, and the test then expects
        // that tap to open the image chooser.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ProfilePayrollInfoViewModel hub = hub();
        CambodiaNrcUploadActivity screen = started(CambodiaNrcUploadActivity.class, host -> CambodiaNrcUploadActivity.Companion.start(host, hub.getNrcUiModelCambodia()));
        click(screen, R.id.cv_nrc_front);
        pickPicture(screen);
        return screen;
    }

    @Test
    public void nationalIdIsSentWithANewFrontImage() {
        CambodiaNrcUploadActivity screen = nationalIdWithBothSides();
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText("010203040");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateCambodiaTaxInformation");
        assertEquals("010203040", update.variables.get("national_id").getAsString());
        // Three ids: the picked front image together with those the model already held.
        assertEquals(3, update.variables.getAsJsonArray("national_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void nationalIdWithoutItsNumberIsRefusedAndNotSent() {
        CambodiaNrcUploadActivity screen = nationalIdWithBothSides();
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText(" ");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        // Read right after the tap with no wait, so the toast is already shown when the click
        // returns.
        assertEquals("Please fill all the information.", ShadowToast.getTextOfLatestToast());
        assertTrue(notSent("UpdateOrCreateCambodiaTaxInformation"));
    }

    @Test
    public void residentialStatusIsSent() {
        signedInFrom("Cambodia");
        ProfilePayrollInfoViewModel hub = hub();
        ResidentialUploadActivity screen = started(ResidentialUploadActivity.class, host -> ResidentialUploadActivity.Companion.start(host, hub.getResidentialUiModel()));
        RadioButton resident = screen.findViewById(R.id.residentStatus);
        // The server's data leaves the resident choice unchecked, so the click is what selects it.
        assertFalse(resident.isChecked());
        resident.performClick();
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Moved to Phnom Penh");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateCambodiaTaxInformation");
        assertTrue(update.variables.get("residential_status").getAsBoolean());
        // The request names the kind of change in type, here is_resident.
        assertEquals("is_resident", update.variables.get("type").getAsString());
        assertTrue(await(screen::isFinishing));
    }

    /** Opened before the hub had the tax information, with no status chosen: sending is refused instead of closing the app. */
    @Test
    public void residentialStatusNotChosenIsNotSent() {
        signedInFrom("Cambodia");
        // Opened directly, without the hub's model, so the screen has no tax information and no
        // status chosen.
        ResidentialUploadActivity screen = open(ResidentialUploadActivity.class);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Moved to Phnom Penh");
        screen.findViewById(R.id.btn_send_request).performClick();

        // Checked right after the tap: the screen stays open and the test goes on without an
        // exception.
        assertFalse(screen.isFinishing());
        assertTrue(notSent("UpdateOrCreateCambodiaTaxInformation"));
    }
}
