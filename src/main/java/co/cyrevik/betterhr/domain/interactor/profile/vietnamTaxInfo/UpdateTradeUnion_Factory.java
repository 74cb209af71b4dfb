/*
 * Assembles UpdateTradeUnion objects from providers of a payroll repository, an attendance
 * repository, a data manager, a thread executor and a post-execution thread. The constructor or
 * create records the providers in final fields. get draws one value from each provider and routes
 * them through newInstance into the UpdateTradeUnion constructor. No instance is kept, so each get
 * call constructs a new UpdateTradeUnion.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory, usable anywhere a Provider of UpdateTradeUnion is required.
 */
public final class UpdateTradeUnion_Factory implements Factory<UpdateTradeUnion> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  /**
   * Holds the data manager provider under the name dataManager_Provider; the constructor, create
   * and get all refer to it by that name.
   */
  private final Provider<DataManager> dataManager_Provider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only assigns the providers; none is consulted here.
   */
  public UpdateTradeUnion_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManager_Provider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.dataManager_Provider = dataManager_Provider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateTradeUnion get() {
    // Resolves the dependencies fresh on each call, in constructor order, and passes them on as
    // returned.
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManager_Provider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateTradeUnion_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManager_Provider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Static factory method matching the constructor's parameters one for one.
    return new UpdateTradeUnion_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, dataManager_Provider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateTradeUnion newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager_,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Direct construction from already resolved dependencies; dataManager_ lands in the third
    // constructor slot.
    return new UpdateTradeUnion(payrollRepository, attendanceRepository, dataManager_, threadExecutor, postExecutionThread);
  }
}
