/*
 * Supplies GetEmployeeResourceFolder use cases: the constructor saves three providers, and get()
 * pulls one value from each and hands them to newInstance, the only caller of the use case
 * constructor. create gives static access to a new factory, and newInstance serves callers who
 * already hold a thread executor, post-execution thread and employee resource repository.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeeResourceFolder_Factory implements Factory<GetEmployeeResourceFolder> {
  /**
   * Holding providers keeps each dependency unresolved until get() is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider;

  public GetEmployeeResourceFolder_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeResourceRepositoryProvider = employeeResourceRepositoryProvider;
  }

  /**
   * A new GetEmployeeResourceFolder results from every call; a null provider passed to the
   * constructor fails only at this point, with a NullPointerException.
   */
  @Override
  public GetEmployeeResourceFolder get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeResourceRepositoryProvider.get());
  }

  public static GetEmployeeResourceFolder_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    return new GetEmployeeResourceFolder_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeResourceRepositoryProvider);
  }

  /**
   * Values are passed in the order the GetEmployeeResourceFolder constructor declares: executor,
   * post-execution thread, repository.
   */
  public static GetEmployeeResourceFolder newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeResourceRepository employeeResourceRepository) {
    return new GetEmployeeResourceFolder(threadExecutor, postExecutionThread, employeeResourceRepository);
  }
}
