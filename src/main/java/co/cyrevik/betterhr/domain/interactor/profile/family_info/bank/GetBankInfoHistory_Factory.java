/*
 * Produces GetBankInfoHistory use cases from four providers: a bank-info repository, an attendance
 * repository, a thread executor and a post-execution thread. Each get() resolves all four and
 * hands them, repository first, to newInstance(), which calls the GetBankInfoHistory constructor.
 * create() gives callers a factory that holds only the provider references. newInstance() lets
 * code that already has the four objects skip providers entirely.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance of its own. Whether dependencies are shared between calls is decided by how
 * each provider is scoped.
 */
public final class GetBankInfoHistory_Factory implements Factory<GetBankInfoHistory> {
  private final Provider<BankInfoRepository> bankInfoRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Saves the four providers without calling any of them.
   */
  public GetBankInfoHistory_Factory(Provider<BankInfoRepository> bankInfoRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.bankInfoRepositoryProvider = bankInfoRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetBankInfoHistory get() {
    // Each call resolves all four providers in this order and returns a new GetBankInfoHistory.
    return newInstance(bankInfoRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetBankInfoHistory_Factory create(
      Provider<BankInfoRepository> bankInfoRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetBankInfoHistory_Factory(bankInfoRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction path. The bank-info repository comes first, then the attendance
   * repository, then the two executors.
   */
  public static GetBankInfoHistory newInstance(BankInfoRepository bankInfoRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetBankInfoHistory(bankInfoRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
