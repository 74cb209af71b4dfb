/*
 * Switches to device GPS and grants location permissions before signing in, so both are in place
 * when Home starts LocationTrackingService. The test then runs that service under Robolectric and
 * reads notification 1. Its text must change from the initial one to a Last updated at time once
 * DeviceLocation reports a position.
 */
package co.cyrevik.betterhr.presentation.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.DeviceLocation;
import co.cyrevik.betterhr.data.impl.InternalStorageManagerImpl;

/**
 * With the device's GPS chosen over the adaptive provider, Home starts the location tracking
 * service, whose ongoing notification tells when the last location came.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingJobTest extends AppJobs {


    @Test
    public void deviceGpsModeTracksTheLocation() {
        // commit rather than apply stores the false key_use_fuse_location synchronously, before
        // Home reads it.
        app().getSharedPreferences(InternalStorageManagerImpl.PERF_NAME, Context.MODE_PRIVATE).edit().putBoolean("key_use_fuse_location", false).commit();
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DeviceLocation.serve(app());
        signedIn();
        // Each poll pops the next started service: other services are dropped and polling goes on,
        // until the tracking service's intent comes up.
        Intent started = await(() -> {
            Intent next = shadowOf(app()).getNextStartedService();
            return next == null || LocationTrackingService.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        // Robolectric only records started services, so the intent is replayed into a built
        // service to run onCreate and onStartCommand.
        ServiceController<LocationTrackingService> service = Robolectric.buildService(LocationTrackingService.class, started).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Not updated yet", text(shadowOf(notifications).getNotification(1)));

        // The coordinates are arbitrary; only the prefix of the new text is checked, not the time
        // it shows.
        DeviceLocation.report(app(), 16.8, 96.15);
        await(() -> text(shadowOf(notifications).getNotification(1)).startsWith("Last updated at "));
        service.destroy();
    }

    /**
     * String.valueOf turns null content text into "null" rather than letting startsWith throw.
     */
    private static String text(Notification notification) {
        return String.valueOf(shadowOf(notification).getContentText());
    }
}
