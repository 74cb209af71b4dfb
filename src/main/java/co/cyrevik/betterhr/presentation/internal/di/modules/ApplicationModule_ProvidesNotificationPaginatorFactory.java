/*
 * Supplies NotificationPaginator by calling the no-argument
 * ApplicationModule.providesNotificationPaginator on the held module. get() delegates to the
 * static helper, which throws if the module returns null.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.domain.NotificationPaginator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesNotificationPaginatorFactory implements Factory<NotificationPaginator> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesNotificationPaginatorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public NotificationPaginator get() {
    // No providers are involved, so the result depends only on the module, and each call reaches
    // the module method again.
    return providesNotificationPaginator(module);
  }

  public static ApplicationModule_ProvidesNotificationPaginatorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesNotificationPaginatorFactory(module);
  }

  public static NotificationPaginator providesNotificationPaginator(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providesNotificationPaginator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
