/*
 * Gives a SriLankaNRCViewFragment its ViewModelFactory once the fragment is constructed. The
 * Provider passed to create or to the constructor is stored, and each injectMembers call takes a
 * value from it and writes it through injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SriLankaNRCViewFragment_MembersInjector implements MembersInjector<SriLankaNRCViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SriLankaNRCViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SriLankaNRCViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SriLankaNRCViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SriLankaNRCViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SriLankaNRCViewFragment instance,
      ViewModelFactory viewModelFactory) {
    // Because of the direct assignment, the fragment field cannot be private or final. A later
    // call replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
