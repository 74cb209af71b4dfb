/*
 * Dagger members injector for IntegerTextWithMultiImagesViewFragment. It keeps one
 * ViewModelFactory provider from create, and each injectMembers call resolves it and writes the
 * result into the fragment's viewModelFactory field via injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class IntegerTextWithMultiImagesViewFragment_MembersInjector implements MembersInjector<IntegerTextWithMultiImagesViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IntegerTextWithMultiImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IntegerTextWithMultiImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IntegerTextWithMultiImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IntegerTextWithMultiImagesViewFragment instance) {
    // The provider is resolved here rather than in the constructor, so each fragment gets the
    // provider's value at its own injection time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(IntegerTextWithMultiImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
