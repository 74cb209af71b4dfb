/*
 * Dagger factory for Retrofit. It keeps the module and providers for Context, HeaderInterceptor
 * and InternalStorageManager. Each get() resolves them and delegates to
 * NetworkModule.providesRetrofit, which calls RestAdapter.create. A null result throws a
 * NullPointerException. The NetworkManager and FileUploader bindings both obtain their Retrofit
 * through this factory.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.interceptor.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolving this provider builds an interceptor that receives its own InternalStorageManager,
   * separate from the one passed next.
   */
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public NetworkModule_ProvidesRetrofitFactory(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public Retrofit get() {
    // The argument order is context, interceptor, storage manager. This is the reverse of the
    // Apollo factory's placement of the context, so keep it matched to providesRetrofit.
    return Preconditions.checkNotNull(
        module.providesRetrofit(
            contextProvider.get(),
            headerInterceptorProvider.get(),
            internalStorageManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and providers without resolving them. The client is built only when get() is
   * called.
   */
  public static NetworkModule_ProvidesRetrofitFactory create(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new NetworkModule_ProvidesRetrofitFactory(
        module, contextProvider, headerInterceptorProvider, internalStorageManagerProvider);
  }

  /**
   * Direct variant for callers that hold concrete instances. It applies the same non-null check as
   * get().
   */
  public static Retrofit providesRetrofit(
      NetworkModule instance,
      Context context,
      HeaderInterceptor headerInterceptor,
      InternalStorageManager internalStorageManager) {
    return Preconditions.checkNotNull(
        instance.providesRetrofit(context, headerInterceptor, internalStorageManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
