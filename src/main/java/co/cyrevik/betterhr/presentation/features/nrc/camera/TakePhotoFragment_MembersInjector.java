/*
 * Injects a TakePhotoFragment's ViewModelFactory field. create wraps a provider. injectMembers
 * fetches one factory from it per call and hands it to the static injectViewModelFactory, which
 * assigns the field.
 */
package co.cyrevik.betterhr.presentation.features.nrc.camera;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TakePhotoFragment_MembersInjector implements MembersInjector<TakePhotoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TakePhotoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TakePhotoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TakePhotoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TakePhotoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called directly with any factory, bypassing the provider. The fragment's field must be
   * accessible from this package.
   */
  public static void injectViewModelFactory(TakePhotoFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
