/*
 * Builds GetEmployeesWorkAnniversary from executor, post-execution thread and employee repository
 * providers, taken in that order. The constructor and create keep the providers untouched until
 * get(), which resolves all three and passes them on. newInstance offers the same construction
 * from plain values.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeesWorkAnniversary_Factory implements Factory<GetEmployeesWorkAnniversary> {
  /**
   * Asked first whenever get() runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * No work beyond assignment; in particular, no provider is called and no null is rejected.
   */
  public GetEmployeesWorkAnniversary_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public GetEmployeesWorkAnniversary get() {
    // A new GetEmployeesWorkAnniversary is built per call. If a provider throws, no interactor is
    // created and the exception reaches the caller.
    return new GetEmployeesWorkAnniversary(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get());
  }

  public static GetEmployeesWorkAnniversary_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    // Returns a factory equivalent to calling the public constructor.
    return new GetEmployeesWorkAnniversary_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider);
  }

  public static GetEmployeesWorkAnniversary newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeRepository employeeRepository) {
    // Order must follow GetEmployeesWorkAnniversary's constructor, with the thread parameters
    // ahead of the repository.
    return new GetEmployeesWorkAnniversary(threadExecutor, postExecutionThread, employeeRepository);
  }
}
