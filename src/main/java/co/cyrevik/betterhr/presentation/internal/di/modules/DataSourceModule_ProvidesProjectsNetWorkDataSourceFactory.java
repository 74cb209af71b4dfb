/*
 * Provides ProjectsNetWorkDataSource by passing five dependencies to
 * DataSourceModule.providesProjectsNetWorkDataSource: GraphQLServices, InternalStorageManager,
 * NetworkManager, an Android Context and a NotiCacheImpl. create stores the module and five
 * Providers. get resolves each Provider and hands the results to the static helper, which calls
 * the module and rejects a null result. The fields, constructor, create and helper all list the
 * dependencies in one order, and that order must be kept in step when a dependency is added.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsNetWorkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesProjectsNetWorkDataSourceFactory implements Factory<ProjectsNetWorkDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> graphQLServicesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Context is supplied by the graph like the other dependencies; this factory adds no lifecycle
   * handling of its own.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotiCacheImpl> notiCacheProvider;

  public DataSourceModule_ProvidesProjectsNetWorkDataSourceFactory(DataSourceModule module,
      Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider,
      Provider<NotiCacheImpl> notiCacheProvider) {
    this.module = module;
    this.graphQLServicesProvider = graphQLServicesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.contextProvider = contextProvider;
    this.notiCacheProvider = notiCacheProvider;
  }

  @Override
  public ProjectsNetWorkDataSource get() {
    // Arguments are evaluated left to right, so the five Providers are queried in declaration
    // order on every call, and a Provider that throws stops the later ones from being queried.
    return providesProjectsNetWorkDataSource(module, graphQLServicesProvider.get(), internalStorageManagerProvider.get(), networkManagerProvider.get(), contextProvider.get(), notiCacheProvider.get());
  }

  public static DataSourceModule_ProvidesProjectsNetWorkDataSourceFactory create(
      DataSourceModule module, Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider,
      Provider<NotiCacheImpl> notiCacheProvider) {
    return new DataSourceModule_ProvidesProjectsNetWorkDataSourceFactory(module, graphQLServicesProvider, internalStorageManagerProvider, networkManagerProvider, contextProvider, notiCacheProvider);
  }

  public static ProjectsNetWorkDataSource providesProjectsNetWorkDataSource(
      DataSourceModule instance, GraphQLServices graphQLServices,
      InternalStorageManager internalStorageManager, NetworkManager networkManager,
      Context context, NotiCacheImpl notiCache) {
    // The module method takes the dependencies by position; all five types differ here, so passing
    // them in the wrong order fails to compile rather than silently swapping values.
    return Preconditions.checkNotNull(instance.providesProjectsNetWorkDataSource(graphQLServices, internalStorageManager, networkManager, context, notiCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
