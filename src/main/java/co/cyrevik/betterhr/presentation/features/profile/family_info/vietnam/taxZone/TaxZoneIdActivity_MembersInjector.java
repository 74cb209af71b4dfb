/*
 * Sets the viewModelFactory field of a TaxZoneIdActivity that Android has already constructed.
 * injectMembers takes one value from the provider and hands it to the static
 * injectViewModelFactory, which assigns the field directly. For that reason the field cannot be
 * private, and the activity may read it only after injection has run.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxZoneIdActivity_MembersInjector implements MembersInjector<TaxZoneIdActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxZoneIdActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxZoneIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxZoneIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxZoneIdActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxZoneIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
