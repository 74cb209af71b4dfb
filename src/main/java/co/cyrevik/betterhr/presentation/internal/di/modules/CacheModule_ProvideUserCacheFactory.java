package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.UserCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide user cache factory.
 */
public final class CacheModule_ProvideUserCacheFactory implements Factory<UserCache> {
  /**
   * This holds the module whose provideUserCache is called on each get().
   */
  private final CacheModule module;

  /**
   * The Context is taken from this provider at every get(), not stored once.
   */
  private final Provider<Context> contextProvider;

  /**
   * Instantiates a new Cache module provide user cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   */
  public CacheModule_ProvideUserCacheFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached in this class, so each call yields the module's result for that call.
   */
  @Override
  public UserCache get() {
    return provideUserCache(module, contextProvider.get());
  }

  /**
   * Create cache module provide user cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   * @return the cache module provide user cache factory
   */
  public static CacheModule_ProvideUserCacheFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    // This is a static form of the constructor, with no checks on its arguments.
    return new CacheModule_ProvideUserCacheFactory(module, contextProvider);
  }

  /**
   * Provide user cache user cache.
   *
   * @param instance the instance
   * @param context the context
   * @return the user cache
   */
  public static UserCache provideUserCache(CacheModule instance, Context context) {
    // This fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideUserCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
