/*
 * Provides PayrollNetworkDataSource to the dependency graph through
 * DataSourceModule.providesPayrollNetworkDataSource. create keeps the module plus Providers for
 * GraphQLServices and InternalStorageManager. Each get resolves both Providers and forwards the
 * results to the static helper, which calls the module and refuses a null return.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.domain.repo.payroll.PayrollNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesPayrollNetworkDataSourceFactory implements Factory<PayrollNetworkDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> graphQLServicesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public DataSourceModule_ProvidesPayrollNetworkDataSourceFactory(DataSourceModule module,
      Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.graphQLServicesProvider = graphQLServicesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public PayrollNetworkDataSource get() {
    // Java evaluates arguments left to right, so GraphQLServices is obtained before
    // InternalStorageManager on every call.
    return providesPayrollNetworkDataSource(module, graphQLServicesProvider.get(), internalStorageManagerProvider.get());
  }

  public static DataSourceModule_ProvidesPayrollNetworkDataSourceFactory create(
      DataSourceModule module, Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new DataSourceModule_ProvidesPayrollNetworkDataSourceFactory(module, graphQLServicesProvider, internalStorageManagerProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand, bypassing the Providers.
   */
  public static PayrollNetworkDataSource providesPayrollNetworkDataSource(DataSourceModule instance,
      GraphQLServices graphQLServices, InternalStorageManager internalStorageManager) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // message instead of passing null on to the consumer.
    return Preconditions.checkNotNull(instance.providesPayrollNetworkDataSource(graphQLServices, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
