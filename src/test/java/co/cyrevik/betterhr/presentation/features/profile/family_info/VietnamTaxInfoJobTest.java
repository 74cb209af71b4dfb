package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity;
import co.cyrevik.betterhr.presentation.model.Lce;
import co.cyrevik.stubserver.CompanyServer;

/**
 * Job 56: a Vietnamese employee's national ID is sent with both sides of the card uploaded, and not without the back;
 * each other tax item is opened as the hub ProfilePayrollInfoFragment opens it, with the server's record, and sent
 * from its edit screen; an image-backed item without images, and any item without a reason, are refused.
 */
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

        CompanyServer.Request update = sentUpdate("national_id");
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

    @Test
    public void passportIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        PassportIdActivity.Companion.start(hubScreen, hub.getPassportUiModel());
        PassportIdActivity screen = startedFromHub(PassportIdActivity.class);
        EditText passport = screen.findViewById(R.id.edt_passport_id);
        assertEquals("New value 1", passport.getText().toString());
        passport.setText("C1234567");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "New passport");

        CompanyServer.Request update = sentUpdate("passport");
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        assertEquals("C1234567", update.variables.get("passport").getAsString());
        assertEquals(3, update.variables.getAsJsonArray("passport_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void numberOfDependentsIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        DependentIdActivity.Companion.start(hubScreen, hub.getDependentUiModel());
        DependentIdActivity screen = startedFromHub(DependentIdActivity.class);
        Spinner count = screen.findViewById(R.id.spn_dependent_count);
        assertEquals("2", count.getSelectedItem().toString());
        count.setSelection(3);
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "A child was born");

        CompanyServer.Request update = sentUpdate("numbers_of_dependent");
        assertEquals(3, update.variables.get("numbers_of_dependent").getAsInt());
        assertEquals(3, update.variables.getAsJsonArray("dependent_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void residentStatusIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        ResidentIdActivity.Companion.start(hubScreen, hub.getResidentUiModel());
        ResidentIdActivity screen = startedFromHub(ResidentIdActivity.class);
        ((Spinner) screen.findViewById(R.id.spn_resident)).setSelection(1);
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "Moved abroad");

        CompanyServer.Request update = sentUpdate("resident_status");
        assertEquals("resident_taxpayer_no", update.variables.get("resident_status").getAsString());
        assertEquals(3, update.variables.getAsJsonArray("resident_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void taxPayerIdIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        VietnamTaxPayerIdActivity.Companion.start(hubScreen, hub.getTaxPayerUiModel());
        VietnamTaxPayerIdActivity screen = startedFromHub(VietnamTaxPayerIdActivity.class);
        EditText taxPayerId = screen.findViewById(R.id.edt_tax_payer_id);
        assertEquals("New value 1", taxPayerId.getText().toString());
        taxPayerId.setText("8001234567");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "Tax code issued");

        CompanyServer.Request update = sentUpdate("taxpayer_id");
        assertEquals("8001234567", update.variables.get("taxpayer_id").getAsString());
        assertEquals(3, update.variables.getAsJsonArray("taxpayer_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void taxZoneIsSent() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        TaxZoneIdActivity.Companion.start(hubScreen, hub.getTaxZoneUiModel());
        TaxZoneIdActivity screen = startedFromHub(TaxZoneIdActivity.class);
        Spinner zone = screen.findViewById(R.id.spn_tax_zone_count);
        assertEquals("Zone 2", zone.getSelectedItem().toString());
        zone.setSelection(2);
        send(screen, "Moved to Da Nang");

        CompanyServer.Request update = sentUpdate("tax_zone");
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        assertEquals("Zone 3", update.variables.get("tax_zone").getAsString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void tradeUnionParticipationIsSent() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        TradeUnionIdActivity.Companion.start(hubScreen, hub.getTradeUnionUiModel());
        TradeUnionIdActivity screen = startedFromHub(TradeUnionIdActivity.class);
        Spinner member = screen.findViewById(R.id.spn_trade_union);
        assertEquals("No", member.getSelectedItem().toString());
        member.setSelection(1);
        send(screen, "Joined the union");

        CompanyServer.Request update = sentUpdate("trade_union_participant");
        assertTrue(update.variables.get("trade_union_participant").getAsBoolean());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void socialSecurityIdIsSent() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        SocialSecurityIdActivity.Companion.start(hubScreen, hub.getSocialSecurityUiModel());
        SocialSecurityIdActivity screen = startedFromHub(SocialSecurityIdActivity.class);
        EditText socialSecurityId = screen.findViewById(R.id.edt_social_security_id);
        assertEquals("New value 1", socialSecurityId.getText().toString());
        socialSecurityId.setText("7912345678");
        send(screen, "New social insurance book");

        CompanyServer.Request update = sentUpdate("social_security_id");
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        assertEquals("7912345678", update.variables.get("social_security_id").getAsString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void anImageBackedItemWithoutImagesShowsTheImageErrorAndSendsNothing() {
        signedInFrom("Vietnam");
        VietnamTaxPayerIdActivity screen = open(VietnamTaxPayerIdActivity.class);
        ((EditText) screen.findViewById(R.id.edt_tax_payer_id)).setText("8001234567");
        long sentBefore = count("taxpayer_id");
        send(screen, "Tax code issued");

        assertEquals(View.VISIBLE, screen.findViewById(R.id.error_text).getVisibility());
        assertEquals(sentBefore, count("taxpayer_id"));
    }

    @Test
    public void anItemWithoutReasonIsRefusedAndNotSent() {
        signedInFrom("Vietnam");
        SocialSecurityIdActivity screen = open(SocialSecurityIdActivity.class);
        ((EditText) screen.findViewById(R.id.edt_social_security_id)).setText("7912345678");
        long sentBefore = count("social_security_id");
        send(screen, "");

        TextView error = await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            TextView message = shown == null ? null : shown.findViewById(android.R.id.message);
            return message == null || message.getText().length() == 0 ? null : message;
        });
        assertEquals("Please add a reason", error.getText().toString());
        assertEquals(sentBefore, count("social_security_id"));
    }

    /** The activity that hosts the hub and starts the screens. */
    private Activity hubScreen;

    /** Signs in from Vietnam; the hub's view model, once it has fetched the tax information as the hub does. */
    private ProfilePayrollInfoViewModel fetchedHub() {
        signedInFrom("Vietnam");
        hubScreen = Robolectric.buildActivity(Activity.class).setup().get();
        ProfilePayrollInfoViewModel hub = app().applicationComponent.vmFactory().create(ProfilePayrollInfoViewModel.class);
        hub.getTaxInfoVietnam();
        await(() -> hub.observeTaxInfoVietnam().getValue() instanceof Lce.Content);
        return hub;
    }

    /** The screen that the hub's start call asked for. */
    private <T extends Activity> T startedFromHub(Class<T> type) {
        Intent started;
        do started = nextStarted(hubScreen);
        while (started.getComponent() == null || !type.getName().equals(started.getComponent().getClassName()));
        return open(type, started);
    }

    /** The reason typed and the request sent. */
    private static void send(Activity screen, String reason) {
        ((EditText) screen.findViewById(R.id.edt_message)).setText(reason);
        screen.findViewById(R.id.btn_send_request).performClick();
    }

    /** The last Vietnamese tax update of the type (the server serves every test of the class), once it has come. */
    private static CompanyServer.Request sentUpdate(String type) {
        return await(() -> server.requests().stream().filter(r -> isUpdate(r, type)).reduce((first, last) -> last).orElse(null));
    }

    private static long count(String type) {
        return server.requests().stream().filter(r -> isUpdate(r, type)).count();
    }

    private static boolean isUpdate(CompanyServer.Request request, String type) {
        return "UpdateOrCreateVietnamTaxInformation".equals(request.operation) && type.equals(request.variables.get("type").getAsString());
    }
}
