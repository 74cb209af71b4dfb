/*
 * Creates GetJobActivities use cases for Dagger's Factory interface, pairing an EmployeeRepository
 * provider with providers named for the subscriber and observer threads. get() draws one value
 * from each and passes them through newInstance to the constructor.
 */
package co.cyrevik.betterhr.domain.interactor.job_activity;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetJobActivities_Factory implements Factory<GetJobActivities> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores the providers without calling them. A null one is only noticed when get() dereferences
   * it.
   */
  public GetJobActivities_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetJobActivities get() {
    // The order is repository, subscriber thread, then observer thread, the same order newInstance
    // expects.
    return newInstance(employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetJobActivities_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetJobActivities_Factory(employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Public so that code holding concrete dependencies can skip the providers entirely.
   */
  public static GetJobActivities newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetJobActivities(employeeRepository, subscriberThread, observerThread);
  }
}
