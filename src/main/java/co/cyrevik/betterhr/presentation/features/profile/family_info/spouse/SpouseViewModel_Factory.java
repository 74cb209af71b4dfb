/*
 * Produces SpouseViewModel objects whose single dependency, a GetSpouseHistory use case, is drawn
 * from a Dagger Provider on each get() and passed through newInstance to the constructor.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpouseViewModel_Factory implements Factory<SpouseViewModel> {
  private final Provider<GetSpouseHistory> getSpouseHistoryProvider;

  public SpouseViewModel_Factory(Provider<GetSpouseHistory> getSpouseHistoryProvider) {
    this.getSpouseHistoryProvider = getSpouseHistoryProvider;
  }

  @Override
  public SpouseViewModel get() {
    return newInstance(getSpouseHistoryProvider.get());
  }

  public static SpouseViewModel_Factory create(
      Provider<GetSpouseHistory> getSpouseHistoryProvider) {
    return new SpouseViewModel_Factory(getSpouseHistoryProvider);
  }

  /**
   * Direct construction path for a caller that already holds a GetSpouseHistory.
   */
  public static SpouseViewModel newInstance(GetSpouseHistory getSpouseHistory) {
    return new SpouseViewModel(getSpouseHistory);
  }
}
