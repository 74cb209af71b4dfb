/*
 * Injects an ApplyProjectActivity's view model factory and analytics helper into its fields once
 * the object exists. The two Providers are stored at construction. injectMembers draws one value
 * from each, factory first, and routes it through a static setter that assigns the field.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ApplyProjectActivity_MembersInjector implements MembersInjector<ApplyProjectActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ApplyProjectActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ApplyProjectActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // create is a static alias for the constructor and takes the same two providers in the same
    // order.
    return new ApplyProjectActivity_MembersInjector(viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ApplyProjectActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectViewModelFactory(ApplyProjectActivity instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment with no null check, so a null argument leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(ApplyProjectActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
