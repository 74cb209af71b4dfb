/*
 * Completes a SelectorWithNoImagesViewFragment by assigning its viewModelFactory field from a
 * stored Provider. injectMembers gets one value and passes the write on to the static
 * injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectorWithNoImagesViewFragment_MembersInjector implements MembersInjector<SelectorWithNoImagesViewFragment> {
  // Held for the life of this injector and read on every injectMembers call, not when the injector
  // is built.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectorWithNoImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectorWithNoImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectorWithNoImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectorWithNoImagesViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SelectorWithNoImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    // The argument is not checked, so passing null leaves the fragment without a factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
