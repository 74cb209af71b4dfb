/*
 * Gives LeaveRequestActivity its presenter. Each injectMembers call takes a presenter from the
 * provider and passes it to the activity's injectPresenter method instead of assigning a field.
 */
package co.cyrevik.betterhr.presentation.features.leave.request;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveRequestActivity_MembersInjector implements MembersInjector<LeaveRequestActivity> {
  private final Provider<LeaveRequestPresenter> presenterProvider;

  public LeaveRequestActivity_MembersInjector(Provider<LeaveRequestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaveRequestActivity> create(
      Provider<LeaveRequestPresenter> presenterProvider) {
    return new LeaveRequestActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LeaveRequestActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(LeaveRequestActivity instance,
      LeaveRequestPresenter presenter) {
    // This is method injection, so whatever injectPresenter does with the presenter happens during
    // injection.
    instance.injectPresenter(presenter);
  }
}
