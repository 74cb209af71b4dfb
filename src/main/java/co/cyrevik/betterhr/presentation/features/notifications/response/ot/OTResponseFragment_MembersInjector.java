/*
 * Fills an OTResponseFragment's viewModelFactory and analyticsHelper fields from two Dagger
 * providers that are fixed at construction or in create. On every call, injectMembers pulls one
 * value from each provider and hands it to a static setter. Other code can also call those setters
 * directly to set a single field.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.ot;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class OTResponseFragment_MembersInjector implements
        MembersInjector<OTResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public OTResponseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<OTResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new OTResponseFragment_MembersInjector(viewModelFactoryProvider, analyticsHelperProvider);
  }

  /**
   * The view model factory is set first, then the analytics helper. With an unscoped provider,
   * each get() may produce a new object.
   */
  @Override
  public void injectMembers(OTResponseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectViewModelFactory(OTResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(OTResponseFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
