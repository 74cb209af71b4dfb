/*
 * Supplies InsuranceWithMultiImagesViewFragment with a ViewModelFactory on Dagger's behalf:
 * injectMembers fetches one from the provider passed to create and stores it through the static
 * injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InsuranceWithMultiImagesViewFragment_MembersInjector implements MembersInjector<InsuranceWithMultiImagesViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InsuranceWithMultiImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsuranceWithMultiImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InsuranceWithMultiImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsuranceWithMultiImagesViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null factory passed here is stored as is.
   */
  public static void injectViewModelFactory(InsuranceWithMultiImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
