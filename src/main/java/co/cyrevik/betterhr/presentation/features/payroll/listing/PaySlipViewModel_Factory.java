/*
 * Produces PaySlipViewModel instances for injection. The factory keeps one Provider of
 * GetPaySlipsByYear, and each get call asks it for an interactor and hands that to newInstance,
 * which constructs a new view model.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing;

import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipsByYear;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySlipViewModel_Factory implements Factory<PaySlipViewModel> {
  private final Provider<GetPaySlipsByYear> getPaySlipsByYearProvider;

  public PaySlipViewModel_Factory(Provider<GetPaySlipsByYear> getPaySlipsByYearProvider) {
    this.getPaySlipsByYearProvider = getPaySlipsByYearProvider;
  }

  @Override
  public PaySlipViewModel get() {
    return newInstance(getPaySlipsByYearProvider.get());
  }

  public static PaySlipViewModel_Factory create(
      Provider<GetPaySlipsByYear> getPaySlipsByYearProvider) {
    return new PaySlipViewModel_Factory(getPaySlipsByYearProvider);
  }

  /**
   * Static entry point for building the view model from an interactor already at hand, bypassing
   * the provider.
   */
  public static PaySlipViewModel newInstance(GetPaySlipsByYear getPaySlipsByYear) {
    return new PaySlipViewModel(getPaySlipsByYear);
  }
}
