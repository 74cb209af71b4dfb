package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide easy check in settings cache factory.
 */
public final class CacheModule_ProvideEasyCheckInSettingsCacheFactory implements Factory<EasyCheckInSettingsCache> {
  /**
   * This is kept so get() can call the module's instance method. The factory holds no built cache
   * of its own.
   */
  private final CacheModule module;

  /**
   * The Context is resolved on every get(), not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  /**
   * Instantiates a new Cache module provide easy check in settings cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   */
  public CacheModule_ProvideEasyCheckInSettingsCacheFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call runs the module method again. This class caches nothing, so any reuse has to come
   * from whoever holds it.
   */
  @Override
  public EasyCheckInSettingsCache get() {
    return provideEasyCheckInSettingsCache(module, contextProvider.get());
  }

  /**
   * Create cache module provide easy check in settings cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   * @return the cache module provide easy check in settings cache factory
   */
  public static CacheModule_ProvideEasyCheckInSettingsCacheFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideEasyCheckInSettingsCacheFactory(module, contextProvider);
  }

  /**
   * Provide easy check in settings cache easy check in settings cache.
   *
   * @param instance the instance
   * @param context the context
   * @return the easy check in settings cache
   */
  public static EasyCheckInSettingsCache provideEasyCheckInSettingsCache(CacheModule instance,
      Context context) {
    // If the module method returns null, this throws NullPointerException with this message. The
    // @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideEasyCheckInSettingsCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
