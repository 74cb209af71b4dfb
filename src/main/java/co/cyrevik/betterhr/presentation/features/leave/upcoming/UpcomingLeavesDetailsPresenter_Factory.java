/*
 * Builds UpcomingLeavesDetailsPresenter instances for the dependency graph. get asks the
 * GetLeavesByColleagues provider for an interactor and passes it to the presenter's constructor
 * through newInstance. create wraps a provider in a new factory, and newInstance builds a
 * presenter straight from an interactor the caller already holds.
 */
package co.cyrevik.betterhr.presentation.features.leave.upcoming;

import co.cyrevik.betterhr.domain.interactor.leave.GetLeavesByColleagues;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingLeavesDetailsPresenter_Factory implements Factory<UpcomingLeavesDetailsPresenter> {
  private final Provider<GetLeavesByColleagues> getLeavesByColleaguesProvider;

  public UpcomingLeavesDetailsPresenter_Factory(
      Provider<GetLeavesByColleagues> getLeavesByColleaguesProvider) {
    this.getLeavesByColleaguesProvider = getLeavesByColleaguesProvider;
  }

  @Override
  public UpcomingLeavesDetailsPresenter get() {
    // A fresh interactor is fetched from the provider on every get, so each presenter gets
    // whatever instance the provider returns at that call.
    return newInstance(getLeavesByColleaguesProvider.get());
  }

  public static UpcomingLeavesDetailsPresenter_Factory create(
      Provider<GetLeavesByColleagues> getLeavesByColleaguesProvider) {
    return new UpcomingLeavesDetailsPresenter_Factory(getLeavesByColleaguesProvider);
  }

  public static UpcomingLeavesDetailsPresenter newInstance(GetLeavesByColleagues getLeavesByColleagues) {
    return new UpcomingLeavesDetailsPresenter(getLeavesByColleagues);
  }
}
