/*
 * Supplies UpdateTextWithMultiImages objects to the dependency injector from five providers: the
 * payroll and attendance repositories, a DataManager and the two executors. get resolves them in
 * that order and passes the values to newInstance, which invokes the constructor. create simply
 * wraps the constructor. It takes the same five dependency types, in the same order, as the
 * insurance factory in this package, and its only state is the five final providers.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTextWithMultiImages_Factory implements Factory<UpdateTextWithMultiImages> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Providers are stored unresolved and unchecked.
   */
  public UpdateTextWithMultiImages_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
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
   * Each call asks all five providers again and builds a separate UpdateTextWithMultiImages; two
   * calls give two objects after ten lookups.
   */
  @Override
  public UpdateTextWithMultiImages get() {
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory each call.
   */
  public static UpdateTextWithMultiImages_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateTextWithMultiImages_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Arguments pass through in declared order and must match the UpdateTextWithMultiImages
   * constructor.
   */
  public static UpdateTextWithMultiImages newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateTextWithMultiImages(payrollRepository, attendanceRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
