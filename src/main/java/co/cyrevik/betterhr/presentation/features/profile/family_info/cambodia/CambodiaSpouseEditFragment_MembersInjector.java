/*
 * Supplies a CambodiaSpouseEditFragment with its ViewModelFactory. The provider given to create or
 * to the constructor is held in one final field. Each injectMembers call reads one factory from it
 * and assigns it through the static injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CambodiaSpouseEditFragment_MembersInjector implements MembersInjector<CambodiaSpouseEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CambodiaSpouseEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CambodiaSpouseEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CambodiaSpouseEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CambodiaSpouseEditFragment instance) {
    // Calling injectMembers twice on the same fragment asks the provider again and replaces the
    // earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CambodiaSpouseEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
