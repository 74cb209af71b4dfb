/*
 * Supplies an UpcomingLeavesDetailsActivity with its presenter: injectMembers takes one presenter
 * from the provider and hands it to the activity's injectPresenter method, so the activity does
 * not build the presenter itself.
 */
package co.cyrevik.betterhr.presentation.features.leave.upcoming;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingLeavesDetailsActivity_MembersInjector implements MembersInjector<UpcomingLeavesDetailsActivity> {
  private final Provider<UpcomingLeavesDetailsPresenter> presenterProvider;

  public UpcomingLeavesDetailsActivity_MembersInjector(
      Provider<UpcomingLeavesDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpcomingLeavesDetailsActivity> create(
      Provider<UpcomingLeavesDetailsPresenter> presenterProvider) {
    return new UpcomingLeavesDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UpcomingLeavesDetailsActivity instance) {
    // The provider is asked once per injectMembers call, and the activity gets whatever instance
    // the provider returns at that moment.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(UpcomingLeavesDetailsActivity instance,
      UpcomingLeavesDetailsPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
