/*
 * Injects a ViewModelFactory into NssfNumberActivity. create or the constructor keeps the
 * provider, and injectMembers fetches one factory from it and assigns it to the activity's
 * viewModelFactory field through the static method below.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NssfNumberActivity_MembersInjector implements MembersInjector<NssfNumberActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NssfNumberActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NssfNumberActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NssfNumberActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NssfNumberActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because this is static, a caller can set the field with a factory it already has, without
   * building this injector.
   */
  public static void injectViewModelFactory(NssfNumberActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
