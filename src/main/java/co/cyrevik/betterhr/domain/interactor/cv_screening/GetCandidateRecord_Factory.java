/*
 * Produces GetCandidateRecord use cases: three providers are captured at construction, and get()
 * pulls one value from each and funnels them into newInstance, which is the single caller of the
 * constructor. create offers a static route to the factory, and newInstance builds a use case
 * directly from a thread executor, post-execution thread and repository.
 */
package co.cyrevik.betterhr.domain.interactor.cv_screening;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCandidateRecord_Factory implements Factory<GetCandidateRecord> {
  /**
   * Providers stay unresolved until get() is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider;

  public GetCandidateRecord_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeResourceRepositoryProvider = employeeResourceRepositoryProvider;
  }

  /**
   * Each call reads all three providers anew and builds a separate GetCandidateRecord; a null
   * provider from the constructor only shows up here, as a NullPointerException.
   */
  @Override
  public GetCandidateRecord get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeResourceRepositoryProvider.get());
  }

  public static GetCandidateRecord_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    return new GetCandidateRecord_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeResourceRepositoryProvider);
  }

  /**
   * Order must stay executor, post-execution thread, repository, as the GetCandidateRecord
   * constructor expects.
   */
  public static GetCandidateRecord newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeResourceRepository employeeResourceRepository) {
    return new GetCandidateRecord(threadExecutor, postExecutionThread, employeeResourceRepository);
  }
}
