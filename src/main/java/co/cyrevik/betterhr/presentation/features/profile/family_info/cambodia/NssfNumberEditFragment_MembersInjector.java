/*
 * Assigns a ViewModelFactory to NssfNumberEditFragment's viewModelFactory field, taking it from
 * the provider that the constructor or create stores; injectMembers does the lookup and
 * injectViewModelFactory does the write.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NssfNumberEditFragment_MembersInjector implements MembersInjector<NssfNumberEditFragment> {
  /**
   * The field is final and set once, so one injector keeps using the same provider for every
   * fragment it injects.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NssfNumberEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NssfNumberEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NssfNumberEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NssfNumberEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NssfNumberEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
