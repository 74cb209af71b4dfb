/*
 * Constructs a BankInfoViewModel from five dependencies: the GetBankInfo, UpdateBankInfo,
 * GetBankRequestInfo and GetWarningStatus interactors, plus an InternalStorageManager. Each
 * dependency is held as a Provider. get() resolves all five and forwards them to newInstance,
 * which calls the view model's constructor. create() is a static alternative to the constructor
 * and takes the same five providers in the same order.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankRequestInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankInfoViewModel_Factory implements Factory<BankInfoViewModel> {
  private final Provider<GetBankInfo> getBankInfoProvider;

  private final Provider<UpdateBankInfo> updateBankInfoProvider;

  private final Provider<GetBankRequestInfo> getBankRequestInfoProvider;

  private final Provider<GetWarningStatus> getWarningStatusProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  /**
   * The parameter order must match create() and the view model's constructor. The providers are
   * only stored here; nothing is resolved until get() runs.
   */
  public BankInfoViewModel_Factory(Provider<GetBankInfo> getBankInfoProvider,
      Provider<UpdateBankInfo> updateBankInfoProvider,
      Provider<GetBankRequestInfo> getBankRequestInfoProvider,
      Provider<GetWarningStatus> getWarningStatusProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.getBankInfoProvider = getBankInfoProvider;
    this.updateBankInfoProvider = updateBankInfoProvider;
    this.getBankRequestInfoProvider = getBankRequestInfoProvider;
    this.getWarningStatusProvider = getWarningStatusProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public BankInfoViewModel get() {
    // On every call, all five providers are read in field order and a new view model is returned.
    // If any provider fails, the view model is not constructed.
    return newInstance(getBankInfoProvider.get(), updateBankInfoProvider.get(), getBankRequestInfoProvider.get(), getWarningStatusProvider.get(), internalStorageManagerProvider.get());
  }

  public static BankInfoViewModel_Factory create(Provider<GetBankInfo> getBankInfoProvider,
      Provider<UpdateBankInfo> updateBankInfoProvider,
      Provider<GetBankRequestInfo> getBankRequestInfoProvider,
      Provider<GetWarningStatus> getWarningStatusProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new BankInfoViewModel_Factory(getBankInfoProvider, updateBankInfoProvider, getBankRequestInfoProvider, getWarningStatusProvider, internalStorageManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build the view model without any
   * providers. It passes them to the constructor in the same order.
   */
  public static BankInfoViewModel newInstance(GetBankInfo getBankInfo,
      UpdateBankInfo updateBankInfo, GetBankRequestInfo getBankRequestInfo,
      GetWarningStatus getWarningStatus, InternalStorageManager internalStorageManager) {
    return new BankInfoViewModel(getBankInfo, updateBankInfo, getBankRequestInfo, getWarningStatus, internalStorageManager);
  }
}
