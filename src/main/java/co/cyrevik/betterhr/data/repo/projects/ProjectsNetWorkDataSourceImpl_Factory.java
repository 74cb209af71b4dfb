/*
 * Dagger factory for ProjectsNetWorkDataSourceImpl, which needs five dependencies:
 * GraphQLServices, InternalStorageManager, NetworkManager, an Android Context and NotiCacheImpl.
 * create and the constructor hold the five providers unchanged; get resolves each provider once
 * per call and forwards the values to newInstance, which constructs a new data source every time.
 */
package co.cyrevik.betterhr.data.repo.projects;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectsNetWorkDataSourceImpl_Factory implements Factory<ProjectsNetWorkDataSourceImpl> {
  private final Provider<GraphQLServices> graphQLServicesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * The Context comes through a provider like the other dependencies, so which Context is passed
   * depends on the binding that supplies it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotiCacheImpl> notiCacheProvider;

  public ProjectsNetWorkDataSourceImpl_Factory(Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider,
      Provider<NotiCacheImpl> notiCacheProvider) {
    this.graphQLServicesProvider = graphQLServicesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.contextProvider = contextProvider;
    this.notiCacheProvider = notiCacheProvider;
  }

  @Override
  public ProjectsNetWorkDataSourceImpl get() {
    // Providers are resolved left to right in constructor order, and every call builds a new data
    // source from whatever values they return at that moment.
    return newInstance(graphQLServicesProvider.get(), internalStorageManagerProvider.get(), networkManagerProvider.get(), contextProvider.get(), notiCacheProvider.get());
  }

  public static ProjectsNetWorkDataSourceImpl_Factory create(
      Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Context> contextProvider,
      Provider<NotiCacheImpl> notiCacheProvider) {
    return new ProjectsNetWorkDataSourceImpl_Factory(graphQLServicesProvider, internalStorageManagerProvider, networkManagerProvider, contextProvider, notiCacheProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already have all five
   * dependencies.
   */
  public static ProjectsNetWorkDataSourceImpl newInstance(GraphQLServices graphQLServices,
      InternalStorageManager internalStorageManager, NetworkManager networkManager, Context context,
      NotiCacheImpl notiCache) {
    return new ProjectsNetWorkDataSourceImpl(graphQLServices, internalStorageManager, networkManager, context, notiCache);
  }
}
