/*
 * Builds PaySlipDetailsViewModel objects from three providers, one each for GetPaySlipDetails,
 * AcknowledgePaySlip and HasPasscode. get resolves the providers in that order and passes the
 * results to newInstance, which calls the view model's constructor. create is a static way to
 * build the factory itself. The providers are stored once at construction and read on each get,
 * and newInstance always uses new, so every get call yields a separate view model.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details;

import co.cyrevik.betterhr.domain.interactor.payslip.AcknowledgePaySlip;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipDetails;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySlipDetailsViewModel_Factory implements Factory<PaySlipDetailsViewModel> {
  private final Provider<GetPaySlipDetails> getPaySlipDetailsProvider;

  private final Provider<AcknowledgePaySlip> acknowledgePaySlipProvider;

  private final Provider<HasPasscode> hasPasscodeProvider;

  public PaySlipDetailsViewModel_Factory(Provider<GetPaySlipDetails> getPaySlipDetailsProvider,
      Provider<AcknowledgePaySlip> acknowledgePaySlipProvider,
      Provider<HasPasscode> hasPasscodeProvider) {
    this.getPaySlipDetailsProvider = getPaySlipDetailsProvider;
    this.acknowledgePaySlipProvider = acknowledgePaySlipProvider;
    this.hasPasscodeProvider = hasPasscodeProvider;
  }

  @Override
  public PaySlipDetailsViewModel get() {
    // The argument order must match the constructor parameters of PaySlipDetailsViewModel. If that
    // constructor gains or reorders a parameter, this call, newInstance and the provider fields
    // all need the same change.
    return newInstance(getPaySlipDetailsProvider.get(), acknowledgePaySlipProvider.get(), hasPasscodeProvider.get());
  }

  public static PaySlipDetailsViewModel_Factory create(
      Provider<GetPaySlipDetails> getPaySlipDetailsProvider,
      Provider<AcknowledgePaySlip> acknowledgePaySlipProvider,
      Provider<HasPasscode> hasPasscodeProvider) {
    return new PaySlipDetailsViewModel_Factory(getPaySlipDetailsProvider, acknowledgePaySlipProvider, hasPasscodeProvider);
  }

  /**
   * Lets callers that already hold the three interactors build the view model without going
   * through providers.
   */
  public static PaySlipDetailsViewModel newInstance(GetPaySlipDetails getPaySlipDetails,
      AcknowledgePaySlip acknowledgePaySlip, HasPasscode hasPasscode) {
    return new PaySlipDetailsViewModel(getPaySlipDetails, acknowledgePaySlip, hasPasscode);
  }
}
