/*
 * Writes a ViewModelFactory into the viewModelFactory field of an EpfIdEditFragment. injectMembers
 * gets the value from the held Provider and hands it to the static injectViewModelFactory, which
 * can also be called directly with a ready factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EpfIdEditFragment_MembersInjector implements MembersInjector<EpfIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EpfIdEditFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EpfIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EpfIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EpfIdEditFragment instance) {
    // The provider is queried at call time, not at construction, so each injection may receive a
    // fresh or a shared factory, as its binding decides.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EpfIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
