/*
 * Supplies ProjBasedPayViewModel instances through Dagger's Factory interface: get() asks the
 * stored provider for a GetOTSetting on each call and passes it to newInstance, so each get()
 * builds a new view model.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay;

import co.cyrevik.betterhr.domain.interactor.ot.GetOTSetting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjBasedPayViewModel_Factory implements Factory<ProjBasedPayViewModel> {
  private final Provider<GetOTSetting> getOTSettingProvider;

  public ProjBasedPayViewModel_Factory(Provider<GetOTSetting> getOTSettingProvider) {
    this.getOTSettingProvider = getOTSettingProvider;
  }

  @Override
  public ProjBasedPayViewModel get() {
    return newInstance(getOTSettingProvider.get());
  }

  public static ProjBasedPayViewModel_Factory create(Provider<GetOTSetting> getOTSettingProvider) {
    return new ProjBasedPayViewModel_Factory(getOTSettingProvider);
  }

  /**
   * Builds the view model straight from a GetOTSetting, without a provider.
   */
  public static ProjBasedPayViewModel newInstance(GetOTSetting getOTSetting) {
    return new ProjBasedPayViewModel(getOTSetting);
  }
}
