/*
 * Fills LeaveHistoryActivity's viewModelFactory field. On each call, injectMembers takes a value
 * from the provider and hands it to the static injectViewModelFactory, which assigns the field
 * directly.
 */
package co.cyrevik.betterhr.presentation.features.leave.history;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class LeaveHistoryActivity_MembersInjector implements MembersInjector<LeaveHistoryActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LeaveHistoryActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeaveHistoryActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LeaveHistoryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeaveHistoryActivity instance) {
    // The provider is asked again on every injection, so whether instances are shared depends on
    // the provider passed to the constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LeaveHistoryActivity instance,
      ViewModelFactory viewModelFactory) {
    // This plain field write means viewModelFactory must not be private in the activity.
    instance.viewModelFactory = viewModelFactory;
  }
}
