/*
 * Dagger members injector for EditInsuranceWithMultiImagesActivity: injectMembers takes a
 * ViewModelFactory from the provider given to create or the constructor, and assigns it to the
 * activity's viewModelFactory field through the static injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EditInsuranceWithMultiImagesActivity_MembersInjector implements MembersInjector<EditInsuranceWithMultiImagesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditInsuranceWithMultiImagesActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditInsuranceWithMultiImagesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditInsuranceWithMultiImagesActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditInsuranceWithMultiImagesActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory cannot be private; a caller that already holds
   * a factory can also set it here without any provider.
   */
  public static void injectViewModelFactory(EditInsuranceWithMultiImagesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
