/*
 * Fills a PassportIdActivity's viewModelFactory field for Dagger. Each injectMembers call takes a
 * factory from the stored Provider and assigns it to the field directly, which needs the field to
 * be reachable from this package.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PassportIdActivity_MembersInjector implements MembersInjector<PassportIdActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PassportIdActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PassportIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PassportIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PassportIdActivity instance) {
    // One Provider.get per injection; the binding's scope decides whether instances repeat.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PassportIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
