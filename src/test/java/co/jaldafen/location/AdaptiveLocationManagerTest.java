/*
 * Checks AdaptiveLocationManagerImpl under Robolectric: which provider each ProviderMode yields,
 * and how fixes reach the manager's observeLocation. The second test depends on an order of steps:
 * enable GPS in the shadow LocationManager, observe, grant both location permissions, call
 * onApplicationResume, then feed fixes and idle the main looper. The location helper builds GPS
 * fixes at one fixed longitude with 5 m accuracy and the current time, flagged as mock or not.
 */
package co.jaldafen.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.lifecycle.Observer;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.jaldafen.location.pub.AdaptiveLocationManager.ProviderMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The manager builds the provider its mode names and hands on its locations, without mock ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdaptiveLocationManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void modePicksTheProvider() {
        // Each mode gets its own manager, and the type checks show the mode alone decides the
        // provider class.
        assertTrue(new AdaptiveLocationManagerImpl(app, ProviderMode.FUSED).getProvider() instanceof FusedLocationProvider);
        assertTrue(new AdaptiveLocationManagerImpl(app, ProviderMode.NETWORK).getProvider() instanceof NetworkLocationProvider);
        assertTrue(new AdaptiveLocationManagerImpl(app, ProviderMode.ON_DEVICE).getProvider() instanceof OnDeviceLocationProvider);
        // no Play services here, so the adaptive mode falls back to the device's own provider
        assertTrue(new AdaptiveLocationManagerImpl(app, ProviderMode.ADAPTIVE).getProvider() instanceof OnDeviceLocationProvider);
    }

    @Test
    public void onDeviceLocationsReachObserversOnceResumedAndMockOnesAreDropped() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is switched on in the shadow so that isLocationEnabled can answer true.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AdaptiveLocationManager manager = new AdaptiveLocationManagerImpl(app, ProviderMode.ON_DEVICE);
        assertTrue(manager.isLocationEnabled(app));
        List<Location> seen = new ArrayList<>();
        Observer<Location> observer = seen::add;
        // observeForever needs no lifecycle owner, so updates arrive without any activity. The
        // observer is removed at the end of the test.
        manager.observeLocation().observeForever(observer);

        // This fix is sent before the permissions are granted or the manager is resumed.
        shadowOf(locationManager).simulateLocation(location(16.0, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no updates without the permissions", seen.isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        manager.onApplicationResume(); // starts with the last known fix
        shadowOf(locationManager).simulateLocation(location(16.8, false));
        shadowOf(Looper.getMainLooper()).idle();
        // the shadow drops the mock flag, so the mock fix goes straight to the provider's holder
        manager.getProvider().observeLocation().setValue(location(17.0, true));

        // Three values arrive. 16.0 is the first simulated fix, delivered on resume as the last
        // known location. 16.8 comes from the live update. null arrives in place of the mock 17.0
        // fix.
        assertEquals(3, seen.size());
        assertEquals(16.0, seen.get(0).getLatitude(), 1e-9);
        assertEquals(16.8, seen.get(1).getLatitude(), 1e-9);
        assertNull(seen.get(2));
        manager.observeLocation().removeObserver(observer);
    }

    /**
     * Only the latitude and the mock flag vary between fixes.
     */
    private static Location location(double latitude, boolean mock) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(96.15);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setMock(mock);
        return location;
    }
}
