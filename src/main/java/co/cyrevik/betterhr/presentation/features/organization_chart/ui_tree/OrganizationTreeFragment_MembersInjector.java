/*
 * Fills OrganizationTreeFragment's viewModelFactory field with a ViewModelFactory taken from a
 * Dagger Provider. create wraps the provider, and injectMembers resolves it and passes the value
 * to the static injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class OrganizationTreeFragment_MembersInjector implements MembersInjector<OrganizationTreeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OrganizationTreeFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrganizationTreeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OrganizationTreeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrganizationTreeFragment instance) {
    // The provider is asked on every injection, so injecting the same fragment twice replaces the
    // field with whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrganizationTreeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
