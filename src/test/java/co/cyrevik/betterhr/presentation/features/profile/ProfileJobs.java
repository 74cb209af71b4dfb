package co.cyrevik.betterhr.presentation.features.profile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.util.function.Consumer;

import org.junit.Before;
import org.robolectric.Robolectric;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.data.impl.InternalStorageManagerImpl;
import co.cyrevik.stubserver.CompanyServer;

/** For the profile job tests: what reached the server in a test, a tap, a picture picked from the gallery, and a screen that a hub starts. */
public abstract class ProfileJobs extends AppJobs {

    /** Signs in as a user whose policy is of the given country, once the app has stored the country. */
    protected static void signedInFrom(String country) {
        server.document().getAsJsonObject("query").getAsJsonObject("mobileDashboard").getAsJsonObject("policy")
                .addProperty("country_name", country);
        signedIn();
        await(() -> country.equals(app().createDeviceProtectedStorageContext()
                .getSharedPreferences(InternalStorageManagerImpl.PERF_NAME, 0).getString("key_country_name", null)));
    }

    /** How many requests the server had recorded when the test began (it records for the whole class). */
    private static int before;

    @Before
    public void countRequests() {
        before = server.requests().size();
    }

    /** The first request of the GraphQL operation that this test sent, once it has reached the server. */
    protected static CompanyServer.Request sent(String operation) {
        return await(() -> server.requests().stream().skip(before).filter(r -> operation.equals(r.operation)).findFirst().orElse(null));
    }

    /** The first request of the operation with the given type that this test sent, once it has reached the server. */
    protected static CompanyServer.Request sent(String operation, String type) {
        return await(() -> server.requests().stream().skip(before).filter(r -> operation.equals(r.operation)
                && type.equals(r.variables.get("type").getAsString())).findFirst().orElse(null));
    }

    /** Whether this test sent no request of the operation. */
    protected static boolean notSent(String operation) {
        return server.requests().stream().skip(before).noneMatch(r -> operation.equals(r.operation));
    }

    /** Opens the screen that a hub's start call starts from a plain activity (the hub's screen). */
    protected static <T extends Activity> T started(Class<T> type, Consumer<Activity> start) {
        Activity hub = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(hub);
        return open(type, nextStarted(hub));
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
