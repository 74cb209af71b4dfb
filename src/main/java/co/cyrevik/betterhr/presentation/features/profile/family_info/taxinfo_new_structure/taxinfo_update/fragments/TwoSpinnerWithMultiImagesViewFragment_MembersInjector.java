/*
 * Injects the ViewModelFactory into a TwoSpinnerWithMultiImagesViewFragment once the fragment
 * exists. The stored Provider is read on every injectMembers call, and the value is assigned by
 * the static injectViewModelFactory, which can also be called directly with a factory the caller
 * already has.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoSpinnerWithMultiImagesViewFragment_MembersInjector implements MembersInjector<TwoSpinnerWithMultiImagesViewFragment> {
  // The field is final and set only in the constructor, so one injector always reads the same
  // provider.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TwoSpinnerWithMultiImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TwoSpinnerWithMultiImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TwoSpinnerWithMultiImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TwoSpinnerWithMultiImagesViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TwoSpinnerWithMultiImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
