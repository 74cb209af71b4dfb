/*
 * Sets the viewModelFactory field of a VietnamTaxPayerIdActivity once the activity exists.
 * injectMembers obtains a ViewModelFactory from the provider and passes it to the static
 * injectViewModelFactory, which does a plain field assignment. The field must therefore be
 * reachable from this package, and the activity can build view models with it only after
 * injectMembers has run.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class VietnamTaxPayerIdActivity_MembersInjector implements MembersInjector<VietnamTaxPayerIdActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VietnamTaxPayerIdActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VietnamTaxPayerIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VietnamTaxPayerIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VietnamTaxPayerIdActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VietnamTaxPayerIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
