/*
 * Injects TaxInfoUpdateActivity's viewModelFactory field for Dagger: the constructor, reached
 * through create, keeps a ViewModelFactory provider, and each injectMembers call resolves it and
 * stores the result via injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxInfoUpdateActivity_MembersInjector implements MembersInjector<TaxInfoUpdateActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxInfoUpdateActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxInfoUpdateActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxInfoUpdateActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxInfoUpdateActivity instance) {
    // Injection is a plain field write, so it must happen before the activity first reads
    // viewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxInfoUpdateActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
