/*
 * Dagger factory for NetworkManager, the widest binding in NetworkModule. It holds six dependency
 * providers. Each get() resolves them in declaration order: Retrofit, ApolloClient, Context,
 * UserCache, InternalStorageManager, FileUploader. It then calls
 * NetworkModule.providesNetworkManager. Resolving Retrofit, ApolloClient and FileUploader runs
 * their own module methods, so one get() can build several interceptors and clients. A null result
 * throws a NullPointerException.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.network.service.file.FileUploader;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesNetworkManagerFactory
    implements Factory<NetworkManager> {
  private final NetworkModule module;

  /**
   * Each Retrofit request builds a HeaderInterceptor and calls RestAdapter.create.
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Each ApolloClient request builds its own HeaderInterceptor through GraphQLAdapter.create.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  /**
   * This provider resolves its own Retrofit. That instance is separate from the one this factory
   * passes to the NetworkManager, unless Retrofit is bound elsewhere with a scope.
   */
  private final Provider<FileUploader> fileUploaderProvider;

  public NetworkModule_ProvidesNetworkManagerFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<FileUploader> fileUploaderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.userCacheProvider = userCacheProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  @Override
  public NetworkManager get() {
    // Arguments are evaluated left to right. If any provider throws, the later ones are never
    // called and no NetworkManager is created.
    return Preconditions.checkNotNull(
        module.providesNetworkManager(
            retrofitProvider.get(),
            apolloClientProvider.get(),
            contextProvider.get(),
            userCacheProvider.get(),
            internalStorageManagerProvider.get(),
            fileUploaderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and providers. The dependency chain is built later, one get() at a
   * time.
   */
  public static NetworkModule_ProvidesNetworkManagerFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<Context> contextProvider,
      Provider<UserCache> userCacheProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<FileUploader> fileUploaderProvider) {
    return new NetworkModule_ProvidesNetworkManagerFactory(
        module,
        retrofitProvider,
        apolloClientProvider,
        contextProvider,
        userCacheProvider,
        internalStorageManagerProvider,
        fileUploaderProvider);
  }

  /**
   * Direct variant for callers that already hold all six instances. It skips provider resolution
   * but keeps the non-null check.
   */
  public static NetworkManager providesNetworkManager(
      NetworkModule instance,
      Retrofit retrofit,
      ApolloClient apolloClient,
      Context context,
      UserCache userCache,
      InternalStorageManager internalStorageManager,
      FileUploader fileUploader) {
    // The argument order here must stay aligned with NetworkModule.providesNetworkManager, because
    // several parameters are distinct types passed positionally.
    return Preconditions.checkNotNull(
        instance.providesNetworkManager(
            retrofit,
            apolloClient,
            context,
            userCache,
            internalStorageManager,
            fileUploader),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
