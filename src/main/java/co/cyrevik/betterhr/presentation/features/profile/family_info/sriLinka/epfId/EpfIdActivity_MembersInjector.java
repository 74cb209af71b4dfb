/*
 * Fills the viewModelFactory field of an EpfIdActivity for Dagger. The injector holds a Provider,
 * and each injectMembers call pulls one ViewModelFactory from it and writes it into the given
 * activity through the static helper.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EpfIdActivity_MembersInjector implements MembersInjector<EpfIdActivity> {
  /**
   * Asked anew on every injectMembers call, so whether activities share one factory depends on how
   * the provider is bound.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EpfIdActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EpfIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EpfIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EpfIdActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EpfIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
