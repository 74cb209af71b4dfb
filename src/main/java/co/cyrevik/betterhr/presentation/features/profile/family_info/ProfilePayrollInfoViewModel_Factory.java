/*
 * Builds ProfilePayrollInfoViewModel instances from a family-info interactor, four country
 * tax-info interactors (Sri Lanka, Cambodia, Singapore, Vietnam) and an InternalStorageManager.
 * create stores the six providers, and get reads one value from each and passes them to
 * newInstance. newInstance calls the view model's constructor with the same six arguments in the
 * same order. No instance is cached, so each get call returns a new view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.GetFamilyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.GetTaxInfoCambodia;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.GetTaxInfoSingapore;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.GetTaxInfoSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.GetTaxInfoVietnam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePayrollInfoViewModel_Factory implements Factory<ProfilePayrollInfoViewModel> {
  private final Provider<GetFamilyInfo> getFamilyInfoProvider;

  /**
   * The four tax-info providers are separate fields, so every view model receives an interactor
   * for each of the four countries.
   */
  private final Provider<GetTaxInfoSriLanka> getTaxInfoSriLankaProvider;

  private final Provider<GetTaxInfoCambodia> getTaxInfoCambodiaProvider;

  private final Provider<GetTaxInfoSingapore> getTaxInfoSingaporeProvider;

  private final Provider<GetTaxInfoVietnam> getTaxInfoVietnamProvider;

  /**
   * The storage manager is injected alongside the interactors and comes from its own provider like
   * the rest.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ProfilePayrollInfoViewModel_Factory(Provider<GetFamilyInfo> getFamilyInfoProvider,
      Provider<GetTaxInfoSriLanka> getTaxInfoSriLankaProvider,
      Provider<GetTaxInfoCambodia> getTaxInfoCambodiaProvider,
      Provider<GetTaxInfoSingapore> getTaxInfoSingaporeProvider,
      Provider<GetTaxInfoVietnam> getTaxInfoVietnamProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.getFamilyInfoProvider = getFamilyInfoProvider;
    this.getTaxInfoSriLankaProvider = getTaxInfoSriLankaProvider;
    this.getTaxInfoCambodiaProvider = getTaxInfoCambodiaProvider;
    this.getTaxInfoSingaporeProvider = getTaxInfoSingaporeProvider;
    this.getTaxInfoVietnamProvider = getTaxInfoVietnamProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public ProfilePayrollInfoViewModel get() {
    // Each of the six providers is asked once per view model, in constructor order; if any
    // provider throws, no view model is built.
    return newInstance(getFamilyInfoProvider.get(), getTaxInfoSriLankaProvider.get(), getTaxInfoCambodiaProvider.get(), getTaxInfoSingaporeProvider.get(), getTaxInfoVietnamProvider.get(), internalStorageManagerProvider.get());
  }

  public static ProfilePayrollInfoViewModel_Factory create(
      Provider<GetFamilyInfo> getFamilyInfoProvider,
      Provider<GetTaxInfoSriLanka> getTaxInfoSriLankaProvider,
      Provider<GetTaxInfoCambodia> getTaxInfoCambodiaProvider,
      Provider<GetTaxInfoSingapore> getTaxInfoSingaporeProvider,
      Provider<GetTaxInfoVietnam> getTaxInfoVietnamProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new ProfilePayrollInfoViewModel_Factory(getFamilyInfoProvider, getTaxInfoSriLankaProvider, getTaxInfoCambodiaProvider, getTaxInfoSingaporeProvider, getTaxInfoVietnamProvider, internalStorageManagerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all six dependencies, such
   * as tests or another factory.
   */
  public static ProfilePayrollInfoViewModel newInstance(GetFamilyInfo getFamilyInfo,
      GetTaxInfoSriLanka getTaxInfoSriLanka, GetTaxInfoCambodia getTaxInfoCambodia,
      GetTaxInfoSingapore getTaxInfoSingapore, GetTaxInfoVietnam getTaxInfoVietnam,
      InternalStorageManager internalStorageManager) {
    return new ProfilePayrollInfoViewModel(getFamilyInfo, getTaxInfoSriLanka, getTaxInfoCambodia, getTaxInfoSingapore, getTaxInfoVietnam, internalStorageManager);
  }
}
