/*
 * Fills the viewModelFactory field of a ParentDetailFragment: injectMembers asks the stored
 * Provider for a ViewModelFactory and forwards it to the static injectViewModelFactory, which does
 * the plain field assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ParentDetailFragment_MembersInjector implements MembersInjector<ParentDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ParentDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ParentDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentDetailFragment instance) {
    // The provider is consulted anew on each call and nothing is kept between injections, so
    // injecting the same fragment twice simply overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParentDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
