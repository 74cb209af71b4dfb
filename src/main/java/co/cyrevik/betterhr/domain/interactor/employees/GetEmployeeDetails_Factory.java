/*
 * Builds GetEmployeeDetails objects from three providers: an employee repository, a thread
 * executor and a post-execution thread. The constructor and create only store the providers. get()
 * resolves all three and hands them to the GetEmployeeDetails constructor, while newInstance takes
 * values that are already resolved.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeeDetails_Factory implements Factory<GetEmployeeDetails> {
  /**
   * Kept as a provider, not a value, so that resolution is put off until each get() call; a null
   * provider fails only then, with a NullPointerException.
   */
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetEmployeeDetails_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetEmployeeDetails get() {
    // Each call builds a new GetEmployeeDetails, and the providers are asked left to right,
    // repository first.
    return new GetEmployeeDetails(
        employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetEmployeeDetails_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetEmployeeDetails_Factory(employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Takes the three values in the same order as the GetEmployeeDetails constructor, so a change to
   * that constructor must be matched here and in get().
   */
  public static GetEmployeeDetails newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetEmployeeDetails(employeeRepository, subscriberThread, observerThread);
  }
}
