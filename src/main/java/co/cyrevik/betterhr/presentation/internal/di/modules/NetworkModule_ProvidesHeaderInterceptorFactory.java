/*
 * Dagger factory for HeaderInterceptor. Each get() resolves an InternalStorageManager and passes
 * it to NetworkModule.providesHeaderInterceptor, so every call returns a new interceptor. A null
 * result throws a NullPointerException. The Retrofit and Apollo factories both depend on this
 * binding.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.interceptor.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesHeaderInterceptorFactory
    implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  /**
   * The interceptor's only dependency. Its instance lifetime is decided by whoever binds
   * InternalStorageManager.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public NetworkModule_ProvidesHeaderInterceptorFactory(
      NetworkModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Rejects null before the interceptor reaches a client builder, so the failure points at the
    // provider.
    return Preconditions.checkNotNull(
        module.providesHeaderInterceptor(internalStorageManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and provider only. No interceptor is built until get() is called.
   */
  public static NetworkModule_ProvidesHeaderInterceptorFactory create(
      NetworkModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new NetworkModule_ProvidesHeaderInterceptorFactory(module, internalStorageManagerProvider);
  }

  /**
   * Direct variant for an already resolved storage manager, with the same non-null check.
   */
  public static HeaderInterceptor providesHeaderInterceptor(
      NetworkModule instance,
      InternalStorageManager internalStorageManager) {
    return Preconditions.checkNotNull(
        instance.providesHeaderInterceptor(internalStorageManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
