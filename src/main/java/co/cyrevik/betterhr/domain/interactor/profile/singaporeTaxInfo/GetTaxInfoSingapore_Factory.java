/*
 * Supplies GetTaxInfoSingapore instances to a Dagger graph. It holds providers for a
 * ThreadExecutor, a PostExecutionThread and a PayrollRepository, and resolves them only when get()
 * is called. Unlike the update factories in this package, the repository comes last in every
 * signature here.
 */
package co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaxInfoSingapore_Factory implements Factory<GetTaxInfoSingapore> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PayrollRepository> payrollRepositoryProvider;

  public GetTaxInfoSingapore_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.payrollRepositoryProvider = payrollRepositoryProvider;
  }

  @Override
  public GetTaxInfoSingapore get() {
    // Each call reads all three providers in argument order and returns a freshly constructed
    // object. Any sharing of the dependencies between calls comes from the providers themselves.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), payrollRepositoryProvider.get());
  }

  public static GetTaxInfoSingapore_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    // Same as calling the constructor. The providers are stored unchecked, so a null one fails
    // only at get().
    return new GetTaxInfoSingapore_Factory(threadExecutorProvider, postExecutionThreadProvider, payrollRepositoryProvider);
  }

  public static GetTaxInfoSingapore newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PayrollRepository payrollRepository) {
    // Passes the values straight to the target constructor in executor, post-thread, repository
    // order, with no provider involved.
    return new GetTaxInfoSingapore(threadExecutor, postExecutionThread, payrollRepository);
  }
}
