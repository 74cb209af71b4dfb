package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 54: a Singaporean employee's CPF number is sent with both sides of the card uploaded. */
@RunWith(RobolectricTestRunner.class)
public class SingaporeTaxInfoJobTest extends ProfileJobs {

    @Test
    public void cpfNumberIsSentWithBothSides() {
        signedInFrom("Singapore");
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        CpfUploadActivity screen = open(CpfUploadActivity.class);
        screen.findViewById(R.id.cv_cpf_front).performClick();
        pickPicture(screen);
        screen.findViewById(R.id.cv_cpf_back).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_cpf_number)).setText("S1234567D");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New CPF account");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateSingaporeTaxInformation");
        assertEquals("S1234567D", update.variables.get("cpf_number").getAsString());
        assertEquals(2, update.variables.getAsJsonArray("cpf_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }
}
