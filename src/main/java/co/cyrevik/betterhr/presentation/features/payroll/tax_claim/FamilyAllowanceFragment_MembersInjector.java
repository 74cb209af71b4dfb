/*
 * Supplies a FamilyAllowanceFragment with its ViewModelFactory through Dagger's MembersInjector
 * contract. create wraps a provider, and injectMembers asks that provider for a factory on each
 * call and passes it to the static injectViewModelFactory, which does the field write.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class FamilyAllowanceFragment_MembersInjector implements MembersInjector<FamilyAllowanceFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FamilyAllowanceFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FamilyAllowanceFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FamilyAllowanceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FamilyAllowanceFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. Code that already holds a factory
   * can call this without a provider.
   */
  public static void injectViewModelFactory(FamilyAllowanceFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
