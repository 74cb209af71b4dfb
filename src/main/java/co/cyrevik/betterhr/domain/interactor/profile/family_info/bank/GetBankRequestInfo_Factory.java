/*
 * Wires GetBankRequestInfo the same way GetBankInfo_Factory wires GetBankInfo. Three providers,
 * for a thread executor, a post-execution thread and a bank-info repository, are kept until get(),
 * which resolves them and forwards them to newInstance(). Both factories take the same dependency
 * types in the same order, so one set of providers can feed either factory.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankRequestInfo_Factory implements Factory<GetBankRequestInfo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BankInfoRepository> bankInfoRepositoryProvider;

  /**
   * Captures references only; provider lookups are deferred to get().
   */
  public GetBankRequestInfo_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BankInfoRepository> bankInfoRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.bankInfoRepositoryProvider = bankInfoRepositoryProvider;
  }

  @Override
  public GetBankRequestInfo get() {
    // Resolves the executor, the post-execution thread and the repository, in that order, and
    // builds a fresh GetBankRequestInfo.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), bankInfoRepositoryProvider.get());
  }

  public static GetBankRequestInfo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BankInfoRepository> bankInfoRepositoryProvider) {
    return new GetBankRequestInfo_Factory(threadExecutorProvider, postExecutionThreadProvider, bankInfoRepositoryProvider);
  }

  /**
   * This is the only call to the GetBankRequestInfo constructor in this class.
   */
  public static GetBankRequestInfo newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, BankInfoRepository bankInfoRepository) {
    return new GetBankRequestInfo(threadExecutor, postExecutionThread, bankInfoRepository);
  }
}
