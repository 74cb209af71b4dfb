/*
 * Dagger factory that builds an AuthRepositoryImpl from a UserCache and an InternalStorageManager.
 * It holds only the two providers; each get() call takes a value from each provider and passes
 * them to newInstance, which constructs a new repository, so this class never reuses an instance.
 */
package co.cyrevik.betterhr.data.repo;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.UserCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<UserCache> userCacheProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public AuthRepositoryImpl_Factory(Provider<UserCache> userCacheProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.userCacheProvider = userCacheProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    return newInstance(userCacheProvider.get(), internalStorageManagerProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<UserCache> userCacheProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new AuthRepositoryImpl_Factory(userCacheProvider, internalStorageManagerProvider);
  }

  /**
   * Being static, this lets code that already holds both dependencies build a repository without a
   * factory.
   */
  public static AuthRepositoryImpl newInstance(UserCache userCache,
      InternalStorageManager internalStorageManager) {
    return new AuthRepositoryImpl(userCache, internalStorageManager);
  }
}
