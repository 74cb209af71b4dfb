/*
 * Completes an InsuranceDetailFragment by writing its viewModelFactory field. The Provider given
 * to the constructor or create is stored. injectMembers fetches from it per call and passes the
 * value to injectViewModelFactory, where the single field assignment happens.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InsuranceDetailFragment_MembersInjector implements
    MembersInjector<InsuranceDetailFragment> {
  /**
   * The Provider is kept so a factory is obtained only when injection runs.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InsuranceDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsuranceDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InsuranceDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsuranceDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because this is public and static, a caller holding a factory can set the field directly,
   * without an injector.
   */
  public static void injectViewModelFactory(InsuranceDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
