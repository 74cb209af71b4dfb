package co.cyrevik.betterhr.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.mapzen.android.lost.api.LocationServices;
import com.mapzen.android.lost.internal.FusedLocationProviderApiImpl;
import com.mapzen.android.lost.internal.FusedLocationProviderService;

import org.robolectric.Robolectric;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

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

    /**
     * The process's lifecycle (ProcessLifecycleOwner) is static and outlives each test's app: the
     * app's passcode handler, which it observes, leaves with the app, as it does when a process ends.
     */
    public static void endProcess(Application app) throws Exception {
        Field handler = app.getClass().getDeclaredField("passcodeHandler");
        handler.setAccessible(true);
        Object observer = ((WeakReference<?>) handler.get(app)).get();
        if (observer != null) ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
