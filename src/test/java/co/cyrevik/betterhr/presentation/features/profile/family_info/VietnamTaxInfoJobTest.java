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

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 56: a Vietnamese employee's national ID is sent with both sides of the card uploaded, and not without the back. */
@RunWith(RobolectricTestRunner.class)
public class VietnamTaxInfoJobTest extends ProfileJobs {

    @Test
    public void nationalIdIsSentWithBothSides() {
        signedInFrom("Vietnam");
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        VietnamNrcUploadActivity screen = open(VietnamNrcUploadActivity.class);
        screen.findViewById(R.id.cv_nrc_front).performClick();
        pickPicture(screen);
        screen.findViewById(R.id.cv_nrc_back).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText("079201001234");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation");
        assertEquals("079201001234", update.variables.get("national_id").getAsString());
        assertEquals(2, update.variables.getAsJsonArray("national_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void withOnlyTheFrontSideNothingIsSent() {
        signedInFrom("Vietnam");
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        VietnamNrcUploadActivity screen = open(VietnamNrcUploadActivity.class);
        screen.findViewById(R.id.cv_nrc_front).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText("079201001234");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        long sentBefore = server.requests().stream().filter(r -> "UpdateOrCreateVietnamTaxInformation".equals(r.operation)).count();
        screen.findViewById(R.id.btn_send_request).performClick();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.labelEmptyNrcImages).getVisibility());
        assertEquals(sentBefore, server.requests().stream().filter(r -> "UpdateOrCreateVietnamTaxInformation".equals(r.operation)).count());
    }
}
