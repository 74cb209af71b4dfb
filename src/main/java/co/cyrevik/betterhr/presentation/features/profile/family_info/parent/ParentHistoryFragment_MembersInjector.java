/*
 * Assigns a ViewModelFactory to a ParentHistoryFragment. The Provider passed to create or the
 * constructor is kept. Each injectMembers call takes a value from it and routes it through
 * injectViewModelFactory, which sets the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ParentHistoryFragment_MembersInjector implements MembersInjector<ParentHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ParentHistoryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ParentHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentHistoryFragment instance) {
    // One provider lookup per injected instance; the value is not cached in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParentHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
