/*
 * Injects the ViewModelFactory that a SelectorWithMultiImagesViewFragment uses, after the fragment
 * object exists. The Provider is kept from construction and injectMembers reads it on every call,
 * so injecting the same fragment twice asks the provider twice and overwrites the field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectorWithMultiImagesViewFragment_MembersInjector implements MembersInjector<SelectorWithMultiImagesViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelectorWithMultiImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectorWithMultiImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelectorWithMultiImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectorWithMultiImagesViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SelectorWithMultiImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    // Can be called on its own, without a provider, when a caller already holds the factory to
    // assign.
    instance.viewModelFactory = viewModelFactory;
  }
}
