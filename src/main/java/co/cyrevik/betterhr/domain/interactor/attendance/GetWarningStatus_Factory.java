/*
 * Builds GetWarningStatus objects for Dagger from three providers: a ThreadExecutor, a
 * PostExecutionThread and an EmployeeRepository. The constructor or create stores the providers.
 * Each get call pulls one value from each provider and passes them to newInstance, which calls the
 * GetWarningStatus constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository here is an EmployeeRepository rather than the attendance repository used by most
 * neighbours, and it comes last in every parameter list.
 */
public final class GetWarningStatus_Factory implements Factory<GetWarningStatus> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public GetWarningStatus_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  /**
   * Every call asks all three providers again, so whether results share objects depends on their
   * bindings.
   */
  @Override
  public GetWarningStatus get() {
    return newInstance(threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        employeeRepositoryProvider.get());
  }

  public static GetWarningStatus_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new GetWarningStatus_Factory(threadExecutorProvider, postExecutionThreadProvider,
        employeeRepositoryProvider);
  }

  /**
   * The parameter types differ, so passing them in another order fails to compile.
   */
  public static GetWarningStatus newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, EmployeeRepository employeeRepository) {
    return new GetWarningStatus(threadExecutor, postExecutionThread, employeeRepository);
  }
}
