/*
 * Provides a BankInfoNetworkDataSource, a type from the domain repo package, which
 * DataSourceModule builds from GraphQLServices and an InternalStorageManager. The factory keeps
 * the module and two providers. get resolves both providers and sends the results through the
 * static providesBankInfoNetworkDataSource, which can also be called directly when the
 * dependencies are already at hand.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory implements Factory<BankInfoNetworkDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> grapqlServiceProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory(DataSourceModule module,
      Provider<GraphQLServices> grapqlServiceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.grapqlServiceProvider = grapqlServiceProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public BankInfoNetworkDataSource get() {
    // Each call resolves both providers again and asks the module for a fresh value, unless those
    // providers or the module share instances.
    return providesBankInfoNetworkDataSource(module, grapqlServiceProvider.get(), internalStorageManagerProvider.get());
  }

  public static DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory create(
      DataSourceModule module, Provider<GraphQLServices> grapqlServiceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory(module, grapqlServiceProvider, internalStorageManagerProvider);
  }

  public static BankInfoNetworkDataSource providesBankInfoNetworkDataSource(
      DataSourceModule instance, GraphQLServices grapqlService,
      InternalStorageManager internalStorageManager) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesBankInfoNetworkDataSource(grapqlService, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
