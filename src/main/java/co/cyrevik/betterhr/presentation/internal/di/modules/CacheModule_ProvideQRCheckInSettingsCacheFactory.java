package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.QRCheckInSettingsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide qr check in settings cache factory.
 */
public final class CacheModule_ProvideQRCheckInSettingsCacheFactory implements Factory<QRCheckInSettingsCache> {
  /**
   * The module is required because provideQRCheckInSettingsCache is an instance method.
   */
  private final CacheModule module;

  /**
   * The Context is looked up lazily, once per get(), not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  /**
   * Instantiates a new Cache module provide qr check in settings cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   */
  public CacheModule_ProvideQRCheckInSettingsCacheFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call runs the module method again. Sharing one QR settings cache depends on whatever
   * wraps this factory.
   */
  @Override
  public QRCheckInSettingsCache get() {
    return provideQRCheckInSettingsCache(module, contextProvider.get());
  }

  /**
   * Create cache module provide qr check in settings cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   * @return the cache module provide qr check in settings cache factory
   */
  public static CacheModule_ProvideQRCheckInSettingsCacheFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    // This is the same as the constructor, with no null checks on module or provider.
    return new CacheModule_ProvideQRCheckInSettingsCacheFactory(module, contextProvider);
  }

  /**
   * Provide qr check in settings cache qr check in settings cache.
   *
   * @param instance the instance
   * @param context the context
   * @return the qr check in settings cache
   */
  public static QRCheckInSettingsCache provideQRCheckInSettingsCache(CacheModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException here, because the binding is not
    // declared @Nullable.
    return Preconditions.checkNotNull(instance.provideQRCheckInSettingsCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
