/*
 * Creates GetEmployeesBirthday interactors on demand. The thread executor, post-execution thread
 * and employee repository providers are held from construction and queried fresh on each get(),
 * with the repository as the last constructor argument. newInstance builds from values already in
 * hand.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeesBirthday_Factory implements Factory<GetEmployeesBirthday> {
  /**
   * The three fields stay fixed for the factory's lifetime.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public GetEmployeesBirthday_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    // Stores providers without resolving them, so a provider that would fail only does so once
    // get() runs.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public GetEmployeesBirthday get() {
    // No caching here: two get() calls return two different GetEmployeesBirthday objects.
    return new GetEmployeesBirthday(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get());
  }

  public static GetEmployeesBirthday_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    // Equivalent to the public constructor.
    return new GetEmployeesBirthday_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider);
  }

  public static GetEmployeesBirthday newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeRepository employeeRepository) {
    // For callers that already hold the dependencies; the providers play no part.
    return new GetEmployeesBirthday(threadExecutor, postExecutionThread, employeeRepository);
  }
}
