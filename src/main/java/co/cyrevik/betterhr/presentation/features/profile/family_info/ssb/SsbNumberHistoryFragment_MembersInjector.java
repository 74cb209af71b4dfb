/*
 * Supplies the viewModelFactory field of an SsbNumberHistoryFragment. The injector retains a
 * Provider of ViewModelFactory, and each injectMembers call resolves it once and hands the result
 * to the static injectViewModelFactory, which assigns the field directly.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SsbNumberHistoryFragment_MembersInjector implements MembersInjector<SsbNumberHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SsbNumberHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SsbNumberHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SsbNumberHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SsbNumberHistoryFragment instance) {
    // A repeated call on the same fragment replaces the earlier factory with a newly resolved one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SsbNumberHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
