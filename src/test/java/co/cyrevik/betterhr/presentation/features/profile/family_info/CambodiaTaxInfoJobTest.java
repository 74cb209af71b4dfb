package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 53: a Cambodian employee goes from the NSSF detail to its edit screen and sends a new NSSF number with an image. */
@RunWith(RobolectricTestRunner.class)
public class CambodiaTaxInfoJobTest extends ProfileJobs {

    @Test
    public void nssfNumberIsSentFromTheEditScreen() {
        signedInFrom("Cambodia");
        NssfNumberActivity screen = open(NssfNumberActivity.class);
        shadowOf(screen).clickMenuItem(R.id.menu_nssf_edit);
        EditText nssf = await(() -> screen.findViewById(R.id.edt_nssf_number));
        nssf.setText("NSSF-20991");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Registered with NSSF");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateCambodiaTaxInformation");
        assertEquals("NSSF-20991", update.variables.get("nssf_id").getAsString());
        assertEquals(1, update.variables.getAsJsonArray("nssf_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }
}
