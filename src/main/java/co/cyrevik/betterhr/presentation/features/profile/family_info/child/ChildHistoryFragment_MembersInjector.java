/*
 * Fills the viewModelFactory field of a ChildHistoryFragment after construction. create or the
 * constructor keeps a Provider. injectMembers fetches from it on every call and routes the value
 * through injectViewModelFactory, which performs the only field write.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ChildHistoryFragment_MembersInjector implements
    MembersInjector<ChildHistoryFragment> {
  /**
   * Holding the Provider defers fetching the factory until an injection actually happens.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChildHistoryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChildHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChildHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChildHistoryFragment instance) {
    // Calling this again replaces the field with whatever the Provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChildHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
