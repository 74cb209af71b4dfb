/*
 * Puts a view model factory into the template activity's field. injectMembers reads the provider
 * once per call, and the static injector writes a given factory straight into the field, so a
 * caller that already holds a factory can skip the provider.
 */
package co.cyrevik.betterhr.presentation.features.payroll;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class BladeTemplateActivity_MembersInjector implements MembersInjector<BladeTemplateActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BladeTemplateActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BladeTemplateActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BladeTemplateActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BladeTemplateActivity instance) {
    // Whether repeated calls get the same factory depends on the provider passed to the
    // constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BladeTemplateActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
