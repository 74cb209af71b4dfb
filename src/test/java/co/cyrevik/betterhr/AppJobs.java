package co.cyrevik.betterhr;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.mapzen.android.lost.api.LocationServices;
import com.mapzen.android.lost.internal.FusedLocationProviderApiImpl;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowNativePaint;
import org.robolectric.shadows.ShadowPaint;

import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.presentation.BetterApp;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;
import co.cyrevik.stubserver.CompanyServer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * For job tests: the app as it starts (BetterApp from the manifest, its DI graph), pointed through the
 * server setting at the stand-in company server on this machine with the data of stubs/company.json (or of the
 * file the property company.data names).
 */
@Config(shadows = AppJobs.PaintMeasure.class)
public abstract class AppJobs {

    /**
     * The legacy Paint of Robolectric has no native paint to compare, so a precomputed text (the list rows'
     * descriptions) would never match its view; the attributes that PrecomputedText's Params compare stand. Native
     * graphics (the start's screen picture) keep their own Paint.
     */
    @Implements(value = Paint.class, shadowPicker = PaintMeasure.Picker.class)
    public static class PaintMeasure extends ShadowPaint {
        public static final class Picker extends GraphicsShadowPicker<Object> {
            public Picker() {
                super(PaintMeasure.class, ShadowNativePaint.class);
            }
        }

        @Implementation
        protected static boolean nEqualsForTextMeasurement(long left, long right) {
            return true;
        }
    }

    protected static CompanyServer server;
    private static JsonObject data;
    private static int earlierRequests;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CompanyServer.start(new File(System.getProperty("company.data", "stubs/company.json")));
        data = server.document().deepCopy();
        ServerSetting.set(server.url());
    }

    /** The server keeps the requests of the class's earlier tests; lastRequest looks past them. */
    @Before
    public void countEarlierRequests() {
        earlierRequests = server.requests().size();
    }

    /** The records that a test's requests changed on the server are as the data file has them for the next test. */
    @After
    public void restoreData() {
        synchronized (server) {
            new ArrayList<>(server.document().keySet()).forEach(server.document()::remove);
            data.deepCopy().entrySet().forEach(e -> server.document().add(e.getKey(), e.getValue()));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * What the system does before a start and Robolectric leaves out: creates the content providers that
     * the manifest declares (Firebase's start, the process lifecycle). BetterApp drops errors that no
     * subscriber receives; a test shows them.
     */
    @Before
    public void startProviders() throws Exception {
        startProviders(app());
        RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
    }

    public static void startProviders(Context app) throws Exception {
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /**
     * What lives once per process leaves with each test's app, as when a process ends: WorkManager (each test's
     * BetterApp initializes it), Glide (it keeps the app it was first asked with), LOST's connection.
     */
    @After
    public void releaseLibraries() {
        WorkManagerImpl.setDelegate(null);
        Glide.tearDown();
        ((FusedLocationProviderApiImpl) LocationServices.FusedLocationApi).disconnect();
    }

    /** The process lifecycle outlives a test's app: the app and its passcode handler stop observing it. */
    @After
    public void leaveProcessLifecycle() throws Exception {
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        process.removeObserver(app());
        Field handler = BetterApp.class.getDeclaredField("passcodeHandler");
        handler.setAccessible(true);
        Object observer = ((WeakReference<?>) handler.get(app())).get();
        if (observer != null) process.removeObserver((LifecycleObserver) observer);
        // as in a new process, no activity has started yet: the next app's first screen brings the process to the front
        for (String count : new String[]{"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(count);
            field.setAccessible(true);
            if (field.getType() == int.class) field.setInt(ProcessLifecycleOwner.get(), 0); else field.setBoolean(ProcessLifecycleOwner.get(), true);
        }
    }

    /** ButterKnife turns clicks off (for all screens) until the main looper runs once after a click. */
    @After
    public void finishClicks() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    protected static BetterApp app() {
        return (BetterApp) RuntimeEnvironment.getApplication();
    }

    /** The last request the app sent for the GraphQL operation in this test, or null. */
    protected static CompanyServer.Request lastRequest(String operation) {
        return server.requests().stream().skip(earlierRequests).filter(request -> operation.equals(request.operation))
                .reduce((first, last) -> last).orElse(null);
    }

    /** Creates, starts and resumes the activity, as the system does for the intent. */
    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(app(), type));
    }

    /** Runs the main looper until the value is non-null (work on the app's executors, then its results). */
    protected static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) return result;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** The next activity the app started (each is handed out once), once it has. */
    protected static Intent nextStarted(Activity activity) {
        return await(() -> Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** The next screen the app started, past the system's permission requests (the screens before may have left some). */
    protected static Intent nextScreen(Activity activity) {
        Intent next = nextStarted(activity);
        while (next.getComponent() == null) next = nextStarted(activity);
        return next;
    }

    /** The screen of the type that the activity started next (past the permission requests), once it has. */
    protected static Intent started(Activity activity, Class<? extends Activity> type) {
        return await(() -> {
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            return started != null && started.getComponent() != null
                    && type.getName().equals(started.getComponent().getClassName()) ? started : null;
        });
    }

    /**
     * Signs in as a user does: the company's domain on the organization screen, then email and password on
     * the sign-in screen it opens. Returns the sign-in screen.
     */
    protected static SignInUserActivity signIn(String domain, String email, String password) {
        return signIn(open(SignInOrganizationActivity.class), domain, email, password);
    }

    /** Signs in from the organization screen that the app shows. */
    protected static SignInUserActivity signIn(SignInOrganizationActivity organization, String domain, String email, String password) {
        ((EditText) organization.findViewById(R.id.edt_domain)).setText(domain);
        organization.findViewById(R.id.btn_next).performClick();
        SignInUserActivity screen = open(SignInUserActivity.class, started(organization, SignInUserActivity.class));
        ((EditText) screen.findViewById(R.id.edt_email)).setText(email);
        ((EditText) screen.findViewById(R.id.edt_password)).setText(password);
        screen.findViewById(R.id.btn_login).performClick();
        return screen;
    }

    /** Signs out as a user does, with Settings' Logout; the screen the app then goes to. */
    protected static Intent signOut() {
        SettingsActivity settings = open(SettingsActivity.class);
        settings.findViewById(R.id.btn_logout).performClick();
        return nextScreen(settings);
    }

    /** Signs in as the first user of stubs/company.json and opens the screen the app routes to. */
    protected static Activity signedIn() {
        return opened(nextStarted(signIn("acme", "aye@acme.example", "secret")));
    }

    /** Opens the screen that the intent names. */
    protected static Activity opened(Intent intent) {
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
