/*
 * Injects a ProjectResponseFragment's view-model factory and analytics helper fields from two
 * providers stored at construction. injectMembers reads one value from each provider per call and
 * passes it to that field's static setter, which assigns it directly. The static setters can also
 * be called on their own with values already obtained.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.project;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ProjectResponseFragment_MembersInjector implements MembersInjector<ProjectResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ProjectResponseFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ProjectResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ProjectResponseFragment_MembersInjector(viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ProjectResponseFragment instance) {
    // Values come from the providers on every call, so injecting twice can set different objects
    // if the providers hand out new ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectViewModelFactory(ProjectResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(ProjectResponseFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
