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
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 52: a Myanmar employee goes from the SSB number detail to its edit screen and sends a new SSB number with an image. */
@RunWith(RobolectricTestRunner.class)
public class MyanmarTaxInfoJobTest extends ProfileJobs {

    @Test
    public void ssbNumberIsSentFromTheEditScreen() {
        signedInFrom("Myanmar");
        SsbNumberActivity screen = open(SsbNumberActivity.class);
        shadowOf(screen).clickMenuItem(R.id.menu_ssb_edit);
        EditText ssb = await(() -> screen.findViewById(R.id.edt_ssb_number));
        ssb.setText("SSB-7788123");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Registered with SSB");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMyanmarTaxInformation");
        assertEquals("SSB-7788123", update.variables.get("ssn_number").getAsString());
        assertEquals(1, update.variables.getAsJsonArray("ssn_number_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }
}
