/*
 * Supplies GetOTByMonth instances to Dagger's object graph. The three providers are stored at
 * construction, and each get() pulls the employee repository, the subscriber-side ThreadExecutor
 * and the observer-side PostExecutionThread from them and passes them in that order to the
 * GetOTByMonth constructor through newInstance.
 */
package co.cyrevik.betterhr.domain.interactor.ot;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOTByMonth_Factory implements Factory<GetOTByMonth> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOTByMonth_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call builds a new GetOTByMonth; whether its dependencies are shared between calls depends
   * only on what the providers return.
   */
  @Override
  public GetOTByMonth get() {
    return newInstance(
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetOTByMonth_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOTByMonth_Factory(
        employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without providers;
   * get() also goes through here, so both paths share one constructor call.
   */
  public static GetOTByMonth newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetOTByMonth(employeeRepository, subscriberThread, observerThread);
  }
}
