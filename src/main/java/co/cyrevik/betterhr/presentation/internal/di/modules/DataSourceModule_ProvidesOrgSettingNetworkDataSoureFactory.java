/*
 * Supplies OrganizationSettingNetworkDataSource instances to the dependency graph by delegating to
 * DataSourceModule.providesOrgSettingNetworkDataSoure. The graph builds this factory through
 * create, which stores the module and two Providers. Each get then resolves a GraphQLServices and
 * an InternalStorageManager and passes them, with the module, to the static helper, which rejects
 * a null result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.organization.OrganizationSettingNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory implements Factory<OrganizationSettingNetworkDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> graphQLServicesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory(DataSourceModule module,
      Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.graphQLServicesProvider = graphQLServicesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public OrganizationSettingNetworkDataSource get() {
    // Dependencies are resolved on each call rather than in the constructor, so nothing is
    // requested from the graph until a consumer asks for the data source.
    return providesOrgSettingNetworkDataSoure(module, graphQLServicesProvider.get(), internalStorageManagerProvider.get());
  }

  public static DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory create(
      DataSourceModule module, Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory(module, graphQLServicesProvider, internalStorageManagerProvider);
  }

  /**
   * Static so code that already holds the resolved dependencies can build the source without a
   * factory instance.
   */
  public static OrganizationSettingNetworkDataSource providesOrgSettingNetworkDataSoure(
      DataSourceModule instance, GraphQLServices graphQLServices,
      InternalStorageManager internalStorageManager) {
    return Preconditions.checkNotNull(instance.providesOrgSettingNetworkDataSoure(graphQLServices, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
