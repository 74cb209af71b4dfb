/*
 * Populates the viewModelFactory field of an SsbNumberDetailFragment. injectMembers reads one
 * ViewModelFactory from the Provider stored by the constructor and passes it, together with the
 * fragment, to the static injectViewModelFactory, which performs the assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SsbNumberDetailFragment_MembersInjector implements MembersInjector<SsbNumberDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SsbNumberDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SsbNumberDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SsbNumberDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SsbNumberDetailFragment instance) {
    // Until this runs, the fragment's viewModelFactory field keeps its previous value, so code
    // that reads it must run afterwards.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SsbNumberDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
