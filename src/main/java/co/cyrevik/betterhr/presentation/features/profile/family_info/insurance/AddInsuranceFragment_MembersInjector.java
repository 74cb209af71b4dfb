/*
 * Injects the viewModelFactory field into an AddInsuranceFragment that already exists, per
 * Dagger's members-injection contract. The injector stores a Provider at construction.
 * injectMembers resolves it per call and hands the value to the static injectViewModelFactory, the
 * sole writer of the field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class AddInsuranceFragment_MembersInjector implements
    MembersInjector<AddInsuranceFragment> {
  /**
   * Not resolved until injectMembers runs, so building the injector does not build a factory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddInsuranceFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddInsuranceFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddInsuranceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddInsuranceFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddInsuranceFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field must be visible within this package for this assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
