/*
 * Injects a ViewModelFactory into a ParentActivity. The Provider given at construction is queried
 * once per injectMembers call, and the result goes through injectViewModelFactory. That method
 * assigns the activity's field directly, so the field has to be visible from this package.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ParentActivity_MembersInjector implements MembersInjector<ParentActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ParentActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ParentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set with an already obtained factory, skipping the provider.
   */
  public static void injectViewModelFactory(ParentActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
