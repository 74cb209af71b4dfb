/*
 * Creates SsbNumberViewModel instances for Dagger from a single GetSSBHistory dependency. get
 * resolves the stored provider and passes the result to newInstance, which calls the constructor,
 * while create wraps a given provider.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.GetSSBHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsbNumberViewModel_Factory implements Factory<SsbNumberViewModel> {
  private final Provider<GetSSBHistory> getSSBHistoryProvider;

  public SsbNumberViewModel_Factory(Provider<GetSSBHistory> getSSBHistoryProvider) {
    this.getSSBHistoryProvider = getSSBHistoryProvider;
  }

  @Override
  public SsbNumberViewModel get() {
    // Each call builds a new view model, and whether the GetSSBHistory instance is shared depends
    // on its binding.
    return newInstance(getSSBHistoryProvider.get());
  }

  public static SsbNumberViewModel_Factory create(
      Provider<GetSSBHistory> getSSBHistoryProvider) {
    return new SsbNumberViewModel_Factory(getSSBHistoryProvider);
  }

  public static SsbNumberViewModel newInstance(GetSSBHistory getSSBHistory) {
    return new SsbNumberViewModel(getSSBHistory);
  }
}
