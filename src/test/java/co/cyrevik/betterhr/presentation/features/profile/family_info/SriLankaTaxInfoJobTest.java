/*
 * Takes a Sri Lankan employee through the EPF ID, national ID and taxpayer ID screens under
 * Robolectric. It checks the UpdateOrCreateMutation requests the stub company server received, or
 * how each screen refused them. The hub helper fetches the Sri Lanka tax information and waits for
 * content. Its models open the national ID and taxpayer screens with the server's values and
 * images, while open starts a screen empty. As in the other country tests, signing in comes before
 * the hub is built.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.model.Lce;
import co.cyrevik.stubserver.CompanyServer;

/** A Sri Lankan employee's EPF ID, national ID and taxpayer ID are sent as edited on their screens. */
@RunWith(RobolectricTestRunner.class)
public class SriLankaTaxInfoJobTest extends ProfileJobs {

    /** The payroll-info hub's view model once its Sri Lanka fetch has built the models from the server's data. */
    private static ProfilePayrollInfoViewModel hub() {
        ProfilePayrollInfoViewModel hub = app().applicationComponent.vmFactory().create(ProfilePayrollInfoViewModel.class);
        hub.getTaxInfoSriLanka();
        // Only content ends the wait, so the Sri Lanka models are built before any getter is read.
        await(() -> hub.observeTaxInfoSriLanka().getValue() instanceof Lce.Content);
        return hub;
    }

    /**
     * Signs in as a Sri Lankan user and grants camera and storage permissions, for the national ID
     * screen's image cards.
     */
    private static void signedInWithCamera() {
        signedInFrom("Sri Lanka");
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void epfIdIsSentWithItsImage() {
        signedInFrom("Sri Lanka");
        // Opened without a model, the EPF form has no images, so the one picked picture is the
        // single epf_file_ids entry.
        EpfIdActivity screen = open(EpfIdActivity.class);
        EditText epfId = await(() -> screen.findViewById(R.id.edt_epf_id));
        epfId.setText("EPF-4411");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New EPF number");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMutation", "epf_id");
        assertEquals("EPF-4411", update.variables.get("epf_id").getAsString());
        assertEquals(1, update.variables.getAsJsonArray("epf_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void nationalIdIsSentAsNumberAndType() {
        signedInWithCamera();
        NationalIDUploadIDActivity screen = started(NationalIDUploadIDActivity.class,
                host -> NationalIDUploadIDActivity.Companion.start(host, hub().getNrcUiModelSriLanka()));
        // The number field starts with the server's value; its type letter sits in a separate
        // field.
        EditText number = screen.findViewById(R.id.edtNationalIDNumber);
        assertEquals("New value 1", number.getText().toString());
        screen.findViewById(R.id.cv_national_id_front).performClick();
        pickPicture(screen);
        number.setText("901234567");
        ((EditText) screen.findViewById(R.id.edtNationalIdType)).setText("V");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New card");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMutation", "national_id");
        // The sent national_id is the number followed by the type: 901234567 and V give
        // 901234567V.
        assertEquals("901234567V", update.variables.get("national_id").getAsString());
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        // The new front goes out with the server model's images, three ids in all.
        assertEquals(3, update.variables.getAsJsonArray("national_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void aShortNationalIdNumberIsRefused() {
        signedInWithCamera();
        NationalIDUploadIDActivity screen = open(NationalIDUploadIDActivity.class);
        screen.findViewById(R.id.cv_national_id_front).performClick();
        pickPicture(screen);
        screen.findViewById(R.id.cv_national_id_back).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edtNationalIDNumber)).setText("12345");
        ((EditText) screen.findViewById(R.id.edtNationalIdType)).setText("V");
        screen.findViewById(R.id.btn_send_request).performClick();

        // Five digits are refused with the NRC toast. No reason is typed, yet the test expects
        // this toast rather than a reason error.
        assertEquals("Please fill valid NRC number!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void taxpayerIdIsSentWithTheServersImages() {
        signedInFrom("Sri Lanka");
        TaxPayerIDactivity screen = started(TaxPayerIDactivity.class,
                host -> TaxPayerIDactivity.Companion.start(host, hub().getTaxPayerIdUiModel()));
        // The server's taxpayer ID fills an edit field without any menu step.
        EditText taxpayerId = await(() -> screen.findViewById(R.id.edt_tax_payer_id));
        assertEquals("New value 1", taxpayerId.getText().toString());
        taxpayerId.setText("TIN-100200");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Registered with the IRD");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMutation", "taxpayer_id");
        assertEquals("TIN-100200", update.variables.get("taxpayer_id").getAsString());
        // No picture is picked, so the two server image ids go out unchanged, in order.
        assertEquals("[\"files-1\",\"files-2\"]", update.variables.get("taxpayer_file_ids").toString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void aTaxpayerIdWithoutImagesIsRefused() {
        signedInFrom("Sri Lanka");
        TaxPayerIDactivity screen = open(TaxPayerIDactivity.class);
        EditText taxpayerId = await(() -> screen.findViewById(R.id.edt_tax_payer_id));
        taxpayerId.setText("TIN-100200");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Registered with the IRD");
        screen.findViewById(R.id.btn_send_request).performClick();

        // Opened empty with no image picked, the send is refused inline through the error text,
        // even though the ID and a reason are filled.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.error_text).getVisibility());
    }
}
