/*
 * Produces InsuranceEditViewModel objects from a SendInsurance dependency. get resolves the
 * Provider and calls newInstance. newInstance calls the constructor, so each get yields a new view
 * model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.SendInsurance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceEditViewModel_Factory implements Factory<InsuranceEditViewModel> {
  private final Provider<SendInsurance> sendInsuranceProvider;

  public InsuranceEditViewModel_Factory(Provider<SendInsurance> sendInsuranceProvider) {
    this.sendInsuranceProvider = sendInsuranceProvider;
  }

  @Override
  public InsuranceEditViewModel get() {
    // SendInsurance is fetched from its Provider on every call; nothing is cached in this factory.
    return newInstance(sendInsuranceProvider.get());
  }

  public static InsuranceEditViewModel_Factory create(
      Provider<SendInsurance> sendInsuranceProvider) {
    return new InsuranceEditViewModel_Factory(sendInsuranceProvider);
  }

  /**
   * Can be called directly when a SendInsurance is already in hand.
   */
  public static InsuranceEditViewModel newInstance(SendInsurance sendInsurance) {
    return new InsuranceEditViewModel(sendInsurance);
  }
}
