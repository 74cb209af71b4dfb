/*
 * Supplies a LocationSnapshotResponseFragment with its AnalyticsHelper and ViewModelFactory after
 * the fragment already exists, through Dagger's MembersInjector interface. The two providers are
 * fixed at construction. Each injectMembers call takes one value from each provider and writes it
 * straight into the fragment's fields through the static inject methods, analytics helper first.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class LocationSnapshotResponseFragment_MembersInjector implements
        MembersInjector<LocationSnapshotResponseFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LocationSnapshotResponseFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LocationSnapshotResponseFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LocationSnapshotResponseFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider);
  }

  /**
   * get() is called on both providers on every injection, so whether fragments share the same
   * objects depends on how those providers are scoped. The target fields are assigned directly
   * from this package, so they cannot be private.
   */
  @Override
  public void injectMembers(LocationSnapshotResponseFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsHelper(LocationSnapshotResponseFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectViewModelFactory(LocationSnapshotResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
