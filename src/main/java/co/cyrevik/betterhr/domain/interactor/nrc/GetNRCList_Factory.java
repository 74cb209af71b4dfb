/*
 * Produces GetNRCList use cases for Dagger from three providers: a ThreadExecutor, a
 * PostExecutionThread and an EmployeeResourceRepository. Unlike the other factories in this
 * document, the repository comes last here. That is because the argument order matches the
 * GetNRCList constructor, which takes the executors first.
 */
package co.cyrevik.betterhr.domain.interactor.nrc;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNRCList_Factory implements Factory<GetNRCList> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Declared last, following the GetNRCList constructor order used by get and newInstance.
   */
  private final Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider;

  public GetNRCList_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeResourceRepositoryProvider = employeeResourceRepositoryProvider;
  }

  /**
   * Resolves the three providers in constructor order and builds a new GetNRCList on each call.
   * The factory keeps no instance.
   */
  @Override
  public GetNRCList get() {
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        employeeResourceRepositoryProvider.get());
  }

  public static GetNRCList_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider) {
    return new GetNRCList_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        employeeResourceRepositoryProvider);
  }

  /**
   * Static path for building the use case from objects already in hand, with no Providers
   * involved.
   */
  public static GetNRCList newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeResourceRepository employeeResourceRepository) {
    return new GetNRCList(threadExecutor, postExecutionThread, employeeResourceRepository);
  }
}
