/*
 * Creates a BankInfoEditViewModel on each get() call, giving it an UpdateBankInfo fetched from the
 * held provider. newInstance does the construction and can also be called directly with an
 * UpdateBankInfo.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankInfoEditViewModel_Factory implements Factory<BankInfoEditViewModel> {
  private final Provider<UpdateBankInfo> updateBankInfoProvider;

  public BankInfoEditViewModel_Factory(Provider<UpdateBankInfo> updateBankInfoProvider) {
    this.updateBankInfoProvider = updateBankInfoProvider;
  }

  @Override
  public BankInfoEditViewModel get() {
    // The provider is read on every call rather than cached here, so which UpdateBankInfo instance
    // is used follows the provider's scoping.
    return newInstance(updateBankInfoProvider.get());
  }

  public static BankInfoEditViewModel_Factory create(
      Provider<UpdateBankInfo> updateBankInfoProvider) {
    return new BankInfoEditViewModel_Factory(updateBankInfoProvider);
  }

  public static BankInfoEditViewModel newInstance(UpdateBankInfo updateBankInfo) {
    return new BankInfoEditViewModel(updateBankInfo);
  }
}
