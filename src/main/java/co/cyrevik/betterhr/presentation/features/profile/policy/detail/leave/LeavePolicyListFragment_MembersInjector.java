/*
 * Gives a LeavePolicyListFragment its view-model factory through Dagger. injectMembers takes a
 * ViewModelFactory from the Provider and passes it to the static injectViewModelFactory, which
 * does the field assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class LeavePolicyListFragment_MembersInjector implements MembersInjector<LeavePolicyListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LeavePolicyListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeavePolicyListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LeavePolicyListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeavePolicyListFragment instance) {
    // The Provider is read on every injection, so each fragment gets whatever instance the
    // Provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LeavePolicyListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
