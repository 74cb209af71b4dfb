package co.cyrevik.betterhr.presentation.features.profile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.data.impl.InternalStorageManagerImpl;
import co.cyrevik.stubserver.CompanyServer;

/** For the profile job tests: what reached the server, a tap, and a picture picked from the gallery. */
public abstract class ProfileJobs extends AppJobs {

    /** Signs in as a user whose policy is of the given country, once the app has stored the country. */
    protected static void signedInFrom(String country) {
        server.document().getAsJsonObject("query").getAsJsonObject("mobileDashboard").getAsJsonObject("policy")
                .addProperty("country_name", country);
        signedIn();
        await(() -> country.equals(app().createDeviceProtectedStorageContext()
                .getSharedPreferences(InternalStorageManagerImpl.PERF_NAME, 0).getString("key_country_name", null)));
    }

    /** The first request of the GraphQL operation, once it has reached the server. */
    protected static CompanyServer.Request sent(String operation) {
        return await(() -> server.requests().stream().filter(r -> operation.equals(r.operation)).findFirst().orElse(null));
    }

    /** A tap, then the frame after it (ButterKnife takes one click per frame). */
    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the image chooser that the screen opened with a picture from the gallery. */
    protected static void pickPicture(Activity screen) {
        Intent chooser = nextStarted(screen);
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = nextStarted(screen);
        Uri picture = Uri.parse("content://gallery/images/" + System.nanoTime());
        shadowOf(app().getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picture));
    }
}
