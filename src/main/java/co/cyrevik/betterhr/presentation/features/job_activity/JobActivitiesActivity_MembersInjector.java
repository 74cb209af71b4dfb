/*
 * Sets the viewModelFactory field of a JobActivitiesActivity. injectMembers takes one
 * ViewModelFactory from the provider on each call and passes it to the static
 * injectViewModelFactory, which callers can also use directly with a factory they already hold.
 */
package co.cyrevik.betterhr.presentation.features.job_activity;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class JobActivitiesActivity_MembersInjector implements MembersInjector<JobActivitiesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public JobActivitiesActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobActivitiesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new JobActivitiesActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobActivitiesActivity instance) {
    // The provider is asked again on every injection, so whether activities share one factory
    // depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobActivitiesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
