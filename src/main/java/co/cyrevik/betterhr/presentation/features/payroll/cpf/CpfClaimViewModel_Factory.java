/*
 * Builds the CPF claim view model around one use case that gets CPF claim data. get reads the
 * provider and passes the result to newInstance, and create only wraps the provider.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf;

import co.cyrevik.betterhr.domain.interactor.payslip.GetCpfClaimData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpfClaimViewModel_Factory implements Factory<CpfClaimViewModel> {
  private final Provider<GetCpfClaimData> getCpfClaimDataProvider;

  public CpfClaimViewModel_Factory(Provider<GetCpfClaimData> getCpfClaimDataProvider) {
    this.getCpfClaimDataProvider = getCpfClaimDataProvider;
  }

  @Override
  public CpfClaimViewModel get() {
    // Reads the provider on every call, so each get builds a new view model.
    return newInstance(getCpfClaimDataProvider.get());
  }

  public static CpfClaimViewModel_Factory create(
      Provider<GetCpfClaimData> getCpfClaimDataProvider) {
    return new CpfClaimViewModel_Factory(getCpfClaimDataProvider);
  }

  public static CpfClaimViewModel newInstance(GetCpfClaimData getCpfClaimData) {
    return new CpfClaimViewModel(getCpfClaimData);
  }
}
