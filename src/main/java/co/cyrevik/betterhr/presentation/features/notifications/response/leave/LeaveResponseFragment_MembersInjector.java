/*
 * Sets two fragment fields, viewModelFactory and analyticsHelper, from Dagger providers.
 * injectMembers asks the factory provider first and the analytics provider second, handing each
 * value to its own public static setter. Those setters can also be called directly when the
 * objects already exist, assigning one field without touching the other.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.leave;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class LeaveResponseFragment_MembersInjector implements MembersInjector<LeaveResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LeaveResponseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<LeaveResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LeaveResponseFragment_MembersInjector(viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(LeaveResponseFragment instance) {
    // Each provider is asked once per injected fragment; the two fields are independent, so the
    // order only decides which provider runs first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectViewModelFactory(LeaveResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(LeaveResponseFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
