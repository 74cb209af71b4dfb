/*
 * Sets the viewModelFactory field on a BankInfoActivity that already exists. injectMembers gets a
 * ViewModelFactory from the held provider and passes it to the static injectViewModelFactory,
 * which does the assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class BankInfoActivity_MembersInjector implements MembersInjector<BankInfoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BankInfoActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankInfoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BankInfoActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankInfoActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is written directly, so it must be visible in this package. The activity sees null
   * in viewModelFactory until this has run.
   */
  public static void injectViewModelFactory(BankInfoActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
