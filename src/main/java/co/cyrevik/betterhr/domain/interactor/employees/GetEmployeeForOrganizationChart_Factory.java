/*
 * Creates GetEmployeeForOrganizationChart objects from providers of an employee repository, a
 * thread executor and a post-execution thread. Construction or create only records the providers.
 * Each get() then resolves them in order and passes the results to the interactor's constructor,
 * and newInstance does the same with values the caller has already obtained.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeeForOrganizationChart_Factory implements Factory<GetEmployeeForOrganizationChart> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetEmployeeForOrganizationChart_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Plain assignment with no null checks; a missing provider shows up only as a
    // NullPointerException on the first get().
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetEmployeeForOrganizationChart get() {
    // Returns a fresh object per call; no instance is cached by this factory.
    return new GetEmployeeForOrganizationChart(
        employeeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetEmployeeForOrganizationChart_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetEmployeeForOrganizationChart_Factory(employeeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetEmployeeForOrganizationChart newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The parameter order must match GetEmployeeForOrganizationChart's constructor, with the
    // repository first.
    return new GetEmployeeForOrganizationChart(employeeRepository, threadExecutor, postExecutionThread);
  }
}
