package co.cyrevik.betterhr.presentation.features.nearby_checkin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.DeviceLocation;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationJobsTest;
import co.cyrevik.stubserver.CompanyServer;

/** Job 15: easy (nearby) check-in from Home, by the device's GPS at the office. */
@RunWith(RobolectricTestRunner.class)
public class NearbyCheckInJobTest extends AppJobs {


    @Test
    public void checkInAtTheOffice() {
        LocationJobsTest.shiftNow(server);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceLocation.serve(app());
        FragmentActivity home = (FragmentActivity) signedIn();
        DeviceLocation.report(app(), 16.8409, 96.1735);
        await(() -> home.findViewById(R.id.ivNearbyCheckIn).isShown() && home.findViewById(R.id.ivNearbyCheckIn).isEnabled());
        home.findViewById(R.id.ivNearbyCheckIn).performClick();
        Fragment screen = home.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
        Fragment sheet = await(() -> screen.getChildFragmentManager().findFragmentByTag("attendance-type-sheet"));
        sheet.getView().findViewById(R.id.btn_checkin).performClick();
        CompanyServer.Request sent = await(() -> server.requests().stream().filter(r -> "SendEasyCheckIn".equals(r.operation)).findFirst().orElse(null));
        assertTrue(sent.variables.get("encodedString").getAsString().endsWith(" BetterHR"));
        // The check-in done, the dashboard's attendance summary is fetched again.
        int sentAt = server.requests().indexOf(sent);
        await(() -> server.requests().subList(sentAt, server.requests().size()).stream().anyMatch(r -> "DashboardDataNew".equals(r.operation)));
    }
}
