/*
 * Sets the viewModelFactory field on a constructed InsuranceActivity. A Provider kept from the
 * constructor or create is resolved inside injectMembers. The value goes through the static
 * injectViewModelFactory, which performs the one assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InsuranceActivity_MembersInjector implements
    MembersInjector<InsuranceActivity> {
  /**
   * Resolution is deferred to each injectMembers call rather than done once when the injector is
   * built.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InsuranceActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsuranceActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InsuranceActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsuranceActivity instance) {
    // Repeated calls overwrite the field again with the Provider's latest value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InsuranceActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
