/*
 * Injects a ViewModelFactory into the viewModelFactory field of a TaxPayerIDactivity. The Provider
 * captured at construction is read on each injectMembers call, and the result goes through the
 * static injectViewModelFactory. Because that method assigns the field directly from another
 * class, the field must be accessible from this package.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxPayerIDactivity_MembersInjector implements MembersInjector<TaxPayerIDactivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxPayerIDactivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxPayerIDactivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxPayerIDactivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxPayerIDactivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxPayerIDactivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
