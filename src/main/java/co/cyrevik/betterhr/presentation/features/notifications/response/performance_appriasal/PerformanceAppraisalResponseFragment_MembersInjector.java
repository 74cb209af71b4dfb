/*
 * Fills the two injected fields of a PerformanceAppraisalResponseFragment, its view-model factory
 * and its analytics helper, from Dagger providers. create or the constructor stores the providers.
 * injectMembers then pulls one value from each provider and hands it to the matching static
 * setter, which writes the fragment's field directly.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PerformanceAppraisalResponseFragment_MembersInjector implements MembersInjector<PerformanceAppraisalResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PerformanceAppraisalResponseFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<PerformanceAppraisalResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PerformanceAppraisalResponseFragment_MembersInjector(viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(PerformanceAppraisalResponseFragment instance) {
    // The providers are asked only at this point, so each injection gets whatever they return now;
    // the factory is set before the helper.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Can be called without any provider, for example to set a test value; the direct assignment
   * requires the field to be visible from this package.
   */
  public static void injectViewModelFactory(PerformanceAppraisalResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(PerformanceAppraisalResponseFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
