/*
 * Supplies a TokenRefreshNetworkDataSource that DataSourceModule builds from GraphQLServices and
 * an InternalStorageManager. Both inputs sit behind providers held by the factory, so nothing is
 * resolved when the factory is created. get resolves them and routes them through the static
 * provide method, which calls the module and blocks a null result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource.TokenRefreshNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory implements Factory<TokenRefreshNetworkDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> graphqlServicesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory(DataSourceModule module,
      Provider<GraphQLServices> graphqlServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.graphqlServicesProvider = graphqlServicesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TokenRefreshNetworkDataSource get() {
    // GraphQLServices is fetched before InternalStorageManager, and both are passed in that order
    // to match the module method's parameters.
    return provideTokenRefreshNetworkDataSource(module, graphqlServicesProvider.get(), internalStorageManagerProvider.get());
  }

  public static DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory create(
      DataSourceModule module, Provider<GraphQLServices> graphqlServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory(module, graphqlServicesProvider, internalStorageManagerProvider);
  }

  public static TokenRefreshNetworkDataSource provideTokenRefreshNetworkDataSource(
      DataSourceModule instance, GraphQLServices graphqlServices,
      InternalStorageManager internalStorageManager) {
    // If the module returns null, this throws NullPointerException with the message, so injection
    // sites can assume a non-null value.
    return Preconditions.checkNotNull(instance.provideTokenRefreshNetworkDataSource(graphqlServices, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
