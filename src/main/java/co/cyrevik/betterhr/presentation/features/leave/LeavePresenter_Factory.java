/*
 * Builds LeavePresenter objects from three use-case providers: available leaves, upcoming days off
 * and colleagues with upcoming leaves. get() takes one object from each provider and passes them,
 * in that order, to newInstance, which calls the presenter constructor. create only wraps the
 * providers, and newInstance can be called directly with ready use cases.
 */
package co.cyrevik.betterhr.presentation.features.leave;

import co.cyrevik.betterhr.domain.interactor.GetColleaguesWithUpcomingLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetAvailableLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetUpcomingDaysOff;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeavePresenter_Factory implements Factory<LeavePresenter> {
  private final Provider<GetAvailableLeaves> getAvailableLeavesProvider;

  private final Provider<GetUpcomingDaysOff> getUpcomingDaysOffProvider;

  private final Provider<GetColleaguesWithUpcomingLeaves> getColleaguesWithUpcomingLeavesProvider;

  public LeavePresenter_Factory(Provider<GetAvailableLeaves> getAvailableLeavesProvider,
      Provider<GetUpcomingDaysOff> getUpcomingDaysOffProvider,
      Provider<GetColleaguesWithUpcomingLeaves> getColleaguesWithUpcomingLeavesProvider) {
    this.getAvailableLeavesProvider = getAvailableLeavesProvider;
    this.getUpcomingDaysOffProvider = getUpcomingDaysOffProvider;
    this.getColleaguesWithUpcomingLeavesProvider = getColleaguesWithUpcomingLeavesProvider;
  }

  @Override
  public LeavePresenter get() {
    // The argument order must match newInstance and the LeavePresenter constructor. All three
    // types differ, so a swapped order fails to compile rather than passing the wrong objects.
    return newInstance(getAvailableLeavesProvider.get(), getUpcomingDaysOffProvider.get(), getColleaguesWithUpcomingLeavesProvider.get());
  }

  public static LeavePresenter_Factory create(
      Provider<GetAvailableLeaves> getAvailableLeavesProvider,
      Provider<GetUpcomingDaysOff> getUpcomingDaysOffProvider,
      Provider<GetColleaguesWithUpcomingLeaves> getColleaguesWithUpcomingLeavesProvider) {
    return new LeavePresenter_Factory(getAvailableLeavesProvider, getUpcomingDaysOffProvider, getColleaguesWithUpcomingLeavesProvider);
  }

  /**
   * No presenter is cached; each get() call ends here and builds a new one.
   */
  public static LeavePresenter newInstance(GetAvailableLeaves getAvailableLeaves,
      GetUpcomingDaysOff getUpcomingDaysOff,
      GetColleaguesWithUpcomingLeaves getColleaguesWithUpcomingLeaves) {
    return new LeavePresenter(getAvailableLeaves, getUpcomingDaysOff, getColleaguesWithUpcomingLeaves);
  }
}
