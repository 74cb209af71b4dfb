/*
 * Supplies NotificationDetailUIModelMapper objects through Dagger. get() takes a Context from the
 * stored provider and passes it to newInstance, which calls the mapper's constructor, so every
 * get() returns a new mapper.
 */
package co.cyrevik.betterhr.presentation.mapper.notification.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailUIModelMapper_Factory implements Factory<NotificationDetailUIModelMapper> {
  private final Provider<Context> contextProvider;

  public NotificationDetailUIModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDetailUIModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDetailUIModelMapper_Factory create(Provider<Context> contextProvider) {
    return new NotificationDetailUIModelMapper_Factory(contextProvider);
  }

  /**
   * Static entry point that builds a mapper directly from a Context, without going through a
   * provider.
   */
  public static NotificationDetailUIModelMapper newInstance(Context context) {
    return new NotificationDetailUIModelMapper(context);
  }
}
