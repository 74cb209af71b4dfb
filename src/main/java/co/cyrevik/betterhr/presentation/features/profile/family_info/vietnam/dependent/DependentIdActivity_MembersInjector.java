/*
 * Sets the viewModelFactory field of a DependentIdActivity for Dagger. The injector holds a
 * Provider, and each injectMembers call takes one factory from it and assigns it straight to the
 * field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class DependentIdActivity_MembersInjector implements MembersInjector<DependentIdActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DependentIdActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DependentIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DependentIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DependentIdActivity instance) {
    // get runs on every injection; whether the same factory comes back depends on how
    // ViewModelFactory is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DependentIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
