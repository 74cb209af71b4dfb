/*
 * Walks a Singapore employee through the CPF, education, national ID, passport and SPR screens
 * under Robolectric. It checks the UpdateOrCreateSingaporeTaxInformation requests the stub company
 * server received, or the refusal each screen showed. The hub helper fetches the Singapore tax
 * information and waits for content; its models seed screens opened through their start calls with
 * the server's values and images, while open starts a screen empty. Callers sign in before the hub
 * is built, since the helper does not. Tests that pick pictures through an image card sign in with
 * a helper that also grants camera and storage permissions.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity;
import co.cyrevik.betterhr.presentation.model.Lce;
import co.cyrevik.stubserver.CompanyServer;

/** A Singaporean employee's CPF, education, NRC, passport and SPR are sent as edited on their screens. */
@RunWith(RobolectricTestRunner.class)
public class SingaporeTaxInfoJobTest extends ProfileJobs {

    /**
     * Every Singapore request is looked up under this operation name, with the changed field's
     * type passed alongside.
     */
    private static final String UPDATE = "UpdateOrCreateSingaporeTaxInformation";

    /** The payroll-info hub's view model once its Singapore fetch has built the models from the server's data. */
    private static ProfilePayrollInfoViewModel hub() {
        ProfilePayrollInfoViewModel hub = app().applicationComponent.vmFactory().create(ProfilePayrollInfoViewModel.class);
        hub.getTaxInfoSingapore();
        // Only content ends the wait, so the models below are read after the Singapore fetch has
        // built them.
        await(() -> hub.observeTaxInfoSingapore().getValue() instanceof Lce.Content);
        return hub;
    }

    /**
     * Signs in as a Singapore user and grants camera and storage permissions, for screens whose
     * image cards open the picture picker.
     */
    private static void signedInWithCamera() {
        signedInFrom("Singapore");
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void cpfNumberIsSentWithBothSides() {
        signedInWithCamera();
        // Opened without a model, the form starts with no images, so the two pictured sides make
        // up the two cpf_file_ids.
        CpfUploadActivity screen = open(CpfUploadActivity.class);
        screen.findViewById(R.id.cv_cpf_front).performClick();
        pickPicture(screen);
        screen.findViewById(R.id.cv_cpf_back).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_cpf_number)).setText("S1234567D");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New CPF account");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent(UPDATE, "cpf_number");
        assertEquals("S1234567D", update.variables.get("cpf_number").getAsString());
        assertEquals(2, update.variables.getAsJsonArray("cpf_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void educationStatusFromTheServerIsChanged() {
        signedInFrom("Singapore");
        EducationUploadActivity screen = started(EducationUploadActivity.class,
                host -> EducationUploadActivity.Companion.start(host, hub().getEducationUiModel()));
        // The server's model has the undergraduate status checked, so clicking graduate is a real
        // change.
        assertTrue(((RadioButton) screen.findViewById(R.id.undergraduateStatus)).isChecked());
        screen.findViewById(R.id.graduateStatus).performClick();
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Graduated in May");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent(UPDATE, "education_status");
        // The chosen radio button goes out as the text Graduate.
        assertEquals("Graduate", update.variables.get("education_status").getAsString());
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void anUpdateWithoutAReasonIsRefused() {
        signedInFrom("Singapore");
        EducationUploadActivity screen = started(EducationUploadActivity.class,
                host -> EducationUploadActivity.Companion.start(host, hub().getEducationUiModel()));
        // The send happens straight away, with no reason typed.
        screen.findViewById(R.id.btn_send_request).performClick();

        // Polls the latest dialog's message, yielding null while there is no dialog or no message
        // view; the dialog is left open here.
        assertEquals("Please add a reason", await(() -> {
            TextView message = ShadowDialog.getLatestDialog() == null ? null
                    : ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            return message == null ? null : message.getText().toString();
        }));
    }

    @Test
    public void nationalIdIsSentWithTheServersImagesAndANewFront() {
        signedInWithCamera();
        SingaporeNrcUploadActivity screen = started(SingaporeNrcUploadActivity.class,
                host -> SingaporeNrcUploadActivity.Companion.start(host, hub().getNrcUiModelSingapore()));
        EditText number = screen.findViewById(R.id.edtNrcNumber);
        assertEquals("New value 1", number.getText().toString());
        screen.findViewById(R.id.cv_nrc_front).performClick();
        // The new front is sent together with the images from the server model, three
        // national_file_ids in all.
        pickPicture(screen);
        number.setText("S7654321A");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent(UPDATE, "national_id");
        assertEquals("S7654321A", update.variables.get("national_id").getAsString());
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        assertEquals(3, update.variables.getAsJsonArray("national_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void aNationalIdWithoutItsNumberIsRefused() {
        signedInWithCamera();
        // Both sides are pictured and a reason is given, so only the empty number is left to cause
        // the toast.
        SingaporeNrcUploadActivity screen = open(SingaporeNrcUploadActivity.class);
        screen.findViewById(R.id.cv_nrc_front).performClick();
        pickPicture(screen);
        screen.findViewById(R.id.cv_nrc_back).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        assertEquals("Please fill all the information.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passportNumberIsSentWithTheServersImages() {
        signedInFrom("Singapore");
        PassportUploadActivity screen = started(PassportUploadActivity.class,
                host -> PassportUploadActivity.Companion.start(host, hub().getPassportUiModelSingapore()));
        EditText passport = screen.findViewById(R.id.edt_passport_id);
        assertEquals("New value 1", passport.getText().toString());
        // The server model brings two images, which are listed here and, with none picked, sent
        // unchanged as files-1 and files-2.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.rv_images)).getAdapter().getItemCount());
        passport.setText("E1234567K");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New passport");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent(UPDATE, "passport");
        assertEquals("E1234567K", update.variables.get("passport").getAsString());
        assertEquals("[\"files-1\",\"files-2\"]", update.variables.get("passport_file_ids").toString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void sprDateIsSentAsPicked() {
        signedInWithCamera();
        SprUploadActivity screen = started(SprUploadActivity.class,
                host -> SprUploadActivity.Companion.start(host, hub().getSprUiModel()));
        // The SPR date from the server shows as 2025-01-10 before any change.
        assertEquals("2025-01-10", ((TextView) screen.findViewById(R.id.spr_date_string)).getText().toString());
        screen.findViewById(R.id.cv_spr_date_choose).performClick();
        // The picker is read at once after the click, without await. Its month is zero-based, so
        // (2025, 2, 5) is sent as 2025-03-05.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2025, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The new front is sent with the server model's images, three spr_file_ids in all.
        screen.findViewById(R.id.cv_Spr_front).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("SPR granted");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent(UPDATE, "spr_date");
        assertEquals("2025-03-05", update.variables.get("spr_date").getAsString());
        assertEquals(3, update.variables.getAsJsonArray("spr_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void anSprWithOneSideIsRefused() {
        signedInWithCamera();
        // Opened empty, the form gets only a front image before the send.
        SprUploadActivity screen = open(SprUploadActivity.class);
        screen.findViewById(R.id.cv_Spr_front).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("SPR granted");
        screen.findViewById(R.id.btn_send_request).performClick();

        // The SPR needs more than the front alone, so the empty-images label becomes visible
        // instead of a request.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.labelEmptySprImages).getVisibility());
    }
}
