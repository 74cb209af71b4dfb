/*
 * Sets the single viewModelFactory field of a PayrollApprovalResponseFragment from a Dagger
 * provider. injectMembers asks the provider for a factory on every call and delegates to the
 * static setter. That setter can also be called on its own to place a chosen factory into the
 * fragment.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.payroll;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PayrollApprovalResponseFragment_MembersInjector implements
        MembersInjector<PayrollApprovalResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PayrollApprovalResponseFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayrollApprovalResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PayrollApprovalResponseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayrollApprovalResponseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayrollApprovalResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
