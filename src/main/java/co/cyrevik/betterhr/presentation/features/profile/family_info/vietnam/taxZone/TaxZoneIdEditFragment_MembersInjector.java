/*
 * Sets the viewModelFactory field of a TaxZoneIdEditFragment whose instance is created outside
 * Dagger. injectMembers draws one ViewModelFactory from the provider per call and passes it to the
 * static injectViewModelFactory, which writes the field directly. So the field must stay
 * non-private, and the fragment must not use it before injection.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxZoneIdEditFragment_MembersInjector implements MembersInjector<TaxZoneIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxZoneIdEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxZoneIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxZoneIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxZoneIdEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxZoneIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
