/*
 * Supplies a NationalIDViewFragment with its ViewModelFactory after the fragment has been created.
 * create wraps a Provider, and each injectMembers call reads one factory from it and stores it
 * through injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NationalIDViewFragment_MembersInjector implements MembersInjector<NationalIDViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NationalIDViewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NationalIDViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NationalIDViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NationalIDViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NationalIDViewFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check, and it compiles only because the field is
    // visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
