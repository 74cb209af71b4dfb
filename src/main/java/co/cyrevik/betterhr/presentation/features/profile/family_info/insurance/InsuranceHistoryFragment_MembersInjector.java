/*
 * Assigns the viewModelFactory field of an existing InsuranceHistoryFragment. The constructor or
 * create stores a Provider. injectMembers resolves it on each call and forwards the value to the
 * static injectViewModelFactory, which is the only code here writing that field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InsuranceHistoryFragment_MembersInjector implements
    MembersInjector<InsuranceHistoryFragment> {
  /**
   * The Provider is held unresolved, so no factory is obtained until an injection is performed.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InsuranceHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsuranceHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InsuranceHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsuranceHistoryFragment instance) {
    // Calling this twice replaces the field with the Provider's second result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InsuranceHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
