/*
 * Sets the viewModelFactory field on a CambodiaSpouseActivity: injectMembers takes one
 * ViewModelFactory from the stored provider and passes it to injectViewModelFactory, the static
 * setter that does the assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CambodiaSpouseActivity_MembersInjector implements MembersInjector<CambodiaSpouseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CambodiaSpouseActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CambodiaSpouseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CambodiaSpouseActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CambodiaSpouseActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CambodiaSpouseActivity instance,
      ViewModelFactory viewModelFactory) {
    // This overwrites any value already in the field, and a null factory is stored as it is
    // because nothing here checks for it.
    instance.viewModelFactory = viewModelFactory;
  }
}
