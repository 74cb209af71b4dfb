/*
 * Assigns the viewModelFactory field of a TextWithMultiImagesViewFragment after construction,
 * taking the value from a Provider kept in this injector. injectMembers reads the provider once
 * per call and routes the value to injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextWithMultiImagesViewFragment_MembersInjector implements MembersInjector<TextWithMultiImagesViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TextWithMultiImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TextWithMultiImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TextWithMultiImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TextWithMultiImagesViewFragment instance) {
    // Calling get here rather than in the constructor delays obtaining the factory until a
    // fragment is actually being injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TextWithMultiImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
