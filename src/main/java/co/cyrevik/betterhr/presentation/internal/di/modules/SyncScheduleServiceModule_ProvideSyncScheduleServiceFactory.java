/*
 * Supplies a SyncScheduleService by passing a GraphQLServices from its Provider to
 * SyncScheduleServiceModule.provideSyncScheduleService. This factory holds no module object: it
 * reaches the module through its static INSTANCE field, so create() needs only the GraphQLServices
 * provider. A null result from the module method is turned into a NullPointerException with the
 * message shown.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.network.service.SyncScheduleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory implements Factory<SyncScheduleService> {
  private final Provider<GraphQLServices> graphQLServicesProvider;

  public SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory(
      Provider<GraphQLServices> graphQLServicesProvider) {
    this.graphQLServicesProvider = graphQLServicesProvider;
  }

  @Override
  public SyncScheduleService get() {
    // GraphQLServices is resolved on every get(), and the resulting service is not cached here.
    return provideSyncScheduleService(graphQLServicesProvider.get());
  }

  public static SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory create(
      Provider<GraphQLServices> graphQLServicesProvider) {
    return new SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory(graphQLServicesProvider);
  }

  public static SyncScheduleService provideSyncScheduleService(GraphQLServices graphQLServices) {
    // INSTANCE is shared by every caller, so all factories built by create() delegate to that same
    // module object.
    return Preconditions.checkNotNull(
        SyncScheduleServiceModule.INSTANCE.provideSyncScheduleService(graphQLServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
