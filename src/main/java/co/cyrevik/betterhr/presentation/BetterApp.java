/*
 * Application entry point that sets up app-wide services in onCreate and reacts to the process
 * moving between foreground and background. It builds the Dagger ApplicationComponent once and
 * injects its own fields. It then registers an ApplicationPasscodeHandler for activity callbacks
 * and as a process lifecycle observer alongside itself. A static instance backs get(), and process
 * ON_START and ON_STOP events tell the component's adaptive location manager to resume or pause.
 */
package co.cyrevik.betterhr.presentation;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.presentation.internal.di.components.ApplicationComponent;
import co.cyrevik.betterhr.presentation.internal.di.components.DaggerApplicationComponent;
import co.cyrevik.betterhr.presentation.internal.di.factory.MyWorkerFactory;

import com.instacart.library.truetime.TrueTimeRx;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.intercom.android.sdk.Intercom;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import timber.log.Timber;

public class BetterApp extends Application implements HasAndroidInjector, LifecycleObserver {

    public ApplicationComponent applicationComponent;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    MyWorkerFactory factory;

    @Inject
    IBetterChat betterChat;

    /**
     * Assigned at the start of onCreate; get() returns null before then.
     */
    private static BetterApp INSTANCE;
    private WeakReference<ApplicationPasscodeHandler> passcodeHandler;

    @Override
    public void onCreate() {
        super.onCreate();

        INSTANCE = this;

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        AndroidThreeTen.init(this);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // The component is built only when none is assigned yet; if one is already set, it is kept
        // and this injection step is skipped.
        if (applicationComponent == null) {
            applicationComponent = DaggerApplicationComponent.builder()
                    .application(this)
                    .build();

            applicationComponent.inject(this);
        }

        // A failure while starting the messaging SDK is logged and does not stop the rest of
        // onCreate.
        try {
            Intercom.initialize(this, "INTERCOM_API_KEY", "INTERCOM_APP_ID");

        } catch (Exception e) {
            Timber.d("Warning :%s", e.getMessage());
        }

        passcodeHandler = new WeakReference<>(new ApplicationPasscodeHandler(this));
        registerActivityLifecycleCallbacks(passcodeHandler.get());
        // The app and the passcode handler both observe the process lifecycle, so each receives
        // the same ON_START and ON_STOP events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(passcodeHandler.get());

        // Uses the factory field filled by applicationComponent.inject(this) above, so this line
        // depends on that injection having run first.
        Configuration configuration = new Configuration.Builder().setWorkerFactory(factory).build();

        WorkManager.initialize(this, configuration);
        // Errors that reach RxJava's global error handler are dropped here without any logging.
        RxJavaPlugins.setErrorHandler(throwable -> {
        });
        EmojiManager.install(new GoogleEmojiProvider());
        // Starts a network time sync against time.google.com on the io scheduler; the resulting
        // date is only logged, and failures are printed.
        TrueTimeRx.build()
                .initializeRx("time.google.com")
                .subscribeOn(Schedulers.io())
                .subscribe(date -> {
                            Log.v("BetterApp", "Date ->" + date);
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed right after the base context is attached, so that classes in
        // secondary dex files can load before onCreate runs.
        MultiDex.install(this);
    }

    /**
     * This method is called when {@link ProcessLifecycleOwner} previously assigned as an ProcessLifecycleOwner
     * of this class sends {@link Lifecycle.Event#ON_STOP} event that is when the app goes background
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onAppBackgrounded() {
        Timber.d("App in backround");
        // Runs on the process ON_STOP event and pauses the adaptive location manager while no
        // activity of the app is started.
        applicationComponent.adaptiveLocationManager().onApplicationPause();
    }

    /**
     * This method is called when {@link ProcessLifecycleOwner} previously assigned as an ProcessLifecycleOwner
     * of this class sends {@link Lifecycle.Event#ON_START} event that is when the app comes in foreground
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onAppForegrounded() {
        Timber.d("App in foreground");
        applicationComponent.adaptiveLocationManager().onApplicationResume();
    }

    public static BetterApp get() {
        return INSTANCE;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
