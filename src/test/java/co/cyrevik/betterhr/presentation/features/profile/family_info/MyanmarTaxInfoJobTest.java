/*
 * Exercises the Myanmar SSB, PIT and NRC screens and the hub fragment's PIT card under
 * Robolectric, checking the requests the stub company server receives, or that none was sent. The
 * local hub helper builds the payroll view model and waits for its family-info fetch to become
 * content. Unlike the family test's helper, it does not sign in, so each test signs in as a
 * Myanmar user first. Screens opened with open start without a model, while those started through
 * their start call get the hub's model and show the server's values. History lists are awaited
 * until their RecyclerView has two rows before any row is read.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity;
import co.cyrevik.betterhr.presentation.model.Lce;
import co.cyrevik.stubserver.CompanyServer;

/**
 * A Myanmar employee edits the SSB number, the PIT number (detail, history, edit) and the NRC; the hub's
 * family information opens the PIT, SSB and NRC screens with the server's values.
 */
@RunWith(RobolectricTestRunner.class)
public class MyanmarTaxInfoJobTest extends ProfileJobs {

    /** The hub's view model once it holds the server's family information. */
    private static ProfilePayrollInfoViewModel hub() {
        ProfilePayrollInfoViewModel hub = app().applicationComponent.vmFactory().create(ProfilePayrollInfoViewModel.class);
        hub.getFamilyInfo();
        // Only content ends the wait; a loading or error state keeps it going.
        await(() -> hub.observeFamilyInfo().getValue() instanceof Lce.Content);
        return hub;
    }

    /**
     * Reads a TextView's text under any root view, so the same call serves activity decor views
     * and RecyclerView rows.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theHubShowsThePitNumberAndItsCardOpensThePitScreen() {
        signedInFrom("Myanmar");
        // A bare FragmentActivity hosts the hub fragment, and commitNow attaches it at once so its
        // views exist before the wait.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ProfilePayrollInfoFragment.Companion.getInstance()).commitNow();
        // Waits until the fetched PIT number is bound on the hub card, which shows the Myanmar
        // data reached the fragment.
        await(() -> "PIT-1234567".equals(text(host.getWindow().getDecorView(), R.id.tv_pit_number)));
        host.findViewById(R.id.cv_pit_number).performClick();

        // nextStarted reads the intent the host launched, so the check is on the target class name
        // rather than on a running screen.
        assertEquals(PitNumberActivity.class.getName(), nextStarted(host).getComponent().getClassName());
    }

    @Test
    public void ssbNumberIsSentFromTheEditScreen() {
        signedInFrom("Myanmar");
        // Opened without a model, the SSB form holds no images, so the one picked picture is the
        // only file id sent.
        SsbNumberActivity screen = open(SsbNumberActivity.class);
        shadowOf(screen).clickMenuItem(R.id.menu_ssb_edit);
        EditText ssb = await(() -> screen.findViewById(R.id.edt_ssb_number));
        ssb.setText("SSB-7788123");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Registered with SSB");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMyanmarTaxInformation");
        // The SSB number goes out in the ssn_number variable.
        assertEquals("SSB-7788123", update.variables.get("ssn_number").getAsString());
        assertEquals(1, update.variables.getAsJsonArray("ssn_number_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void ssbHistoryListsTheServersRequests() {
        signedInFrom("Myanmar");
        ProfilePayrollInfoViewModel hub = hub();
        SsbNumberActivity screen = started(SsbNumberActivity.class, host -> SsbNumberActivity.Companion.start(host, hub.getSsbNumberUiModel()));
        shadowOf(screen).clickMenuItem(R.id.menu_ssb_history);
        // Returns null until the list exists and has two rows laid out, so rows are read only
        // after the server's history is bound.
        RecyclerView history = await(() -> {
            RecyclerView list = screen.findViewById(R.id.rv_ssb_history);
            return list != null && list.getChildCount() == 2 ? list : null;
        });
        // Row 0 shows the second server entry, and row 1 is checked only for its reason label,
        // Reason 1.
        assertEquals("SSB Number - Ssn number 2", text(history.getChildAt(0), R.id.tv_ssb_number));
        assertEquals("Reason 1", text(history.getChildAt(1), R.id.tv_label_document));
    }

    @Test
    public void pitNumberIsShownListedAndSentFromItsEditScreen() {
        signedInFrom("Myanmar");
        ProfilePayrollInfoViewModel hub = hub();
        PitNumberActivity screen = started(PitNumberActivity.class, host -> PitNumberActivity.Companion.start(host, hub.getPitNumberUiModel()));
        // The detail view shows the server's PIT number before any menu is used.
        assertEquals("PIT-1234567", ((TextView) await(() -> screen.findViewById(R.id.tv_pit_number))).getText().toString());

        shadowOf(screen).clickMenuItem(R.id.menu_pit_history);
        RecyclerView history = await(() -> {
            RecyclerView list = screen.findViewById(R.id.rv_pit_history);
            return list != null && list.getChildCount() == 2 ? list : null;
        });
        assertEquals("PIT Number - Income tax number 2", text(history.getChildAt(0), R.id.tv_pit_number));

        // Navigating up leaves the history list; idling the main looper runs what that posted
        // before the edit item is clicked.
        screen.onSupportNavigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(screen).clickMenuItem(R.id.menu_pit_edit);
        EditText pit = await(() -> screen.findViewById(R.id.edt_pit_number));
        // The edit form starts filled with the current PIT number.
        assertEquals("PIT-1234567", pit.getText().toString());
        pit.setText("PIT-5566123");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New tax office");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMyanmarTaxInformation");
        assertEquals("PIT-5566123", update.variables.get("income_tax_number").getAsString());
        // Three ids: the picture picked here plus the images the PIT model already held.
        assertEquals(3, update.variables.getAsJsonArray("income_tax_number_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void pitNumberWithoutAnImageIsRefusedAndNotSent() {
        signedInFrom("Myanmar");
        // Opened without a model, the PIT screen shows its edit field without any menu step and
        // has no images, so the send is refused inline.
        PitNumberActivity screen = open(PitNumberActivity.class);
        EditText pit = await(() -> screen.findViewById(R.id.edt_pit_number));
        pit.setText("PIT-5566123");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("New tax office");
        screen.findViewById(R.id.btn_send_request).performClick();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.error_text).getVisibility());
        assertTrue(notSent("UpdateOrCreateMyanmarTaxInformation"));
    }

    @Test
    public void nrcIsSentWithANewFrontImage() {
        signedInFrom("Myanmar");
        // Camera and storage permissions are granted first, so the image card can go on to the
        // picture picker.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ProfilePayrollInfoViewModel hub = hub();
        NrcUploadActivity screen = started(NrcUploadActivity.class, host -> NrcUploadActivity.Companion.start(host, hub.getNrcUiModel()));
        // The server's NRC is split across fields: the state part 12/ and the six-digit number
        // 123456.
        assertEquals("12/", text(screen.getWindow().getDecorView(), R.id.edtNrcState));
        assertEquals("123456", text(screen.getWindow().getDecorView(), R.id.edtNrcNumber));

        // The front image is removed before its replacement is picked, so the front card takes the
        // new picture.
        click(screen, R.id.iv_remove_nrc_front);
        click(screen, R.id.cv_nrc_front);
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText("654321");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateMyanmarTaxInformation");
        // The sent nrc joins the state 12/, the middle part the screen keeps unchanged, and the
        // new number 654321.
        assertEquals("12/MaYaKa(N)654321", update.variables.get("nrc").getAsString());
        // After the front is removed, the remaining server image files-2 comes first and the new
        // front follows, two ids in all.
        assertEquals("files-2", update.variables.getAsJsonArray("nrc_file_ids").get(0).getAsString());
        assertEquals(2, update.variables.getAsJsonArray("nrc_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void nrcWithAShortNumberIsRefusedAndNotSent() {
        signedInFrom("Myanmar");
        ProfilePayrollInfoViewModel hub = hub();
        NrcUploadActivity screen = started(NrcUploadActivity.class, host -> NrcUploadActivity.Companion.start(host, hub.getNrcUiModel()));
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText("6543");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        // A four-digit number is refused with a toast, where six digits were accepted in the test
        // above, and no update is sent.
        assertEquals("Please fill valid NRC number!", ShadowToast.getTextOfLatestToast());
        assertTrue(notSent("UpdateOrCreateMyanmarTaxInformation"));
    }
}
