/*
 * Builds a BankActivityViewModel for Dagger on each get() call: it takes a GetBankInfoHistory from
 * the held provider and passes it to the view model's constructor through newInstance.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfoHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankActivityViewModel_Factory implements Factory<BankActivityViewModel> {
  private final Provider<GetBankInfoHistory> getBankInfoHistoryProvider;

  public BankActivityViewModel_Factory(
      Provider<GetBankInfoHistory> getBankInfoHistoryProvider) {
    this.getBankInfoHistoryProvider = getBankInfoHistoryProvider;
  }

  @Override
  public BankActivityViewModel get() {
    // A new view model is created every call. Whether the GetBankInfoHistory is shared between
    // calls depends on how the provider is scoped.
    return newInstance(getBankInfoHistoryProvider.get());
  }

  public static BankActivityViewModel_Factory create(
      Provider<GetBankInfoHistory> getBankInfoHistoryProvider) {
    return new BankActivityViewModel_Factory(getBankInfoHistoryProvider);
  }

  public static BankActivityViewModel newInstance(GetBankInfoHistory getBankInfoHistory) {
    return new BankActivityViewModel(getBankInfoHistory);
  }
}
