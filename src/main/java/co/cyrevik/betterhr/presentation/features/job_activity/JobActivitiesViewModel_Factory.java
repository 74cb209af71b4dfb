/*
 * Builds JobActivitiesViewModel objects. get() takes a GetJobActivities from the provider and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a new factory,
 * and newInstance can be called directly with a ready use case.
 */
package co.cyrevik.betterhr.presentation.features.job_activity;

import co.cyrevik.betterhr.domain.interactor.job_activity.GetJobActivities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobActivitiesViewModel_Factory implements Factory<JobActivitiesViewModel> {
  private final Provider<GetJobActivities> getJobActivitiesProvider;

  public JobActivitiesViewModel_Factory(Provider<GetJobActivities> getJobActivitiesProvider) {
    this.getJobActivitiesProvider = getJobActivitiesProvider;
  }

  @Override
  public JobActivitiesViewModel get() {
    // A new view model is built on each get(); nothing is cached here.
    return newInstance(getJobActivitiesProvider.get());
  }

  public static JobActivitiesViewModel_Factory create(
      Provider<GetJobActivities> getJobActivitiesProvider) {
    return new JobActivitiesViewModel_Factory(getJobActivitiesProvider);
  }

  public static JobActivitiesViewModel newInstance(GetJobActivities getJobActivities) {
    return new JobActivitiesViewModel(getJobActivities);
  }
}
