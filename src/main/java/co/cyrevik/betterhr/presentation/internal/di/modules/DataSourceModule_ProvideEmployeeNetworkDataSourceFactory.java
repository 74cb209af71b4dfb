/*
 * Builds an EmployeeNetworkDataSource from three dependencies: a Context, GraphQLServices and an
 * InternalStorageManager. Each is pulled from its own Provider only when get is called. The
 * factory holds just the module and the providers. get resolves them and hands the values to the
 * static provide method, which calls the module and rejects a null result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.employee.EmployeeNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideEmployeeNetworkDataSourceFactory implements Factory<EmployeeNetworkDataSource> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GraphQLServices> graphqlServicesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public DataSourceModule_ProvideEmployeeNetworkDataSourceFactory(DataSourceModule module,
      Provider<Context> contextProvider, Provider<GraphQLServices> graphqlServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.graphqlServicesProvider = graphqlServicesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public EmployeeNetworkDataSource get() {
    // The providers are asked in argument order on every call to get, and this factory caches
    // nothing. Whether the same instances come back depends on how those providers are scoped.
    return provideEmployeeNetworkDataSource(module, contextProvider.get(), graphqlServicesProvider.get(), internalStorageManagerProvider.get());
  }

  public static DataSourceModule_ProvideEmployeeNetworkDataSourceFactory create(
      DataSourceModule module, Provider<Context> contextProvider,
      Provider<GraphQLServices> graphqlServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new DataSourceModule_ProvideEmployeeNetworkDataSourceFactory(module, contextProvider, graphqlServicesProvider, internalStorageManagerProvider);
  }

  public static EmployeeNetworkDataSource provideEmployeeNetworkDataSource(
      DataSourceModule instance, Context context, GraphQLServices graphqlServices,
      InternalStorageManager internalStorageManager) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // null dependency.
    return Preconditions.checkNotNull(instance.provideEmployeeNetworkDataSource(context, graphqlServices, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
