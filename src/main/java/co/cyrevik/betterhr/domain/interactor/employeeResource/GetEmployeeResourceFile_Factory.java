/*
 * Produces GetEmployeeResourceFile use cases through dagger.internal.Factory: three providers are
 * kept from the constructor, and get() resolves them and routes the values through newInstance,
 * which alone runs the use case constructor. create is the static form of the constructor, while
 * newInstance builds a use case directly from an executor, post-execution thread and repository
 * already in hand.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeeResourceFile_Factory implements Factory<GetEmployeeResourceFile> {
  /**
   * Providers, not values, are stored so resolving waits until get().
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider;

  public GetEmployeeResourceFile_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeResourceRepositoryProvider = employeeResourceRepositoryProvider;
  }

  /**
   * Every call reads each provider again and constructs a separate GetEmployeeResourceFile.
   */
  @Override
  public GetEmployeeResourceFile get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeResourceRepositoryProvider.get());
  }

  public static GetEmployeeResourceFile_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    return new GetEmployeeResourceFile_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeResourceRepositoryProvider);
  }

  /**
   * Argument order follows the GetEmployeeResourceFile constructor: executor, post-execution
   * thread, then repository.
   */
  public static GetEmployeeResourceFile newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeResourceRepository employeeResourceRepository) {
    return new GetEmployeeResourceFile(threadExecutor, postExecutionThread, employeeResourceRepository);
  }
}
