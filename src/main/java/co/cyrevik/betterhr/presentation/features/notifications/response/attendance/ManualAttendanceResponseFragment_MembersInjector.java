/*
 * Injects an AnalyticsHelper and a ViewModelFactory into a ManualAttendanceResponseFragment.
 * injectMembers reads each value from its own provider and hands it to a static helper that
 * assigns the matching fragment field directly. The helpers are public, so they can also be called
 * with values already in hand.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.attendance;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ManualAttendanceResponseFragment_MembersInjector implements MembersInjector<ManualAttendanceResponseFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ManualAttendanceResponseFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManualAttendanceResponseFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ManualAttendanceResponseFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManualAttendanceResponseFragment instance) {
    // The analytics helper is set before the view model factory, and each provider is queried once
    // per injection. If the first provider throws, the second field stays unset.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsHelper(ManualAttendanceResponseFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Writes the field directly, so analyticsHelper must stay accessible from this package.
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectViewModelFactory(ManualAttendanceResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    // Same direct write as above, applied to viewModelFactory.
    instance.viewModelFactory = viewModelFactory;
  }
}
