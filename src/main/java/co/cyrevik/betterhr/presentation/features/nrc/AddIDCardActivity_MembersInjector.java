/*
 * Supplies an AddIDCardActivity with its ViewModelFactory. create wraps a provider. Each
 * injectMembers call asks the provider for a factory and passes it to injectViewModelFactory,
 * which writes the activity's field directly.
 */
package co.cyrevik.betterhr.presentation.features.nrc;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class AddIDCardActivity_MembersInjector implements MembersInjector<AddIDCardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddIDCardActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddIDCardActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddIDCardActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddIDCardActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set from a factory already in hand, with no provider. The
   * activity's field must be visible from this package for the assignment to compile.
   */
  public static void injectViewModelFactory(AddIDCardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
