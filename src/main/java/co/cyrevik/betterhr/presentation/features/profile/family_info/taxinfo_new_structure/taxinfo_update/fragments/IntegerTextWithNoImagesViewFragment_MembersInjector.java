/*
 * Fills IntegerTextWithNoImagesViewFragment's viewModelFactory field for Dagger: create wraps a
 * ViewModelFactory provider, injectMembers resolves it for each fragment, and
 * injectViewModelFactory makes the plain field assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class IntegerTextWithNoImagesViewFragment_MembersInjector implements MembersInjector<IntegerTextWithNoImagesViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IntegerTextWithNoImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IntegerTextWithNoImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IntegerTextWithNoImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IntegerTextWithNoImagesViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The assignment is direct, so the field must stay non-private and reachable from this package;
   * calling this again simply replaces the earlier factory.
   */
  public static void injectViewModelFactory(IntegerTextWithNoImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
