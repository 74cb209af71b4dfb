/*
 * Fills the viewModelFactory field of a BillingHistoryActivity. The constructor or create stores a
 * provider of ViewModelFactory. Each injectMembers call takes one factory from that provider and
 * passes it to injectViewModelFactory, which writes the field directly.
 */
package co.cyrevik.betterhr.presentation.features.settings.billing;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class BillingHistoryActivity_MembersInjector implements MembersInjector<BillingHistoryActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BillingHistoryActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillingHistoryActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BillingHistoryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillingHistoryActivity instance) {
    // The provider is asked once per injection, so what lands in the field is whatever that
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns without any check, so a null argument leaves the field null.
   */
  public static void injectViewModelFactory(BillingHistoryActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
