/*
 * Dagger factory for ApolloClient. It holds the module and providers for HeaderInterceptor,
 * InternalStorageManager and Context. Each get() resolves all three and delegates to
 * NetworkModule.providesApolloClient, which calls GraphQLAdapter.create. A null result throws a
 * NullPointerException with the message shown.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.interceptor.HeaderInterceptor;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesApolloClientFactory
    implements Factory<ApolloClient> {
  private final NetworkModule module;

  /**
   * Resolving this provider builds a HeaderInterceptor through the module, which itself needs an
   * InternalStorageManager.
   */
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesApolloClientFactory(
      NetworkModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApolloClient get() {
    // The argument order must match providesApolloClient: interceptor, storage manager, context.
    // This differs from the Retrofit factory, which puts the context first. The interceptor and
    // storage manager come from separate provider calls.
    return Preconditions.checkNotNull(
        module.providesApolloClient(
            headerInterceptorProvider.get(),
            internalStorageManagerProvider.get(),
            contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Just wraps the providers so the component can call get() later. Construction is deferred until
   * then.
   */
  public static NetworkModule_ProvidesApolloClientFactory create(
      NetworkModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesApolloClientFactory(
        module, headerInterceptorProvider, internalStorageManagerProvider, contextProvider);
  }

  /**
   * For callers holding concrete instances. It applies the same argument order and the same null
   * check as get().
   */
  public static ApolloClient providesApolloClient(
      NetworkModule instance,
      HeaderInterceptor headerInterceptor,
      InternalStorageManager internalStorageManager,
      Context context) {
    return Preconditions.checkNotNull(
        instance.providesApolloClient(headerInterceptor, internalStorageManager, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
