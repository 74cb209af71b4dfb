/*
 * Sets the viewModelFactory field on a ChildActivity that already exists, following Dagger's
 * members-injection contract. The constructor or create stores a Provider. Each injectMembers call
 * asks that Provider for a value and hands it to the static injectViewModelFactory, which does the
 * single field write.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ChildActivity_MembersInjector implements MembersInjector<ChildActivity> {
  /**
   * The Provider is queried again on every injection. Whether the same factory comes back each
   * time depends on how it is bound.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChildActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChildActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChildActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChildActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChildActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
