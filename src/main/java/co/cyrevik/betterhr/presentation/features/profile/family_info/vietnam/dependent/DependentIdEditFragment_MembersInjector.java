/*
 * Injects a DependentIdEditFragment's viewModelFactory. Dagger builds this injector with a
 * Provider, and injectMembers pulls a factory from it and writes it to the field, which must be
 * visible from this package.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class DependentIdEditFragment_MembersInjector implements MembersInjector<DependentIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DependentIdEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DependentIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DependentIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DependentIdEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set with a known factory and no Provider, as injectMembers does
   * after calling get.
   */
  public static void injectViewModelFactory(DependentIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
