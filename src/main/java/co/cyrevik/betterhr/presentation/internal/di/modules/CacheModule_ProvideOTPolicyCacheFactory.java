package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.OTSettingCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide ot policy cache factory.
 */
public final class CacheModule_ProvideOTPolicyCacheFactory implements Factory<OTSettingCache> {
  /**
   * This holds the module whose provideOTPolicyCache supplies an OTSettingCache.
   */
  private final CacheModule module;

  /**
   * The Context is fetched per get(), so it is only resolved when a cache is needed.
   */
  private final Provider<Context> contextProvider;

  /**
   * Instantiates a new Cache module provide ot policy cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   */
  public CacheModule_ProvideOTPolicyCacheFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The name follows the module method, provideOTPolicyCache, although the type is OTSettingCache.
   * Each call builds again.
   */
  @Override
  public OTSettingCache get() {
    return provideOTPolicyCache(module, contextProvider.get());
  }

  /**
   * Create cache module provide ot policy cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   * @return the cache module provide ot policy cache factory
   */
  public static CacheModule_ProvideOTPolicyCacheFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    // This is equivalent to the constructor and performs no validation.
    return new CacheModule_ProvideOTPolicyCacheFactory(module, contextProvider);
  }

  /**
   * Provide ot policy cache ot setting cache.
   *
   * @param instance the instance
   * @param context the context
   * @return the ot setting cache
   */
  public static OTSettingCache provideOTPolicyCache(CacheModule instance, Context context) {
    // A null from the module stops here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideOTPolicyCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
