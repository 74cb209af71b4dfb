/*
 * Builds LeaveHistoryViewModel for Dagger. get asks each provider for one dependency,
 * GetLeaveHistory first and then CancelLeave, and passes them in that order to the view model
 * constructor, returning a new view model each time. create wraps the two providers, and
 * newInstance builds a view model directly from dependencies the caller already has.
 */
package co.cyrevik.betterhr.presentation.features.leave.history;

import co.cyrevik.betterhr.domain.interactor.leave.CancelLeave;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeaveHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveHistoryViewModel_Factory implements Factory<LeaveHistoryViewModel> {
  private final Provider<GetLeaveHistory> getLeaveHistoryProvider;

  private final Provider<CancelLeave> cancelLeaveProvider;

  public LeaveHistoryViewModel_Factory(Provider<GetLeaveHistory> getLeaveHistoryProvider,
      Provider<CancelLeave> cancelLeaveProvider) {
    this.getLeaveHistoryProvider = getLeaveHistoryProvider;
    this.cancelLeaveProvider = cancelLeaveProvider;
  }

  @Override
  public LeaveHistoryViewModel get() {
    // The providers are asked on every call, so the factory holds no view model between calls.
    return newInstance(getLeaveHistoryProvider.get(), cancelLeaveProvider.get());
  }

  public static LeaveHistoryViewModel_Factory create(
      Provider<GetLeaveHistory> getLeaveHistoryProvider, Provider<CancelLeave> cancelLeaveProvider) {
    return new LeaveHistoryViewModel_Factory(getLeaveHistoryProvider, cancelLeaveProvider);
  }

  public static LeaveHistoryViewModel newInstance(GetLeaveHistory getLeaveHistory,
      CancelLeave cancelLeave) {
    return new LeaveHistoryViewModel(getLeaveHistory, cancelLeave);
  }
}
