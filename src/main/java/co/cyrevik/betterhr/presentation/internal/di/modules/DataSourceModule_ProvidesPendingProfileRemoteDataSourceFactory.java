/*
 * Provides PendingProfileRemoteDataSource to the dependency graph by calling
 * DataSourceModule.providesPendingProfileRemoteDataSource with a GraphQLServices instance. The
 * factory keeps the module and one Provider; get resolves that Provider and passes the result to
 * the static helper, which throws if the module hands back null.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.pendingprofile.PendingProfileRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory implements Factory<PendingProfileRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> graphQLServicesProvider;

  public DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory(DataSourceModule module,
      Provider<GraphQLServices> graphQLServicesProvider) {
    this.module = module;
    this.graphQLServicesProvider = graphQLServicesProvider;
  }

  @Override
  public PendingProfileRemoteDataSource get() {
    // The GraphQLServices Provider is consulted on every get, and the module method is called
    // again each time this factory is asked.
    return providesPendingProfileRemoteDataSource(module, graphQLServicesProvider.get());
  }

  /**
   * Static entry point the graph can use in place of the constructor.
   */
  public static DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory create(
      DataSourceModule module, Provider<GraphQLServices> graphQLServicesProvider) {
    return new DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory(module, graphQLServicesProvider);
  }

  public static PendingProfileRemoteDataSource providesPendingProfileRemoteDataSource(
      DataSourceModule instance, GraphQLServices graphQLServices) {
    return Preconditions.checkNotNull(instance.providesPendingProfileRemoteDataSource(graphQLServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
