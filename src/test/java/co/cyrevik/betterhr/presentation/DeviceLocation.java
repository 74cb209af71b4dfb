package co.cyrevik.betterhr.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;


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
}
