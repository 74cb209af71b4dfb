/*
 * Supplies UpdateParent objects to the dependency injector from five providers: the payroll and
 * attendance repositories, a DataManager, and the two executors. A caller gets the factory via
 * create or the constructor and then calls get. get resolves all five providers in field order and
 * passes the results to newInstance, which calls the UpdateParent constructor. The providers are
 * final and are the factory's only state.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.parent;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateParent_Factory implements Factory<UpdateParent> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers as given, without resolving them or checking for null.
   */
  public UpdateParent_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Nothing is cached: three calls to get build three separate UpdateParent objects and make
   * fifteen provider calls, five per build.
   */
  @Override
  public UpdateParent get() {
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateParent_Factory create(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateParent_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Can also be called directly, without providers. Arguments are forwarded in declared order,
   * which must match the UpdateParent constructor.
   */
  public static UpdateParent newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateParent(payrollRepository, attendanceRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
