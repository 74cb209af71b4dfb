/*
 * Supplies the viewModelFactory field of a ScreeningFragment, reading the provider anew on every
 * injectMembers call.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ScreeningFragment_MembersInjector implements MembersInjector<ScreeningFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScreeningFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScreeningFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScreeningFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScreeningFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly from a resolved ViewModelFactory; repeat calls replace the earlier
   * value, and no null check is made.
   */
  public static void injectViewModelFactory(ScreeningFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
