/*
 * Injects the ViewModelFactory field of a SingaporeNrcUploadActivity on Dagger's behalf.
 * injectMembers takes one factory from the provider held since construction and passes it to the
 * static injectViewModelFactory, which writes the field. The activity needs this call before it
 * can use the factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SingaporeNrcUploadActivity_MembersInjector implements MembersInjector<SingaporeNrcUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SingaporeNrcUploadActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingaporeNrcUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SingaporeNrcUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SingaporeNrcUploadActivity instance) {
    // get is called per injection, so each call may receive the same or a different factory,
    // depending on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SingaporeNrcUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is written directly from this class, which requires it to be visible within the
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
