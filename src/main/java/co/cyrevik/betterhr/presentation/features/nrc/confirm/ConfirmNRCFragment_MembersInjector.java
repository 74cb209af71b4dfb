/*
 * Dagger members injector that fills the fragment's viewModelFactory field from a provider.
 * injectMembers reads a value from the provider on each call and hands it to the static setter,
 * which can also be called directly with a ready factory.
 */
package co.cyrevik.betterhr.presentation.features.nrc.confirm;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ConfirmNRCFragment_MembersInjector implements MembersInjector<ConfirmNRCFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConfirmNRCFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmNRCFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConfirmNRCFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmNRCFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConfirmNRCFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field cannot be private and must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
