/*
 * Produces GetTaxInfoList objects for the dependency injector from three providers. It takes no
 * attendance repository or DataManager, and it lists the thread executor and post-execution thread
 * before the payroll repository. get resolves them in that order and newInstance forwards them to
 * the constructor.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaxInfoList_Factory implements Factory<GetTaxInfoList> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PayrollRepository> payrollRepositoryProvider;

  /**
   * Stores the three providers without resolving them.
   */
  public GetTaxInfoList_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.payrollRepositoryProvider = payrollRepositoryProvider;
  }

  /**
   * Returns a new GetTaxInfoList on every call; two calls mean six provider lookups.
   */
  @Override
  public GetTaxInfoList get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), payrollRepositoryProvider.get());
  }

  public static GetTaxInfoList_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    return new GetTaxInfoList_Factory(threadExecutorProvider, postExecutionThreadProvider, payrollRepositoryProvider);
  }

  /**
   * This executor-first order must match the GetTaxInfoList constructor, not the payroll-first
   * order of the other factories.
   */
  public static GetTaxInfoList newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PayrollRepository payrollRepository) {
    return new GetTaxInfoList(threadExecutor, postExecutionThread, payrollRepository);
  }
}
