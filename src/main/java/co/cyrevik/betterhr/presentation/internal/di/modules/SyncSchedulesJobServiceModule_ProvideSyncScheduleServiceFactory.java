/*
 * Produces a SyncScheduleService by calling provideSyncScheduleService on the
 * SyncSchedulesJobServiceModule instance it was constructed with, passing a GraphQLServices from
 * its Provider. This is a second route to the same service type. SyncScheduleServiceModule's
 * factory reaches its module through a static INSTANCE, while this one uses the module object
 * handed to create(). The static helper null-checks the result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.network.service.SyncScheduleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncSchedulesJobServiceModule_ProvideSyncScheduleServiceFactory
    implements Factory<SyncScheduleService> {
  /**
   * This module instance is the receiver for every call, so state kept in the module is shared
   * across get() calls.
   */
  private final SyncSchedulesJobServiceModule module;

  private final Provider<GraphQLServices> graphQLServicesProvider;

  public SyncSchedulesJobServiceModule_ProvideSyncScheduleServiceFactory(
      SyncSchedulesJobServiceModule module, Provider<GraphQLServices> graphQLServicesProvider) {
    this.module = module;
    this.graphQLServicesProvider = graphQLServicesProvider;
  }

  @Override
  public SyncScheduleService get() {
    // The provider is queried on each call, and this factory keeps no copy of the service.
    return provideSyncScheduleService(module, graphQLServicesProvider.get());
  }

  public static SyncSchedulesJobServiceModule_ProvideSyncScheduleServiceFactory create(
      SyncSchedulesJobServiceModule module, Provider<GraphQLServices> graphQLServicesProvider) {
    return new SyncSchedulesJobServiceModule_ProvideSyncScheduleServiceFactory(module, graphQLServicesProvider);
  }

  public static SyncScheduleService provideSyncScheduleService(
      SyncSchedulesJobServiceModule instance, GraphQLServices graphQLServices) {
    // checkNotNull makes a null service fail here with the message shown.
    return Preconditions.checkNotNull(
        instance.provideSyncScheduleService(graphQLServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
