/*
 * Builds MonthlyOTPresenter objects for Dagger from two providers, one for GetOTByMonth and one
 * for CancelOvertime. get pulls a value from each provider on every call and passes both to
 * newInstance. newInstance is public, so a caller with ready objects can skip the providers. No
 * presenter is cached here.
 */
package co.cyrevik.betterhr.presentation.features.ot.month;

import co.cyrevik.betterhr.domain.interactor.ot.GetOTByMonth;
import co.cyrevik.betterhr.domain.interactor.ot.request.CancelOvertime;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyOTPresenter_Factory implements Factory<MonthlyOTPresenter> {
  private final Provider<GetOTByMonth> getOTByMonthProvider;

  private final Provider<CancelOvertime> cancelOvertimeProvider;

  public MonthlyOTPresenter_Factory(Provider<GetOTByMonth> getOTByMonthProvider,
      Provider<CancelOvertime> cancelOvertimeProvider) {
    this.getOTByMonthProvider = getOTByMonthProvider;
    this.cancelOvertimeProvider = cancelOvertimeProvider;
  }

  @Override
  public MonthlyOTPresenter get() {
    // The argument order must match the presenter constructor: month lookup first, cancel second.
    return newInstance(getOTByMonthProvider.get(), cancelOvertimeProvider.get());
  }

  public static MonthlyOTPresenter_Factory create(Provider<GetOTByMonth> getOTByMonthProvider,
      Provider<CancelOvertime> cancelOvertimeProvider) {
    return new MonthlyOTPresenter_Factory(getOTByMonthProvider, cancelOvertimeProvider);
  }

  public static MonthlyOTPresenter newInstance(GetOTByMonth getOTByMonth,
      CancelOvertime cancelOvertime) {
    return new MonthlyOTPresenter(getOTByMonth, cancelOvertime);
  }
}
