/*
 * Gives CalendarWithTwoImagesViewFragment its ViewModelFactory under Dagger: the provider stored
 * by create is resolved in injectMembers, and the static injectViewModelFactory assigns the result
 * to the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CalendarWithTwoImagesViewFragment_MembersInjector implements MembersInjector<CalendarWithTwoImagesViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CalendarWithTwoImagesViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalendarWithTwoImagesViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CalendarWithTwoImagesViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarWithTwoImagesViewFragment instance) {
    // Until this runs, the fragment's field holds whatever it was initialized with, so injection
    // must come before the fragment reads viewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CalendarWithTwoImagesViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
