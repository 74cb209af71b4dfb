/*
 * Builds MonthlyAttendancePresenter instances from two providers, one for each use case it needs.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import co.cyrevik.betterhr.domain.interactor.attendance.GetMonthlyAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesByMonth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyAttendancePresenter_Factory implements Factory<MonthlyAttendancePresenter> {
  private final Provider<GetSchedulesByMonth> getSchedulesByMonthProvider;

  private final Provider<GetMonthlyAttendanceSummary> getMonthlyAttendanceSummaryProvider;

  public MonthlyAttendancePresenter_Factory(
      Provider<GetSchedulesByMonth> getSchedulesByMonthProvider,
      Provider<GetMonthlyAttendanceSummary> getMonthlyAttendanceSummaryProvider) {
    this.getSchedulesByMonthProvider = getSchedulesByMonthProvider;
    this.getMonthlyAttendanceSummaryProvider = getMonthlyAttendanceSummaryProvider;
  }

  @Override
  public MonthlyAttendancePresenter get() {
    // Each get asks both providers again and returns a new presenter.
    return newInstance(getSchedulesByMonthProvider.get(), getMonthlyAttendanceSummaryProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without calling them.
   */
  public static MonthlyAttendancePresenter_Factory create(
      Provider<GetSchedulesByMonth> getSchedulesByMonthProvider,
      Provider<GetMonthlyAttendanceSummary> getMonthlyAttendanceSummaryProvider) {
    return new MonthlyAttendancePresenter_Factory(getSchedulesByMonthProvider, getMonthlyAttendanceSummaryProvider);
  }

  /**
   * Builds a presenter straight from use cases that have already been resolved.
   */
  public static MonthlyAttendancePresenter newInstance(GetSchedulesByMonth getSchedulesByMonth,
      GetMonthlyAttendanceSummary getMonthlyAttendanceSummary) {
    return new MonthlyAttendancePresenter(getSchedulesByMonth, getMonthlyAttendanceSummary);
  }
}
