/*
 * Sets the viewModelFactory field of an EditTaxPayerIDFragment. The injector keeps a Provider of
 * ViewModelFactory, and injectMembers obtains one value from it and assigns it through the static
 * injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EditTaxPayerIDFragment_MembersInjector implements MembersInjector<EditTaxPayerIDFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditTaxPayerIDFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditTaxPayerIDFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditTaxPayerIDFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditTaxPayerIDFragment instance) {
    // The provider is consulted on each call, so injecting the same fragment twice fetches the
    // factory twice and overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditTaxPayerIDFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
