/*
 * Assembles UpdateBankInfo use cases from five providers: a bank-info repository, an attendance
 * repository, a data manager, a thread executor and a post-execution thread. The constructor only
 * stores them. get() resolves all five and forwards them to newInstance(), which calls the
 * UpdateBankInfo constructor with the same order. Compared with GetBankInfoHistory_Factory, this
 * list adds the DataManager between the attendance repository and the executors. Any change to the
 * UpdateBankInfo constructor must therefore be mirrored in the fields, the constructor, get(),
 * create() and newInstance().
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBankInfo_Factory implements Factory<UpdateBankInfo> {
  private final Provider<BankInfoRepository> bankInfoRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  /**
   * GetBankInfo_Factory and GetBankRequestInfo_Factory do not take this dependency. Here it sits
   * third in every parameter list.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the five providers; nothing is created until get().
   */
  public UpdateBankInfo_Factory(Provider<BankInfoRepository> bankInfoRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.bankInfoRepositoryProvider = bankInfoRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateBankInfo get() {
    // Makes five provider lookups, left to right, then builds one new UpdateBankInfo.
    return newInstance(bankInfoRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same providers.
   */
  public static UpdateBankInfo_Factory create(
      Provider<BankInfoRepository> bankInfoRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateBankInfo_Factory(bankInfoRepositoryProvider, attendanceRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * All five parameter types differ, so the compiler rejects any reordering of these arguments.
   */
  public static UpdateBankInfo newInstance(BankInfoRepository bankInfoRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateBankInfo(bankInfoRepository, attendanceRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
