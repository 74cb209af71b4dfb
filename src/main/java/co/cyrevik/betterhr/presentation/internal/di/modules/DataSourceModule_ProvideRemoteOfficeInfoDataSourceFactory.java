/*
 * Creates a RemoteOfficeInfoDataSource by passing GraphQLServices, taken from a provider at get
 * time, into DataSourceModule's matching method. Through the static create and provide methods, a
 * caller can either keep a factory or produce one value directly from a GraphQLServices it already
 * holds.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.office_location.RemoteOfficeInfoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory implements Factory<RemoteOfficeInfoDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> graphqlServicesProvider;

  public DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory(DataSourceModule module,
      Provider<GraphQLServices> graphqlServicesProvider) {
    this.module = module;
    this.graphqlServicesProvider = graphqlServicesProvider;
  }

  @Override
  public RemoteOfficeInfoDataSource get() {
    // The provider is resolved before the module is called, so a failure in the provider surfaces
    // before the module runs.
    return provideRemoteOfficeInfoDataSource(module, graphqlServicesProvider.get());
  }

  public static DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory create(
      DataSourceModule module, Provider<GraphQLServices> graphqlServicesProvider) {
    return new DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory(module, graphqlServicesProvider);
  }

  public static RemoteOfficeInfoDataSource provideRemoteOfficeInfoDataSource(
      DataSourceModule instance, GraphQLServices graphqlServices) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideRemoteOfficeInfoDataSource(graphqlServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
