/*
 * Produces GetEmployeesBirthdayAndWorkAnniversaryCounts from a thread executor, a post-execution
 * thread and an employee repository. Here the two thread dependencies come first and the
 * repository last, the reverse of GetEmployeeDetails_Factory. A maintainer copying code between
 * these factories must keep each one's own order. get() resolves the providers per call, while
 * newInstance takes resolved values.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory implements Factory<GetEmployeesBirthdayAndWorkAnniversaryCounts> {
  /**
   * Resolved first in get(), because the target constructor takes the executor first.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * Records the providers only; a null argument is not detected here.
   */
  public GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public GetEmployeesBirthdayAndWorkAnniversaryCounts get() {
    // Yields a new counts interactor per call, asking executor, post-execution thread and
    // repository in that order.
    return new GetEmployeesBirthdayAndWorkAnniversaryCounts(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get());
  }

  public static GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider);
  }

  public static GetEmployeesBirthdayAndWorkAnniversaryCounts newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeRepository employeeRepository) {
    // Argument order mirrors the constructor: executor, post-execution thread, repository.
    return new GetEmployeesBirthdayAndWorkAnniversaryCounts(threadExecutor, postExecutionThread, employeeRepository);
  }
}
