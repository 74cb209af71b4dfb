/*
 * Drives the Vietnam tax screens under Robolectric against the stub company server, and checks the
 * variables of the UpdateOrCreateVietnamTaxInformation request each screen sends. The national ID
 * screen is opened on its own and given two pictures. The other items are opened through
 * fetchedHub, which waits until ProfilePayrollInfoViewModel holds fetched content and then passes
 * one of its UI models to the screen's companion start, so each edit screen begins filled in with
 * the server record. The refusal cases open a screen with no record and check an error view or
 * dialog, and that no update request went out.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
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
 * A Vietnamese employee's national ID is sent with both sides of the card uploaded, and not without the back;
 * each other tax item is opened as the hub ProfilePayrollInfoFragment opens it, with the server's record, and sent
 * from its edit screen; an image-backed item without images, and any item without a reason, are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class VietnamTaxInfoJobTest extends ProfileJobs {

    @Test
    public void nationalIdIsSentWithBothSides() {
        signedInFrom("Vietnam");
        // Camera and storage are granted up front, so picking a picture does not stop at a runtime
        // permission request.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        VietnamNrcUploadActivity screen = open(VietnamNrcUploadActivity.class);
        // Front and back are each clicked and then given one picked picture, so two images are in
        // place before sending.
        screen.findViewById(R.id.cv_nrc_front).performClick();
        pickPicture(screen);
        screen.findViewById(R.id.cv_nrc_back).performClick();
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText("079201001234");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        // The update request is fetched here so its variables can be checked one by one.
        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "national_id");
        assertEquals("079201001234", update.variables.get("national_id").getAsString());
        // Two pictures picked, one per card side, give two ids in national_file_ids.
        assertEquals(2, update.variables.getAsJsonArray("national_file_ids").size());
        // Closing the screen is polled through await rather than read once, so the check waits for
        // the screen to finish after sending.
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void withOnlyTheFrontSideNothingIsSent() {
        signedInFrom("Vietnam");
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        VietnamNrcUploadActivity screen = open(VietnamNrcUploadActivity.class);
        screen.findViewById(R.id.cv_nrc_front).performClick();
        // Only the front gets a picture, and the back card view is never clicked.
        pickPicture(screen);
        ((EditText) screen.findViewById(R.id.edtNrcNumber)).setText("079201001234");
        ((EditText) screen.findViewById(R.id.edt_message)).setText("Renewed card");
        screen.findViewById(R.id.btn_send_request).performClick();

        // The empty-images label becomes visible because the back side is missing, and notSent
        // confirms that nothing reached the server.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.labelEmptyNrcImages).getVisibility());
        assertTrue(notSent("UpdateOrCreateVietnamTaxInformation"));
    }

    @Test
    public void passportIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        // The screen is started through its own companion start with the hub's passport UI model,
        // just as the hub opens it, so it starts from the fetched record.
        PassportIdActivity screen = started(PassportIdActivity.class, host -> PassportIdActivity.Companion.start(host, hub.getPassportUiModel()));
        EditText passport = screen.findViewById(R.id.edt_passport_id);
        // "New value 1" is the stub server's stored value, so this shows that the record came
        // through the UI model.
        assertEquals("New value 1", passport.getText().toString());
        passport.setText("C1234567");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "New passport");

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "passport");
        // The id of the fetched record is sent, which makes this an update of that record rather
        // than a new one.
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        assertEquals("C1234567", update.variables.get("passport").getAsString());
        // Three file ids with one picture picked means two images were kept from the record and
        // one was added.
        assertEquals(3, update.variables.getAsJsonArray("passport_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void numberOfDependentsIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        DependentIdActivity screen = started(DependentIdActivity.class, host -> DependentIdActivity.Companion.start(host, hub.getDependentUiModel()));
        Spinner count = screen.findViewById(R.id.spn_dependent_count);
        // The spinner first shows the record's count of 2.
        assertEquals("2", count.getSelectedItem().toString());
        // Position 3 is sent as 3 below, so in this spinner each position equals the count it
        // shows.
        count.setSelection(3);
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "A child was born");

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "numbers_of_dependent");
        // The newly chosen count replaces the record's 2.
        assertEquals(3, update.variables.get("numbers_of_dependent").getAsInt());
        // As with the passport, the three dependent file ids are the kept images plus the one
        // picked.
        assertEquals(3, update.variables.getAsJsonArray("dependent_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void residentStatusIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        ResidentIdActivity screen = started(ResidentIdActivity.class, host -> ResidentIdActivity.Companion.start(host, hub.getResidentUiModel()));
        ((Spinner) screen.findViewById(R.id.spn_resident)).setSelection(1);
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "Moved abroad");

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "resident_status");
        // Spinner position 1 is sent as "resident_taxpayer_no", the status key rather than the
        // text the spinner shows.
        assertEquals("resident_taxpayer_no", update.variables.get("resident_status").getAsString());
        // Kept images plus the new one again give three ids.
        assertEquals(3, update.variables.getAsJsonArray("resident_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void taxPayerIdIsSentWithTheKeptAndANewImage() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        VietnamTaxPayerIdActivity screen = started(VietnamTaxPayerIdActivity.class, host -> VietnamTaxPayerIdActivity.Companion.start(host, hub.getTaxPayerUiModel()));
        EditText taxPayerId = screen.findViewById(R.id.edt_tax_payer_id);
        // The field starts with the server's value, carried in by the hub's tax payer UI model.
        assertEquals("New value 1", taxPayerId.getText().toString());
        taxPayerId.setText("8001234567");
        screen.findViewById(R.id.iv_image_add).performClick();
        pickPicture(screen);
        send(screen, "Tax code issued");

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "taxpayer_id");
        assertEquals("8001234567", update.variables.get("taxpayer_id").getAsString());
        // Three taxpayer file ids: the record's images plus the picked one.
        assertEquals(3, update.variables.getAsJsonArray("taxpayer_file_ids").size());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void taxZoneIsSent() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        TaxZoneIdActivity screen = started(TaxZoneIdActivity.class, host -> TaxZoneIdActivity.Companion.start(host, hub.getTaxZoneUiModel()));
        Spinner zone = screen.findViewById(R.id.spn_tax_zone_count);
        // The record's zone "Zone 2" is preselected.
        assertEquals("Zone 2", zone.getSelectedItem().toString());
        // Position 2 is sent as "Zone 3", so zone n sits at position n - 1 in this zero-based
        // spinner.
        zone.setSelection(2);
        send(screen, "Moved to Da Nang");

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "tax_zone");
        // No image is involved; the update still names the fetched record by its id.
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        assertEquals("Zone 3", update.variables.get("tax_zone").getAsString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void tradeUnionParticipationIsSent() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        TradeUnionIdActivity screen = started(TradeUnionIdActivity.class, host -> TradeUnionIdActivity.Companion.start(host, hub.getTradeUnionUiModel()));
        Spinner member = screen.findViewById(R.id.spn_trade_union);
        // The record says the employee is not a member, so "No" is preselected.
        assertEquals("No", member.getSelectedItem().toString());
        // Choosing position 1 flips membership, and it is sent below as the boolean true.
        member.setSelection(1);
        send(screen, "Joined the union");

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "trade_union_participant");
        assertTrue(update.variables.get("trade_union_participant").getAsBoolean());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void socialSecurityIdIsSent() {
        ProfilePayrollInfoViewModel hub = fetchedHub();
        SocialSecurityIdActivity screen = started(SocialSecurityIdActivity.class, host -> SocialSecurityIdActivity.Companion.start(host, hub.getSocialSecurityUiModel()));
        EditText socialSecurityId = screen.findViewById(R.id.edt_social_security_id);
        // The field starts with the server's value from the hub's social security UI model.
        assertEquals("New value 1", socialSecurityId.getText().toString());
        socialSecurityId.setText("7912345678");
        send(screen, "New social insurance book");

        CompanyServer.Request update = sent("UpdateOrCreateVietnamTaxInformation", "social_security_id");
        assertEquals("fetchtaxinformation-1", update.variables.get("id").getAsString());
        // Only the typed ID and the record id are checked, since this item carries no images.
        assertEquals("7912345678", update.variables.get("social_security_id").getAsString());
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void anImageBackedItemWithoutImagesShowsTheImageErrorAndSendsNothing() {
        signedInFrom("Vietnam");
        // Opened with no UI model, so no images are kept, and none is picked either, which leaves
        // the item with zero images.
        VietnamTaxPayerIdActivity screen = open(VietnamTaxPayerIdActivity.class);
        ((EditText) screen.findViewById(R.id.edt_tax_payer_id)).setText("8001234567");
        send(screen, "Tax code issued");

        // The shared error_text view is the image refusal, and the check that nothing was sent
        // shows that the request was stopped.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.error_text).getVisibility());
        assertTrue(notSent("UpdateOrCreateVietnamTaxInformation"));
    }

    @Test
    public void anItemWithoutReasonIsRefusedAndNotSent() {
        signedInFrom("Vietnam");
        // Opened with no record; only the ID is typed.
        SocialSecurityIdActivity screen = open(SocialSecurityIdActivity.class);
        ((EditText) screen.findViewById(R.id.edt_social_security_id)).setText("7912345678");
        // An empty reason is what the screen must refuse.
        send(screen, "");

        // The refusal appears as a dialog, so the latest dialog is polled until its message view
        // exists and holds text.
        TextView error = await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            TextView message = shown == null ? null : shown.findViewById(android.R.id.message);
            // A missing dialog, a missing message view or an empty text all give null, so await
            // keeps waiting.
            return message == null || message.getText().length() == 0 ? null : message;
        });
        // The dialog's message is the reason prompt, and the check that nothing was sent below
        // confirms it blocked the request.
        assertEquals("Please add a reason", error.getText().toString());
        assertTrue(notSent("UpdateOrCreateVietnamTaxInformation"));
    }

    /** Signs in from Vietnam; the hub's view model, once it has fetched the tax information as the hub does. */
    private ProfilePayrollInfoViewModel fetchedHub() {
        // Signing in comes first because the view model is made from the signed-in app's
        // components.
        signedInFrom("Vietnam");
        // The view model comes from the app's own factory, so it uses the same data layer the hub
        // screen would use.
        ProfilePayrollInfoViewModel hub = app().applicationComponent.vmFactory().create(ProfilePayrollInfoViewModel.class);
        // This starts the fetch; the UI model getters that the tests call only hold server data
        // once it has arrived.
        hub.getTaxInfoVietnam();
        // Waiting for Lce.Content, and not merely any value, lets the test go on only once the
        // fetch has produced content, not while it is still loading.
        await(() -> hub.observeTaxInfoVietnam().getValue() instanceof Lce.Content);
        return hub;
    }

    /** The reason typed and the request sent. */
    private static void send(Activity screen, String reason) {
        ((EditText) screen.findViewById(R.id.edt_message)).setText(reason);
        // The reason is typed before the click, because the send button checks the reason when it
        // is pressed.
        screen.findViewById(R.id.btn_send_request).performClick();
    }
}
