/*
 * Provides NssfNumberHistoryFragment with a ViewModelFactory: the provider kept in the final field
 * is read once per injectMembers call, and the result is assigned to the fragment through
 * injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NssfNumberHistoryFragment_MembersInjector implements MembersInjector<NssfNumberHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NssfNumberHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NssfNumberHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NssfNumberHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NssfNumberHistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NssfNumberHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field assignment needs viewModelFactory to be reachable from this package, so making
    // it private would stop this class compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
