/*
 * Produces a FileNetworkDataSourceImpl from the module, using GraphQLServices obtained from the
 * held provider when get is invoked. create only wires together the module and the provider;
 * nothing is built until get runs.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.employee.file.dataSource.FileNetworkDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideFileNetworkDataSourceFactory implements Factory<FileNetworkDataSourceImpl> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> grapqlServiceProvider;

  public DataSourceModule_ProvideFileNetworkDataSourceFactory(DataSourceModule module,
      Provider<GraphQLServices> grapqlServiceProvider) {
    this.module = module;
    this.grapqlServiceProvider = grapqlServiceProvider;
  }

  @Override
  public FileNetworkDataSourceImpl get() {
    // There is no caching here: every get asks the provider again and calls the module again.
    return provideFileNetworkDataSource(module, grapqlServiceProvider.get());
  }

  public static DataSourceModule_ProvideFileNetworkDataSourceFactory create(DataSourceModule module,
      Provider<GraphQLServices> grapqlServiceProvider) {
    return new DataSourceModule_ProvideFileNetworkDataSourceFactory(module, grapqlServiceProvider);
  }

  public static FileNetworkDataSourceImpl provideFileNetworkDataSource(DataSourceModule instance,
      GraphQLServices grapqlService) {
    // If the module returns null, this ends in a NullPointerException instead of handing null to
    // the injector.
    return Preconditions.checkNotNull(instance.provideFileNetworkDataSource(grapqlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
