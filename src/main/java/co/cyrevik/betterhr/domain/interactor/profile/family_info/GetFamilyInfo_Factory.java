/*
 * Builds GetFamilyInfo objects for Dagger from providers of a thread executor, a post-execution
 * thread and a payroll repository. create wraps them, and each get() reads every provider and
 * passes the values to newInstance, which calls the GetFamilyInfo constructor.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFamilyInfo_Factory implements Factory<GetFamilyInfo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PayrollRepository> payrollRepositoryProvider;

  public GetFamilyInfo_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.payrollRepositoryProvider = payrollRepositoryProvider;
  }

  @Override
  public GetFamilyInfo get() {
    // Unlike the other factories here, the repository comes last, because that is where the
    // GetFamilyInfo constructor takes it. A new instance is built on every call.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), payrollRepositoryProvider.get());
  }

  public static GetFamilyInfo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    return new GetFamilyInfo_Factory(threadExecutorProvider, postExecutionThreadProvider, payrollRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static GetFamilyInfo newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PayrollRepository payrollRepository) {
    return new GetFamilyInfo(threadExecutor, postExecutionThread, payrollRepository);
  }
}
