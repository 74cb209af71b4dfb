/*
 * Sets viewModelFactory on a MyanmarNRCViewFragment that has already been built. injectMembers
 * takes one value from the stored Provider on each call and hands it to the static setter, which a
 * caller can also use directly if it already holds a factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyanmarNRCViewFragment_MembersInjector implements MembersInjector<MyanmarNRCViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyanmarNRCViewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyanmarNRCViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyanmarNRCViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyanmarNRCViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyanmarNRCViewFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes straight to the field, so the field must be visible from this package. A null
    // argument is stored with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
