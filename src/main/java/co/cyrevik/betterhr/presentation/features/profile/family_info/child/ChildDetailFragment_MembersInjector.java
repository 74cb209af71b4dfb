/*
 * Completes a constructed ChildDetailFragment by assigning its viewModelFactory field. The
 * injector keeps one Provider taken at construction. injectMembers resolves that Provider per call
 * and delegates to injectViewModelFactory, the only place the assignment happens.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ChildDetailFragment_MembersInjector implements
    MembersInjector<ChildDetailFragment> {
  /**
   * A Provider is kept rather than a resolved factory, so resolution waits until injectMembers
   * runs.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChildDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChildDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChildDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChildDetailFragment instance) {
    // Each call resolves the Provider again and overwrites the field with the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChildDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
