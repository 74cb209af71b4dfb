/*
 * Supplies CancelOvertime instances to Dagger's object graph. The constructor keeps providers for
 * the employee repository, the ThreadExecutor and the PostExecutionThread, and each get() resolves
 * them and passes them in that order through newInstance to the CancelOvertime constructor.
 */
package co.cyrevik.betterhr.domain.interactor.ot.request;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOvertime_Factory implements Factory<CancelOvertime> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CancelOvertime_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Providers are queried on every call and the result is a fresh CancelOvertime, so callers
   * needing one shared instance must rely on scoping outside this class.
   */
  @Override
  public CancelOvertime get() {
    return newInstance(
        employeeRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static CancelOvertime_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CancelOvertime_Factory(
        employeeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from ready dependencies; the repository must come first, then the
   * background executor, then the post-execution thread.
   */
  public static CancelOvertime newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new CancelOvertime(employeeRepository, threadExecutor, postExecutionThread);
  }
}
