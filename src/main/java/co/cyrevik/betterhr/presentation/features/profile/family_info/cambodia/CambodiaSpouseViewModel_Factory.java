/*
 * Produces CambodiaSpouseViewModel objects whose one dependency, GetSpouseHistory, comes from the
 * provider held in the single field; get() resolves it and passes it to newInstance.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CambodiaSpouseViewModel_Factory implements Factory<CambodiaSpouseViewModel> {
  private final Provider<GetSpouseHistory> getSpouseHistoryProvider;

  public CambodiaSpouseViewModel_Factory(Provider<GetSpouseHistory> getSpouseHistoryProvider) {
    this.getSpouseHistoryProvider = getSpouseHistoryProvider;
  }

  @Override
  public CambodiaSpouseViewModel get() {
    // The provider is read again on every call, so each view model gets whatever instance that
    // provider returns at that moment.
    return newInstance(getSpouseHistoryProvider.get());
  }

  public static CambodiaSpouseViewModel_Factory create(
      Provider<GetSpouseHistory> getSpouseHistoryProvider) {
    return new CambodiaSpouseViewModel_Factory(getSpouseHistoryProvider);
  }

  public static CambodiaSpouseViewModel newInstance(GetSpouseHistory getSpouseHistory) {
    return new CambodiaSpouseViewModel(getSpouseHistory);
  }
}
