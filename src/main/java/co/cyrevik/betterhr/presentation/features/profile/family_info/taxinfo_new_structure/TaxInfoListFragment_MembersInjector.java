/*
 * Sets the viewModelFactory field on a TaxInfoListFragment for Dagger. create wraps a
 * ViewModelFactory provider, injectMembers asks that provider for a factory on each call, and the
 * static injectViewModelFactory writes it straight into the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxInfoListFragment_MembersInjector implements MembersInjector<TaxInfoListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxInfoListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxInfoListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxInfoListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxInfoListFragment instance) {
    // The provider is queried once per injected fragment, so its binding decides whether fragments
    // end up sharing one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxInfoListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
