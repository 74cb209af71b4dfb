/*
 * Injects a ViewModelFactory into a PitNumberActivity. A Provider is stored once, and
 * injectMembers obtains a value from it on each call. It passes that value to the static
 * injectViewModelFactory, which assigns the activity's field directly.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PitNumberActivity_MembersInjector implements MembersInjector<PitNumberActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PitNumberActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PitNumberActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PitNumberActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PitNumberActivity instance) {
    // Until this runs, nothing in this class has set the activity's field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PitNumberActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
