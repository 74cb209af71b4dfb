/*
 * Produces a LeaveNetworkDataSource from DataSourceModule using GraphQLServices taken from a
 * provider. The factory keeps the module and that provider, resolves the provider inside get, and
 * funnels the value through the static providesLeaveNetworkDataSoure, which refuses a null.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.leave.LeaveNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesLeaveNetworkDataSoureFactory implements Factory<LeaveNetworkDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> grapqlServiceProvider;

  public DataSourceModule_ProvidesLeaveNetworkDataSoureFactory(DataSourceModule module,
      Provider<GraphQLServices> grapqlServiceProvider) {
    this.module = module;
    this.grapqlServiceProvider = grapqlServiceProvider;
  }

  @Override
  public LeaveNetworkDataSource get() {
    // Every get calls the provider and the module afresh; any caching has to come from outside
    // this class.
    return providesLeaveNetworkDataSoure(module, grapqlServiceProvider.get());
  }

  public static DataSourceModule_ProvidesLeaveNetworkDataSoureFactory create(
      DataSourceModule module, Provider<GraphQLServices> grapqlServiceProvider) {
    return new DataSourceModule_ProvidesLeaveNetworkDataSoureFactory(module, grapqlServiceProvider);
  }

  public static LeaveNetworkDataSource providesLeaveNetworkDataSoure(DataSourceModule instance,
      GraphQLServices grapqlService) {
    // A NullPointerException with this message replaces a null module result.
    return Preconditions.checkNotNull(instance.providesLeaveNetworkDataSoure(grapqlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
