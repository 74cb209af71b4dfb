/*
 * Sets the ViewModelFactory on an EducationUploadActivity for Dagger. The instance method
 * injectMembers fetches a factory from the stored provider, then delegates to the static
 * injectViewModelFactory, which assigns it to the activity's field. The field stays unset until
 * this runs.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EducationUploadActivity_MembersInjector implements MembersInjector<EducationUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EducationUploadActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EducationUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EducationUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EducationUploadActivity instance) {
    // A fresh provider lookup happens on each call, so sharing of the factory across activities is
    // decided by the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EducationUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    // The activity's field is assigned from outside its class, so it cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
