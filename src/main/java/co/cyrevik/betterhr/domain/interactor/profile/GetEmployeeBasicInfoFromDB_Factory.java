/*
 * Supplies GetEmployeeBasicInfoFromDB objects to the injector from providers of the employee
 * repository, a thread executor and a post-execution thread. The constructor and the static create
 * method only store these providers. Each get() call pulls one value from each provider and passes
 * them through newInstance to the use case constructor. Nothing is cached, so every get() returns
 * a distinct use case.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeeBasicInfoFromDB_Factory
    implements Factory<GetEmployeeBasicInfoFromDB> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * Its value is passed as the threadExecutor constructor argument, and observerThreadProvider's
   * value as postExecutionThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetEmployeeBasicInfoFromDB_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetEmployeeBasicInfoFromDB get() {
    // Each provider is read once per call, in the same order as the newInstance parameters.
    return newInstance(
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetEmployeeBasicInfoFromDB_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetEmployeeBasicInfoFromDB_Factory(
        employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetEmployeeBasicInfoFromDB#GetEmployeeBasicInfoFromDB(EmployeeRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetEmployeeBasicInfoFromDB newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Calls the GetEmployeeBasicInfoFromDB constructor directly with the given repository,
    // executor and post-execution thread.
    return new GetEmployeeBasicInfoFromDB(employeeRepository, threadExecutor, postExecutionThread);
  }
}
