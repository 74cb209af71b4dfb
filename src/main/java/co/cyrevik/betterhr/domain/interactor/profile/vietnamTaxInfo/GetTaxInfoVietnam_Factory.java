/*
 * Supplies GetTaxInfoVietnam instances to a Dagger graph. It stores providers for a
 * ThreadExecutor, a PostExecutionThread and a PayrollRepository, and resolves them only in get().
 * The repository comes last here, in contrast to the update factories beside it, where a
 * repository leads.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaxInfoVietnam_Factory implements Factory<GetTaxInfoVietnam> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PayrollRepository> payrollRepositoryProvider;

  public GetTaxInfoVietnam_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.payrollRepositoryProvider = payrollRepositoryProvider;
  }

  @Override
  public GetTaxInfoVietnam get() {
    // Each call reads the three providers in argument order and constructs a new
    // GetTaxInfoVietnam. Reuse of the dependencies across calls depends on the providers.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), payrollRepositoryProvider.get());
  }

  public static GetTaxInfoVietnam_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayrollRepository> payrollRepositoryProvider) {
    // Static form of the constructor. The providers are stored without checks, so a null one fails
    // only when get() is called.
    return new GetTaxInfoVietnam_Factory(threadExecutorProvider, postExecutionThreadProvider, payrollRepositoryProvider);
  }

  public static GetTaxInfoVietnam newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PayrollRepository payrollRepository) {
    // Builds the object from ready values, passing executor, post-thread and repository
    // positionally to the target constructor.
    return new GetTaxInfoVietnam(threadExecutor, postExecutionThread, payrollRepository);
  }
}
