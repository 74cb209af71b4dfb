/*
 * Gives a BankInfoEditFragment its ViewModelFactory by field assignment rather than through a
 * constructor. injectMembers takes the factory from the held provider and writes it through the
 * static injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class BankInfoEditFragment_MembersInjector implements MembersInjector<BankInfoEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BankInfoEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankInfoEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BankInfoEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankInfoEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because this method is public and static, callers can set the field with a factory they
   * already hold and skip the provider. The fragment's viewModelFactory stays null until this
   * runs.
   */
  public static void injectViewModelFactory(BankInfoEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
