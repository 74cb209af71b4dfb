/*
 * Builds a NotificationNetworkDataSource from GraphQLServices and a UserCache, each drawn from its
 * own provider when get is called. The factory only holds the module and the two providers. The
 * static providesNotificationNetworkDataSoure makes the module call and turns a null result into
 * an exception.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.repo.notification.NotificationNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesNotificationNetworkDataSoureFactory implements Factory<NotificationNetworkDataSource> {
  private final DataSourceModule module;

  private final Provider<GraphQLServices> grapqlServiceProvider;

  private final Provider<UserCache> userCacheProvider;

  public DataSourceModule_ProvidesNotificationNetworkDataSoureFactory(DataSourceModule module,
      Provider<GraphQLServices> grapqlServiceProvider, Provider<UserCache> userCacheProvider) {
    this.module = module;
    this.grapqlServiceProvider = grapqlServiceProvider;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public NotificationNetworkDataSource get() {
    // GraphQLServices is resolved before UserCache, matching the module method's parameter order,
    // and each call resolves both again.
    return providesNotificationNetworkDataSoure(module, grapqlServiceProvider.get(), userCacheProvider.get());
  }

  public static DataSourceModule_ProvidesNotificationNetworkDataSoureFactory create(
      DataSourceModule module, Provider<GraphQLServices> grapqlServiceProvider,
      Provider<UserCache> userCacheProvider) {
    return new DataSourceModule_ProvidesNotificationNetworkDataSoureFactory(module, grapqlServiceProvider, userCacheProvider);
  }

  public static NotificationNetworkDataSource providesNotificationNetworkDataSoure(
      DataSourceModule instance, GraphQLServices grapqlService, UserCache userCache) {
    // Throws NullPointerException with this message if the module returns null, so consumers never
    // see a null data source.
    return Preconditions.checkNotNull(instance.providesNotificationNetworkDataSoure(grapqlService, userCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
