/*
 * Injects a ViewModelFactory into an EachScheduleDetailsFragment. injectMembers takes a factory
 * from the provider and assigns it straight to the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EachScheduleDetailsFragment_MembersInjector implements MembersInjector<EachScheduleDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EachScheduleDetailsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EachScheduleDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EachScheduleDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EachScheduleDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment works only because viewModelFactory is not private and both classes share a
   * package.
   */
  public static void injectViewModelFactory(EachScheduleDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
