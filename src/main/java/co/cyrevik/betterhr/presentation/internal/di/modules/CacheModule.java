package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NationalityCache;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.NotiFilterCache;
import co.cyrevik.betterhr.data.OTSettingCache;
import co.cyrevik.betterhr.data.PayrollCache;
import co.cyrevik.betterhr.data.QRCheckInSettingsCache;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.impl.EasyCheckInSettingsCacheImpl;
import co.cyrevik.betterhr.data.impl.NationalityCacheImpl;
import co.cyrevik.betterhr.data.impl.NotiFilterCacheImpl;
import co.cyrevik.betterhr.data.impl.OTSettingCacheImpl;
import co.cyrevik.betterhr.data.impl.PayrollCacheImpl;
import co.cyrevik.betterhr.data.impl.QRCheckInSettingsCacheImpl;
import co.cyrevik.betterhr.data.impl.UserCacheImpl;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * A module to wrap the Cache related collaborators.
 */
@dagger.Module
public class CacheModule {

    /**
     * Instantiates a new Cache module.
     */
    public CacheModule() {
    }

    /**
     * Provide user cache user cache.
     *
     * @param context the context
     * @return the user cache
     */
    @Provides @Singleton
    UserCache provideUserCache(Context context) {
        // @Singleton makes the component keep one UserCacheImpl and hand that same instance to
        // every consumer, so this constructor runs once per component.
        return new UserCacheImpl(context);
    }

    /**
     * Provide noti filter cache noti filter cache.
     *
     * @param context the context
     * @return the noti filter cache
     */
    @Provides @Singleton
    NotiFilterCache provideNotiFilterCache(Context context) {
        // The return type is the NotiFilterCache interface, so consumers must ask for the
        // interface, not the Impl.
        return new NotiFilterCacheImpl(context);
    }

    /**
     * Provide OT policy cache ot setting cache.
     *
     * @param context the context
     * @return the ot setting cache
     */
    @Provides @Singleton
    OTSettingCache provideOTPolicyCache(Context context) {
        // The method is named for an OT policy but binds OTSettingCache. The matching factory
        // calls this method by name, so a rename must change both.
        return new OTSettingCacheImpl(context);
    }

    /**
     * Provide easy check in settings cache easy check in settings cache.
     *
     * @param context the context
     * @return the easy check in settings cache
     */
    @Provides @Singleton
    EasyCheckInSettingsCache provideEasyCheckInSettingsCache(Context context) {
        return new EasyCheckInSettingsCacheImpl(context);
    }

    /**
     * Provide qr check in settings cache qr check in settings cache.
     *
     * @param context the context
     * @return the qr check in settings cache
     */
    @Provides @Singleton
    QRCheckInSettingsCache provideQRCheckInSettingsCache(Context context) {
        return new QRCheckInSettingsCacheImpl(context);
    }

    /**
     * Provide payroll cache payroll cache.
     *
     * @param context the context
     * @return the payroll cache
     */
    @Provides @Singleton
    PayrollCache providePayrollCache(Context context) {
        // As with the other caches, this needs only a Context. Scoping keeps the instance shared.
        return new PayrollCacheImpl(context);
    }

    /**
     * Provide noti cache noti cache impl.
     *
     * @param internalStorageManager the internal storage manager
     * @return the noti cache impl
     */
    @Provides @Singleton
    NotiCacheImpl provideNotiCache(InternalStorageManager internalStorageManager) {
        // This binds the concrete NotiCacheImpl, not an interface. Consumers must request
        // NotiCacheImpl itself, as the projects data source provider does. It is built from
        // InternalStorageManager rather than a Context.
        return new NotiCacheImpl(internalStorageManager);
    }

    /**
     * Provide nationality cache nationality cache.
     *
     * @param context the context
     * @return the nationality cache
     */
    @Provides @Singleton
    NationalityCache provideNationalityCache(Context context) {
        // This is a singleton like the other caches here, so state held in the instance is shared
        // by every consumer.
        return new NationalityCacheImpl(context);
    }
}
