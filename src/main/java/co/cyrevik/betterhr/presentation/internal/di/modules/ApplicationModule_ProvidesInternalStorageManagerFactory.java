/*
 * Builds the InternalStorageManager binding from a Context and six caches: UserCache,
 * NotiFilterCache, OTSettingCache, EasyCheckInSettingsCache, QRCheckInSettingsCache and
 * PayrollCache. Each dependency is held as a Provider, and get() resolves all seven in parameter
 * order. It then calls ApplicationModule.providesInternalStorageManager through the static
 * providesInternalStorageManager, which throws if the module returns null. Several other factories
 * in this package, for file upload, location and data management, take a
 * Provider<InternalStorageManager> as an input.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NotiFilterCache;
import co.cyrevik.betterhr.data.OTSettingCache;
import co.cyrevik.betterhr.data.PayrollCache;
import co.cyrevik.betterhr.data.QRCheckInSettingsCache;
import co.cyrevik.betterhr.data.UserCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesInternalStorageManagerFactory implements Factory<InternalStorageManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCache> userCacheProvider;

  /**
   * Supplies the NotiFilterCache that is passed as the module's third argument.
   */
  private final Provider<NotiFilterCache> filterCacheProvider;

  /**
   * Supplies the OTSettingCache, passed as the fourth argument.
   */
  private final Provider<OTSettingCache> otCacheProvider;

  private final Provider<EasyCheckInSettingsCache> easyCheckInSettingsCacheProvider;

  private final Provider<QRCheckInSettingsCache> qrCheckInSettingsCacheProvider;

  private final Provider<PayrollCache> payrollCacheProvider;

  /**
   * Only stores the module and the seven providers; no cache is requested until get() runs.
   */
  public ApplicationModule_ProvidesInternalStorageManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<UserCache> userCacheProvider,
      Provider<NotiFilterCache> filterCacheProvider, Provider<OTSettingCache> otCacheProvider,
      Provider<EasyCheckInSettingsCache> easyCheckInSettingsCacheProvider,
      Provider<QRCheckInSettingsCache> qrCheckInSettingsCacheProvider,
      Provider<PayrollCache> payrollCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCacheProvider = userCacheProvider;
    this.filterCacheProvider = filterCacheProvider;
    this.otCacheProvider = otCacheProvider;
    this.easyCheckInSettingsCacheProvider = easyCheckInSettingsCacheProvider;
    this.qrCheckInSettingsCacheProvider = qrCheckInSettingsCacheProvider;
    this.payrollCacheProvider = payrollCacheProvider;
  }

  @Override
  public InternalStorageManager get() {
    // Resolution order is Context, user, notification filter, OT, easy check-in, QR check-in, then
    // payroll. A throwing provider stops the sequence, and the module is not called.
    return providesInternalStorageManager(module, contextProvider.get(), userCacheProvider.get(), filterCacheProvider.get(), otCacheProvider.get(), easyCheckInSettingsCacheProvider.get(), qrCheckInSettingsCacheProvider.get(), payrollCacheProvider.get());
  }

  /**
   * Parameter order matches the constructor exactly, and the two check-in cache providers have
   * different types, so swapping them would not compile.
   */
  public static ApplicationModule_ProvidesInternalStorageManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider, Provider<NotiFilterCache> filterCacheProvider,
      Provider<OTSettingCache> otCacheProvider,
      Provider<EasyCheckInSettingsCache> easyCheckInSettingsCacheProvider,
      Provider<QRCheckInSettingsCache> qrCheckInSettingsCacheProvider,
      Provider<PayrollCache> payrollCacheProvider) {
    return new ApplicationModule_ProvidesInternalStorageManagerFactory(module, contextProvider, userCacheProvider, filterCacheProvider, otCacheProvider, easyCheckInSettingsCacheProvider, qrCheckInSettingsCacheProvider, payrollCacheProvider);
  }

  public static InternalStorageManager providesInternalStorageManager(ApplicationModule instance,
      Context context, UserCache userCache, NotiFilterCache filterCache, OTSettingCache otCache,
      EasyCheckInSettingsCache easyCheckInSettingsCache,
      QRCheckInSettingsCache qrCheckInSettingsCache, PayrollCache payrollCache) {
    // Can be used with instances already in hand; a null module result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesInternalStorageManager(context, userCache, filterCache, otCache, easyCheckInSettingsCache, qrCheckInSettingsCache, payrollCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
