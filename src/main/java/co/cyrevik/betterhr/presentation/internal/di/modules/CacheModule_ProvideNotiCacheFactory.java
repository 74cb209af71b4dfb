package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Cache module provide noti cache factory.
 */
public final class CacheModule_ProvideNotiCacheFactory implements Factory<NotiCacheImpl> {
  /**
   * This module instance supplies provideNotiCache. The factory never replaces it.
   */
  private final CacheModule module;

  /**
   * This is a provider of InternalStorageManager, not a Context. NotiCacheImpl is the one cache in
   * CacheModule built from storage.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  /**
   * Instantiates a new Cache module provide noti cache factory.
   *
   * @param module the module
   * @param internalStorageManagerProvider the internal storage manager provider
   */
  public CacheModule_ProvideNotiCacheFactory(CacheModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  /**
   * The type is the concrete NotiCacheImpl, matching the module's binding. Each get() calls the
   * module afresh, so reuse depends on the holder.
   */
  @Override
  public NotiCacheImpl get() {
    return provideNotiCache(module, internalStorageManagerProvider.get());
  }

  /**
   * Create cache module provide noti cache factory.
   *
   * @param module the module
   * @param internalStorageManagerProvider the internal storage manager provider
   * @return the cache module provide noti cache factory
   */
  public static CacheModule_ProvideNotiCacheFactory create(CacheModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    // This is the same as calling the constructor. Neither argument is checked for null here.
    return new CacheModule_ProvideNotiCacheFactory(module, internalStorageManagerProvider);
  }

  /**
   * Provide noti cache noti cache impl.
   *
   * @param instance the instance
   * @param internalStorageManager the internal storage manager
   * @return the noti cache impl
   */
  public static NotiCacheImpl provideNotiCache(CacheModule instance,
      InternalStorageManager internalStorageManager) {
    // The non-null check turns a null NotiCacheImpl into an immediate NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideNotiCache(internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
