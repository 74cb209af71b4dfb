/*
 * Supplies GetBankInfo instances. get() asks three providers for a thread executor, a
 * post-execution thread and a bank-info repository, then passes them in that order to
 * newInstance(), which calls the GetBankInfo constructor. Here the executors come before the
 * repository, the reverse of GetBankInfoHistory_Factory, so argument lists cannot be copied
 * between the two factories.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankInfo_Factory implements Factory<GetBankInfo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BankInfoRepository> bankInfoRepositoryProvider;

  /**
   * Stores the providers; nothing is resolved until get().
   */
  public GetBankInfo_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BankInfoRepository> bankInfoRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.bankInfoRepositoryProvider = bankInfoRepositoryProvider;
  }

  @Override
  public GetBankInfo get() {
    // The three providers are queried on every call, and a new GetBankInfo is returned each time.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), bankInfoRepositoryProvider.get());
  }

  public static GetBankInfo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BankInfoRepository> bankInfoRepositoryProvider) {
    return new GetBankInfo_Factory(threadExecutorProvider, postExecutionThreadProvider, bankInfoRepositoryProvider);
  }

  /**
   * Builds one GetBankInfo from ready objects, for example newInstance(executor, postThread,
   * repo), with no providers involved.
   */
  public static GetBankInfo newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, BankInfoRepository bankInfoRepository) {
    return new GetBankInfo(threadExecutor, postExecutionThread, bankInfoRepository);
  }
}
