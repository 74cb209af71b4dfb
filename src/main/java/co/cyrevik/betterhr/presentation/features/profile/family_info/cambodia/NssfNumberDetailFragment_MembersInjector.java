/*
 * Gives a NssfNumberDetailFragment its ViewModelFactory. injectMembers pulls one factory from the
 * provider stored at construction and hands it to the static injectViewModelFactory, which writes
 * the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NssfNumberDetailFragment_MembersInjector implements MembersInjector<NssfNumberDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NssfNumberDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NssfNumberDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NssfNumberDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NssfNumberDetailFragment instance) {
    // A null instance is not checked here, so the provider is still read and the setter then
    // throws NullPointerException when it writes the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NssfNumberDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
