/*
 * Builds NotificationDetailPresenter instances for Dagger from two providers: one for the
 * GetNotificationDetails interactor and one for the NotificationDetailUIModelMapper. create wraps
 * the providers in a new factory. get resolves both providers and passes the results to
 * newInstance, the only place the presenter constructor is called. A change to that constructor's
 * parameters must therefore be mirrored in the fields, get and newInstance.
 */
package co.cyrevik.betterhr.presentation.features.notifications.detail;

import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationDetails;
import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailPresenter_Factory implements Factory<NotificationDetailPresenter> {
  private final Provider<GetNotificationDetails> getNotificationDetailsProvider;

  private final Provider<NotificationDetailUIModelMapper> notificationDetailUIModelMapperProvider;

  public NotificationDetailPresenter_Factory(
      Provider<GetNotificationDetails> getNotificationDetailsProvider,
      Provider<NotificationDetailUIModelMapper> notificationDetailUIModelMapperProvider) {
    this.getNotificationDetailsProvider = getNotificationDetailsProvider;
    this.notificationDetailUIModelMapperProvider = notificationDetailUIModelMapperProvider;
  }

  @Override
  public NotificationDetailPresenter get() {
    // Both providers are queried on every get call, in constructor-argument order, and the factory
    // caches nothing itself.
    return newInstance(getNotificationDetailsProvider.get(), notificationDetailUIModelMapperProvider.get());
  }

  public static NotificationDetailPresenter_Factory create(
      Provider<GetNotificationDetails> getNotificationDetailsProvider,
      Provider<NotificationDetailUIModelMapper> notificationDetailUIModelMapperProvider) {
    return new NotificationDetailPresenter_Factory(getNotificationDetailsProvider, notificationDetailUIModelMapperProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build a presenter without any
   * providers.
   */
  public static NotificationDetailPresenter newInstance(
      GetNotificationDetails getNotificationDetails,
      NotificationDetailUIModelMapper notificationDetailUIModelMapper) {
    return new NotificationDetailPresenter(getNotificationDetails, notificationDetailUIModelMapper);
  }
}
