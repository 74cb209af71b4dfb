/*
 * Sets the view model factory and analytics helper fields of an existing ProjectBasedPayActivity,
 * writing them directly rather than through a constructor. injectMembers fetches one value from
 * each Provider held here and passes it to a static setter. The setters can also be called alone
 * with a value already in hand.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ProjectBasedPayActivity_MembersInjector implements MembersInjector<ProjectBasedPayActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ProjectBasedPayActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ProjectBasedPayActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ProjectBasedPayActivity_MembersInjector(viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ProjectBasedPayActivity instance) {
    // Providers are asked again on every injectMembers call, so whether two activities share one
    // object depends on each Provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectViewModelFactory(ProjectBasedPayActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(ProjectBasedPayActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
