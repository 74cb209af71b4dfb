/*
 * Wires the app's core services into the Dagger graph, mapping domain interfaces such as
 * DataManager, DBManager, storage, executors, analytics, phone verification, location and file
 * upload to concrete implementations built from the application Context. Methods marked @Singleton
 * create one instance per owning component; the rest run again on every injection, so values they
 * read from InternalStorageManager reflect stored state at that moment. InternalStorageManager is
 * assembled from several caches and then feeds DataManager, LoginMiddleWare,
 * AdaptiveLocationManager and FileUploader.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.app.Application;
import android.content.Context;

import co.jaldafen.location.AdaptiveLocationManagerImpl;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.DataManagerImpl;
import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.JobExecutor;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.NotiFilterCache;
import co.cyrevik.betterhr.data.NotificationPaginatorImpl;
import co.cyrevik.betterhr.data.OTSettingCache;
import co.cyrevik.betterhr.data.PayrollCache;
import co.cyrevik.betterhr.data.QRCheckInSettingsCache;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.data.impl.DBManagerImpl;
import co.cyrevik.betterhr.data.impl.InternalStorageManagerImpl;
import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.NotificationPaginator;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.utils.ReleaseSubDomainValidator;
import co.cyrevik.betterhr.domain.utils.SubDomainValidator;
import co.cyrevik.betterhr.file_uploader.BetterFileUploader;
import co.cyrevik.betterhr.file_uploader.FileUploader;
import co.cyrevik.betterhr.presentation.UIThread;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.analytics.FirebaseAnalyticsHelper;
import co.cyrevik.betterhr.presentation.internal.LoginMiddleWare;
import co.cyrevik.betterhr.presentation.internal.extension.ExtensionKt;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import co.cyrevik.betterhr.presentation.phone_verification.BetterAuthPhoneVerifier;
import co.cyrevik.betterhr.presentation.phone_verification.FirebaseAuthPhoneVerifier;
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {

    /**
     * Every Context in this graph is the application context, so singletons holding it are not
     * tied to an activity's lifetime.
     */
    @Provides
    Context getContext(Application app) {
        return app.getApplicationContext();
    }

    /**
     * Unscoped, so each injection builds a new DataManagerImpl over the injected network, storage,
     * database and notification-cache objects.
     */
    @Provides
    DataManager providesDataManager(Context context,
                                    NetworkManager networkManager,
                                    InternalStorageManager internalStorageManager,
                                    DBManager db,
                                    NotiCacheImpl notiCache) {
        return new DataManagerImpl(context, networkManager, internalStorageManager, db, notiCache);
    }

    @Provides
    DBManager providesDBManager(AppDatabase db) {
        return new DBManagerImpl(db);
    }

    /**
     * Login state is fixed when the middleware is built: true only if the stored user differs from
     * User.EMPTY_USER, so a later login or logout is seen only by a newly injected middleware.
     */
    @Provides
    LoginMiddleWare provideLoginMiddleWare(InternalStorageManager internalStorageManager) {
        User user = internalStorageManager.getLoggedInUser();
        return new LoginMiddleWare(!user.equals(User.EMPTY_USER));
    }

    @Provides
    InternalStorageManager providesInternalStorageManager(Context context,
                                                          UserCache userCache,
                                                          NotiFilterCache filterCache,
                                                          OTSettingCache otCache,
                                                          EasyCheckInSettingsCache easyCheckInSettingsCache,
                                                          QRCheckInSettingsCache qrCheckInSettingsCache,
                                                          PayrollCache payrollCache) {
        return new InternalStorageManagerImpl(context, userCache, filterCache, otCache,
                easyCheckInSettingsCache, qrCheckInSettingsCache, payrollCache);
    }

    @Provides
    @Singleton
    AnalyticsHelper provideAnalytics(Context context) {
        return new FirebaseAnalyticsHelper(context);
    }

    /**
     * Chosen once per component: if either device check matches or Play Services is unavailable,
     * BetterAuthPhoneVerifier is used, otherwise FirebaseAuthPhoneVerifier; e.g. a device matching
     * the second check that does have Play Services still takes the first branch, because the
     * checks are OR-ed.
     */
    @Provides
    @Singleton
    PhoneVerifier providePhoneVerifier(Context context) {
        if (ExtensionKt.isXiaomiChinaRom(context) || ExtensionKt.isHuawei(context) || !ExtensionKt.isPlayServicesAvailable(context)) {
            return new BetterAuthPhoneVerifier(context, 100, "");
        } else {
            return new FirebaseAuthPhoneVerifier(100, "mm");
        }
    }

    @Provides
    @Singleton
    NotificationPaginator providesNotificationPaginator() {
        return new NotificationPaginatorImpl();
    }

    @Provides
    @Singleton
    SubDomainValidator providesSubDomainValidator() {
        return new ReleaseSubDomainValidator();
    }

    @Provides
    @Singleton
    PhoneNumberParser providePhoneNumberParser(Context context) {
        return new PhoneNumberParser(context);
    }

    /**
     * Defaults to ON_DEVICE and switches to FUSED only when storage says adaptive location is on;
     * as a singleton the mode is read once, so a later change to that setting leaves the existing
     * manager unchanged.
     */
    @Provides
    @Singleton
    AdaptiveLocationManager providesAdaptiveLocationManager(Context context,
                                                            InternalStorageManager internalStorageManager) {
        AdaptiveLocationManager.ProviderMode providerMode = AdaptiveLocationManager.ProviderMode.ON_DEVICE;
        if (internalStorageManager.willUseAdaptiveLocation()) {
            providerMode = AdaptiveLocationManager.ProviderMode.FUSED;
        }
        return new AdaptiveLocationManagerImpl(context, providerMode);
    }

    /**
     * Unscoped, so the organization's domain and the auth token are read at each injection and
     * each uploader carries the values stored when it was created.
     */
    @Provides
    FileUploader provideFileUploader(Context context, InternalStorageManager storageManager) {
        String subDomain = storageManager.getOrganization().getDomain();
        String authToken = storageManager.getAuthorization().authToken();
        return new BetterFileUploader(context, subDomain, authToken);
    }

    /**
     * Only narrows the type: the injected UIThread is handed out as the PostExecutionThread, so
     * UIThread itself must be injectable.
     */
    @Provides
    @Singleton
    PostExecutionThread providePostExecutionThread(UIThread uiThread) {
        return uiThread;
    }

    /**
     * Same pattern: JobExecutor is handed out as the ThreadExecutor, one shared instance per
     * component.
     */
    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        return jobExecutor;
    }
}
