/*
 * Creates GetTaxInfoCambodia objects from a thread executor, a post-execution thread and a payroll
 * repository, each supplied by a Provider held in a final field. get() queries the three providers
 * on every call and delegates to newInstance(). The factory itself carries no per-call state, so
 * one factory can serve any number of requests.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaxInfoCambodia_Factory implements Factory<GetTaxInfoCambodia> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Unlike the bank factories, this one uses PayrollRepository as its repository.
   */
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  public GetTaxInfoCambodia_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.payrollRepositoryProvider = payrollRepositoryProvider;
  }

  @Override
  public GetTaxInfoCambodia get() {
    // Executors come first and the repository last, matching newInstance() and the
    // GetTaxInfoCambodia constructor.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), payrollRepositoryProvider.get());
  }

  public static GetTaxInfoCambodia_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    return new GetTaxInfoCambodia_Factory(threadExecutorProvider, postExecutionThreadProvider, payrollRepositoryProvider);
  }

  /**
   * Builds one GetTaxInfoCambodia directly from already resolved dependencies.
   */
  public static GetTaxInfoCambodia newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PayrollRepository payrollRepository) {
    return new GetTaxInfoCambodia(threadExecutor, postExecutionThread, payrollRepository);
  }
}
