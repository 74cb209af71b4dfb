/*
 * Hands out GetTaxInfoSriLanka instances to a Dagger graph. Providers for a ThreadExecutor, a
 * PostExecutionThread and a PayrollRepository are stored at construction and resolved only inside
 * get(). As with the other get-info factories, the repository is the last parameter, unlike the
 * update factories.
 */
package co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaxInfoSriLanka_Factory implements Factory<GetTaxInfoSriLanka> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PayrollRepository> payrollRepositoryProvider;

  public GetTaxInfoSriLanka_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.payrollRepositoryProvider = payrollRepositoryProvider;
  }

  @Override
  public GetTaxInfoSriLanka get() {
    // The three providers are queried in argument order, and a new GetTaxInfoSriLanka is returned
    // on each call. Whether dependencies are shared across calls is up to the providers.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), payrollRepositoryProvider.get());
  }

  public static GetTaxInfoSriLanka_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    // Static form of the constructor. Providers are stored unchecked, so a null one fails only
    // when get() runs.
    return new GetTaxInfoSriLanka_Factory(threadExecutorProvider, postExecutionThreadProvider, payrollRepositoryProvider);
  }

  public static GetTaxInfoSriLanka newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PayrollRepository payrollRepository) {
    // Builds the object from concrete values, keeping the executor, post-thread and repository
    // order that the target constructor expects positionally.
    return new GetTaxInfoSriLanka(threadExecutor, postExecutionThread, payrollRepository);
  }
}
