/*
 * Supplies a NotificationDetailActivity with its presenter through Dagger's MembersInjector.
 * injectMembers takes a value from the stored provider and passes it to the static helper, which
 * hands it to the activity's injectPresenter method instead of writing a field.
 */
package co.cyrevik.betterhr.presentation.features.notifications.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailActivity_MembersInjector implements MembersInjector<NotificationDetailActivity> {
  private final Provider<NotificationDetailPresenter> presenterProvider;

  public NotificationDetailActivity_MembersInjector(
      Provider<NotificationDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationDetailActivity> create(
      Provider<NotificationDetailPresenter> presenterProvider) {
    return new NotificationDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationDetailActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends only on how that provider is scoped.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(NotificationDetailActivity instance,
      NotificationDetailPresenter injectPresenter) {
    instance.injectPresenter(injectPresenter);
  }
}
