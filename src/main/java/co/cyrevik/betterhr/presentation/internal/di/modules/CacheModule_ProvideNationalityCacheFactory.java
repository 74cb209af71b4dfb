package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.NationalityCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide nationality cache factory.
 */
public final class CacheModule_ProvideNationalityCacheFactory implements Factory<NationalityCache> {
  /**
   * This holds the module whose provideNationalityCache builds each instance.
   */
  private final CacheModule module;

  /**
   * The provider is held rather than a Context, so the Context is fetched lazily per get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Instantiates a new Cache module provide nationality cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   */
  public CacheModule_ProvideNationalityCacheFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No instance is stored here, so each get() returns whatever the module builds on that call.
   */
  @Override
  public NationalityCache get() {
    return provideNationalityCache(module, contextProvider.get());
  }

  /**
   * Create cache module provide nationality cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   * @return the cache module provide nationality cache factory
   */
  public static CacheModule_ProvideNationalityCacheFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    // This is a static alternative to the constructor, with the same two arguments and no checks
    // on them.
    return new CacheModule_ProvideNationalityCacheFactory(module, contextProvider);
  }

  /**
   * Provide nationality cache nationality cache.
   *
   * @param instance the instance
   * @param context the context
   * @return the nationality cache
   */
  public static NationalityCache provideNationalityCache(CacheModule instance, Context context) {
    // A null from the module fails here with NullPointerException instead of reaching consumers.
    return Preconditions.checkNotNull(instance.provideNationalityCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
