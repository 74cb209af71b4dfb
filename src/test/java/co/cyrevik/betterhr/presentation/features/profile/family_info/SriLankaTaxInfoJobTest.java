package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 55: a Sri Lankan employee's new EPF ID is sent with its uploaded card image and reason. */
@RunWith(RobolectricTestRunner.class)
public class SriLankaTaxInfoJobTest extends ProfileJobs {

    @Test
    public void epfIdIsSentWithItsImage() {
        signedInFrom("Sri Lanka");
        EpfIdActivity screen = open(EpfIdActivity.class);
        EditText epfId = await(() -> screen.findViewById(R.id.edt_epf_id));
        epfId.setText("EPF-4411");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New EPF number");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMutation");
        assertEquals("EPF-4411", update.variables.get("epf_id").getAsString());
        assertEquals("epf_id", update.variables.get("type").getAsString());
        assertEquals(1, update.variables.getAsJsonArray("epf_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }
}
