/*
 * Assigns the viewModelFactory field of an existing ChildEditFragment. A Provider captured by the
 * constructor or create is resolved in injectMembers, and the result is passed to the static
 * injectViewModelFactory, which writes the field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ChildEditFragment_MembersInjector implements MembersInjector<ChildEditFragment> {
  /**
   * The Provider is resolved once per injectMembers call, not when the injector is created.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChildEditFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChildEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChildEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChildEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This method is static and public, so callers holding a factory can set the field without an
   * injector instance.
   */
  public static void injectViewModelFactory(ChildEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
