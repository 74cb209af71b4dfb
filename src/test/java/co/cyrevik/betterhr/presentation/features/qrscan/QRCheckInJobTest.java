/*
 * Tests QR check-in from Home without a camera. scannerAtTheOffice() prepares permissions, the
 * fake GPS and sign-in, waits for the office device ids, then opens the scanner and reports the
 * office position. officeCode() builds a signed token, and scan() hands it straight to the
 * screen's private barcode callback. A known device leads to the attendance-type sheet and a
 * SendAttendance carrying the scanned text. An unknown device gets an error dialog and no sheet.
 */
package co.cyrevik.betterhr.presentation.features.qrscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.impl.TextCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.DeviceLocation;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationJobsTest;
import co.cyrevik.stubserver.CompanyServer;

import java.lang.reflect.Field;

/** Check in by scanning the office's QR code from Home. */
@RunWith(RobolectricTestRunner.class)
public class QRCheckInJobTest extends AppJobs {

    /** The text of the QR code that an office device shows: its id, the time and the office's place, signed. */
    private static String officeCode(String deviceId, double lat, double lng) {
        // The subject is space-separated: "qr", the device id, the current time in milliseconds,
        // "dynamic", a location id, then latitude and longitude. Passing coordinates equal to the
        // reported GPS position keeps the place matching.
        String subject = "qr " + deviceId + " " + System.currentTimeMillis() + " dynamic locations-1 " + lat + " " + lng;
        // The JWS is signed with HS512 over the Base64 encoding of the key text. " BetterHR" is
        // appended after the compact token, and the whole string is the scanned text.
        return Jwts.builder().setSubject(subject)
                .signWith(SignatureAlgorithm.HS512, TextCodec.BASE64.encode("QR_SIGNING_KEY_PLACEHOLDER")).compact() + " BetterHR";
    }

    /**
     * Home, after sign-in with camera and location granted, opens the scanner from its QR button;
     * the device's GPS then reports the office's place.
     */
    private static FragmentActivity scannerAtTheOffice() {
        LocationJobsTest.shiftNow(server);
        // The permissions are granted before Home and the scanner open, so neither has to ask for
        // camera or location.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceLocation.serve(app());
        Activity home = signedIn();
        // The device check needs the office's device ids. Waiting for OfficeDeviceIDsQuery keeps a
        // scan from arriving before that list is known.
        await(() -> server.requests().stream().anyMatch(r -> "OfficeDeviceIDsQuery".equals(r.operation)));
        home.findViewById(R.id.ivScanQR).performClick();
        // The first started intents can carry no component, as with permission requests. Null
        // counts as not yet, and polling continues until a real screen is started.
        Intent scan = await(() -> {
            Intent next = shadowOf(home).getNextStartedActivity();
            return next != null && next.getComponent() != null ? next : null;
        });
        FragmentActivity scanner = open(ScanQRActivity.class, scan);
        // These coordinates are the ones both tests put in the code, so only the device id differs
        // between them.
        DeviceLocation.report(app(), 16.8, 96.15);
        return scanner;
    }

    /** What the camera decodes: hands the text to the callback that the screen gave the scanner. */
    private static void scan(FragmentActivity scanner, String text) throws Exception {
        // barcodeCallback is private to ScanQRActivity, so reflection reads it. The result wraps a
        // QR_CODE zxing Result with no raw bytes, points or source image, which is all the
        // callback is given here.
        Field callback = ScanQRActivity.class.getDeclaredField("barcodeCallback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(scanner)).barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
    }


    @Test
    public void scannedOfficeCodeChecksIn() throws Exception {
        FragmentActivity scanner = scannerAtTheOffice();
        String code = officeCode("device-1", 16.8, 96.15);
        scan(scanner, code);
        // The sheet tagged "attendance-type-sheet" appears only after an accepted code.
        Fragment types = await(() -> scanner.getSupportFragmentManager().findFragmentByTag("attendance-type-sheet"));
        types.getView().findViewById(R.id.btn_checkin).performClick();
        CompanyServer.Request sent = await(() -> server.requests().stream().filter(r -> "SendAttendance".equals(r.operation)).findFirst().orElse(null));
        // The variables are arrays. The first qrString element is the full scanned text, trailing
        // word included.
        assertEquals(code, sent.variables.getAsJsonArray("qrString").get(0).getAsString());
        assertEquals("CHECKIN", sent.variables.getAsJsonArray("status").get(0).getAsString());
    }

    @Test
    public void codeOfAnUnknownDeviceIsRefused() throws Exception {
        FragmentActivity scanner = scannerAtTheOffice();
        // "device-9" is not among the office device ids the server returned, and its position
        // matches, so only the device id causes the refusal.
        scan(scanner, officeCode("device-9", 16.8, 96.15));
        TextView error = await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown == null ? null : shown.findViewById(android.R.id.message);
        });
        assertEquals("This device isn't registered for your office.", error.getText().toString());
        // A refused code must not open the attendance-type sheet.
        assertNull(scanner.getSupportFragmentManager().findFragmentByTag("attendance-type-sheet"));
    }
}
