package co.cyrevik.betterhr.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;


import com.mapzen.android.lost.api.LocationServices;
import com.mapzen.android.lost.internal.FusedLocationProviderApiImpl;
import com.mapzen.android.lost.internal.FusedLocationProviderService;

import org.robolectric.Robolectric;


/**
 * For job tests: the device's location service as the app's fused provider (LOST) reaches it, so
 * that the locations a test gives Robolectric's LocationManager come through the app's own code.
 */
public final class DeviceLocation {

    private DeviceLocation() {
    }

    /**
     * Runs LOST's service and has Robolectric hand out its binder when the app binds to it (Robolectric
     * binds no service by itself). LOST's API is a static singleton that would still hold the
     * connection of an earlier test's app: it starts disconnected, as in a new process.
     */
    public static void serve(Application app) {
        ((FusedLocationProviderApiImpl) LocationServices.FusedLocationApi).disconnect();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, FusedLocationProviderService.class),
                Robolectric.buildService(FusedLocationProviderService.class).create().get().onBind(new Intent()));
    }

    /** The device's GPS reports a fix at the place, now, to 5 m. */
    public static void report(Application app, double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }
}
