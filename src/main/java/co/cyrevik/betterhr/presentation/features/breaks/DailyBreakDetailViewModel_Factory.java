/*
 * Supplies DailyBreakDetailViewModel instances for dependency injection, building each one with a
 * GetBreakDetails taken from the provider.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyBreakDetailViewModel_Factory implements Factory<DailyBreakDetailViewModel> {
  private final Provider<GetBreakDetails> getBreakDetailsProvider;

  public DailyBreakDetailViewModel_Factory(Provider<GetBreakDetails> getBreakDetailsProvider) {
    this.getBreakDetailsProvider = getBreakDetailsProvider;
  }

  @Override
  public DailyBreakDetailViewModel get() {
    return newInstance(getBreakDetailsProvider.get());
  }

  public static DailyBreakDetailViewModel_Factory create(
      Provider<GetBreakDetails> getBreakDetailsProvider) {
    return new DailyBreakDetailViewModel_Factory(getBreakDetailsProvider);
  }

  public static DailyBreakDetailViewModel newInstance(GetBreakDetails getBreakDetails) {
    return new DailyBreakDetailViewModel(getBreakDetails);
  }
}
