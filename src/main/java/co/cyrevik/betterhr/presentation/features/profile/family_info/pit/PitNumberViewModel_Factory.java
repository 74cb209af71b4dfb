/*
 * Creates PitNumberViewModel objects from one GetPITHistory provider. get() fetches the dependency
 * and calls newInstance, which runs the constructor, so each get() returns a separate view model.
 * create and the constructor only store the provider.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.GetPITHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PitNumberViewModel_Factory implements Factory<PitNumberViewModel> {
  private final Provider<GetPITHistory> getPITHistoryProvider;

  public PitNumberViewModel_Factory(Provider<GetPITHistory> getPITHistoryProvider) {
    this.getPITHistoryProvider = getPITHistoryProvider;
  }

  @Override
  public PitNumberViewModel get() {
    return newInstance(getPITHistoryProvider.get());
  }

  public static PitNumberViewModel_Factory create(
      Provider<GetPITHistory> getPITHistoryProvider) {
    return new PitNumberViewModel_Factory(getPITHistoryProvider);
  }

  public static PitNumberViewModel newInstance(GetPITHistory getPITHistory) {
    return new PitNumberViewModel(getPITHistory);
  }
}
