/*
 * Supplies an EmployeeOnboardDataSource by handing GraphQLServices, read from a provider whenever
 * get runs, to DataSourceModule's providesEmployeeOnboardDataSoure. create only stores the module
 * and the provider; the static provide method makes the module call and does the null check.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.onboard.EmployeeOnboardDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesEmployeeOnboardDataSoureFactory implements Factory<EmployeeOnboardDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> grapqlServiceProvider;

  public DataSourceModule_ProvidesEmployeeOnboardDataSoureFactory(DataSourceModule module,
      Provider<GraphQLServices> grapqlServiceProvider) {
    this.module = module;
    this.grapqlServiceProvider = grapqlServiceProvider;
  }

  @Override
  public EmployeeOnboardDataSource get() {
    // The provider is read on every call, so this factory holds no instance of its own.
    return providesEmployeeOnboardDataSoure(module, grapqlServiceProvider.get());
  }

  public static DataSourceModule_ProvidesEmployeeOnboardDataSoureFactory create(
      DataSourceModule module, Provider<GraphQLServices> grapqlServiceProvider) {
    return new DataSourceModule_ProvidesEmployeeOnboardDataSoureFactory(module, grapqlServiceProvider);
  }

  public static EmployeeOnboardDataSource providesEmployeeOnboardDataSoure(
      DataSourceModule instance, GraphQLServices grapqlService) {
    // A null from the module yields NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesEmployeeOnboardDataSoure(grapqlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
