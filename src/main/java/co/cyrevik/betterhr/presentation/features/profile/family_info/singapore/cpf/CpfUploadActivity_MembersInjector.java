/*
 * Sets the ViewModelFactory field on a CpfUploadActivity for Dagger. injectMembers pulls one
 * factory from the held provider and passes it to the static injectViewModelFactory, which writes
 * the field. The activity has no factory until this runs.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CpfUploadActivity_MembersInjector implements MembersInjector<CpfUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CpfUploadActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CpfUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CpfUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CpfUploadActivity instance) {
    // The provider's get is called on every injection, so whether activities share one factory
    // depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CpfUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write from another class, so the field must be at least
    // package-visible.
    instance.viewModelFactory = viewModelFactory;
  }
}
