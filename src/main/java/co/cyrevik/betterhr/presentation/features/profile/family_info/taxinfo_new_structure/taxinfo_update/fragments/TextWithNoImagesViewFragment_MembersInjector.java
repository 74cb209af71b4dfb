/*
 * Supplies a TextWithNoImagesViewFragment with the ViewModelFactory it needs, after the fragment
 * is built. create or the constructor stores a Provider, and injectMembers asks it for a factory
 * each time and writes it into the fragment through injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextWithNoImagesViewFragment_MembersInjector implements MembersInjector<TextWithNoImagesViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TextWithNoImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TextWithNoImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TextWithNoImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TextWithNoImagesViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TextWithNoImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    // Overwrites any existing value and accepts null. The fragment field has to be reachable from
    // this package for the assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
