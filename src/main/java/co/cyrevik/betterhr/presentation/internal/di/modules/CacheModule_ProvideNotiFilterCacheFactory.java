package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.NotiFilterCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide noti filter cache factory.
 */
public final class CacheModule_ProvideNotiFilterCacheFactory implements Factory<NotiFilterCache> {
  /**
   * The module is needed because provideNotiFilterCache is an instance method.
   */
  private final CacheModule module;

  /**
   * The Context comes from this provider on each get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * Instantiates a new Cache module provide noti filter cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   */
  public CacheModule_ProvideNotiFilterCacheFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * A new NotiFilterCache is requested from the module on every call. Nothing is kept here.
   */
  @Override
  public NotiFilterCache get() {
    return provideNotiFilterCache(module, contextProvider.get());
  }

  /**
   * Create cache module provide noti filter cache factory.
   *
   * @param module the module
   * @param contextProvider the context provider
   * @return the cache module provide noti filter cache factory
   */
  public static CacheModule_ProvideNotiFilterCacheFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    // This is a static shortcut for the constructor, with no argument checks.
    return new CacheModule_ProvideNotiFilterCacheFactory(module, contextProvider);
  }

  /**
   * Provide noti filter cache noti filter cache.
   *
   * @param instance the instance
   * @param context the context
   * @return the noti filter cache
   */
  public static NotiFilterCache provideNotiFilterCache(CacheModule instance, Context context) {
    // This throws NullPointerException if the module returns null, since the binding is not
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideNotiFilterCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
