/*
 * Makes GetOccasionDaysWishes instances from three providers: thread executor, post-execution
 * thread and employee repository. Each get() resolves them in that order and builds a new
 * instance, and newInstance builds one from values the caller supplies.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOccasionDaysWishes_Factory implements Factory<GetOccasionDaysWishes> {
  /**
   * Kept unresolved until get() so every interactor obtains its dependency at creation time.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public GetOccasionDaysWishes_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    // Assignment only; errors in the providers surface later, from get().
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public GetOccasionDaysWishes get() {
    // Providers are read left to right; the interactor is never reused between calls.
    return new GetOccasionDaysWishes(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get());
  }

  public static GetOccasionDaysWishes_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    // Static entry point with the same effect as the constructor.
    return new GetOccasionDaysWishes_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider);
  }

  public static GetOccasionDaysWishes newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeRepository employeeRepository) {
    // Direct construction with no provider involved, arguments in constructor order.
    return new GetOccasionDaysWishes(threadExecutor, postExecutionThread, employeeRepository);
  }
}
