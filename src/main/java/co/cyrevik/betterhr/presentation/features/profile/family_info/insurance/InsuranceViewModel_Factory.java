/*
 * Builds InsuranceViewModel instances around a GetInsuranceHistory dependency. get resolves the
 * stored Provider and passes the result to newInstance. newInstance calls the constructor, so each
 * get returns a new object.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.GetInsuranceHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  private final Provider<GetInsuranceHistory> getInsuranceHistoryProvider;

  public InsuranceViewModel_Factory(Provider<GetInsuranceHistory> getInsuranceHistoryProvider) {
    this.getInsuranceHistoryProvider = getInsuranceHistoryProvider;
  }

  @Override
  public InsuranceViewModel get() {
    // Resolves the GetInsuranceHistory Provider afresh for every view model built.
    return newInstance(getInsuranceHistoryProvider.get());
  }

  public static InsuranceViewModel_Factory create(
      Provider<GetInsuranceHistory> getInsuranceHistoryProvider) {
    return new InsuranceViewModel_Factory(getInsuranceHistoryProvider);
  }

  /**
   * Available for direct use when a GetInsuranceHistory has already been resolved elsewhere.
   */
  public static InsuranceViewModel newInstance(GetInsuranceHistory getInsuranceHistory) {
    return new InsuranceViewModel(getInsuranceHistory);
  }
}
