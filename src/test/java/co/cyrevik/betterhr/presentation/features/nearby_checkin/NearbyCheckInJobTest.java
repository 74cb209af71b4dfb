/*
 * Drives one easy check-in from Home against the stub company server. The test grants both
 * location permissions, starts the fake device location, signs in, reports a position near the
 * office and taps the nearby check-in icon once it is usable. It reads the shift the
 * attendance-type sheet has selected, taps check-in, and takes the first SendEasyCheckIn request
 * the server receives. Its encoded string must hold a JWS signed with the app's key plus the app's
 * name. After that request the dashboard data must be fetched again.
 */
package co.cyrevik.betterhr.presentation.features.nearby_checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.DeviceLocation;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.domain.interactor.LatLngEncoder;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationJobsTest;
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel;
import co.cyrevik.stubserver.CompanyServer;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.impl.TextCodec;

/** Easy (nearby) check-in from Home, by the device's GPS at the office. */
@RunWith(RobolectricTestRunner.class)
public class NearbyCheckInJobTest extends AppJobs {


    @Test
    public void checkInAtTheOffice() {
        LocationJobsTest.shiftNow(server);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceLocation.serve(app());
        FragmentActivity home = (FragmentActivity) signedIn();
        DeviceLocation.report(app(), 16.8409, 96.1735);
        // The icon is clicked only once it is both shown and enabled. Being visible alone is not
        // enough for the wait to end.
        await(() -> home.findViewById(R.id.ivNearbyCheckIn).isShown() && home.findViewById(R.id.ivNearbyCheckIn).isEnabled());
        home.findViewById(R.id.ivNearbyCheckIn).performClick();
        // The check-in screen is the first child fragment of Home's primary navigation fragment.
        // The sheet is added to that screen's own child manager under a fixed tag.
        Fragment screen = home.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
        Fragment sheet = await(() -> screen.getChildFragmentManager().findFragmentByTag("attendance-type-sheet"));
        // The expected shift id is read from the spinner's current selection, not written as a
        // fixed value. The assertion therefore follows whatever schedule the sheet preselected.
        String shift = ((DropDownScheduleUIModel) ((Spinner) sheet.getView().findViewById(R.id.spinner_schedule)).getSelectedItem()).id;
        sheet.getView().findViewById(R.id.btn_checkin).performClick();
        // The filter yields null until a SendEasyCheckIn request exists, so the wait lasts until
        // the app has sent it.
        CompanyServer.Request sent = await(() -> server.requests().stream().filter(r -> "SendEasyCheckIn".equals(r.operation)).findFirst().orElse(null));
        // the shift chosen on the sheet, the check-in, the device's position and the office there, signed as the app
        // signs them, then the app's name
        String[] payload = sent.variables.get("encodedString").getAsString().split(" ");
        assertEquals("BetterHR", payload[1]);
        // The parser gets the key Base64-encoded, as its string overload expects. A signature that
        // doesn't match makes parseClaimsJws throw, so this checks the signing as well as the
        // subject, for example "<shift> CHECKIN 16.8409 96.1735 locations-1".
        assertEquals(shift + " CHECKIN 16.8409 96.1735 locations-1", Jwts.parser()
                .setSigningKey(TextCodec.BASE64.encode(LatLngEncoder.k)).parseClaimsJws(payload[0]).getBody().getSubject());
        // The check-in done, the dashboard's attendance summary is fetched again.
        int sentAt = server.requests().indexOf(sent);
        // Only requests from the check-in onward are searched. A dashboard fetch made at sign-in
        // can't end the wait.
        await(() -> server.requests().subList(sentAt, server.requests().size()).stream().anyMatch(r -> "DashboardDataNew".equals(r.operation)));
    }
}
