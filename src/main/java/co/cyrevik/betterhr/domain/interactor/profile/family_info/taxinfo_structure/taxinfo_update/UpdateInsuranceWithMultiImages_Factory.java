/*
 * Supplies UpdateInsuranceWithMultiImages objects to the dependency injector, pulling each of five
 * constructor arguments from its own provider. get resolves the payroll repository, attendance
 * repository, DataManager, thread executor and post-execution thread providers in that order. It
 * passes the values to newInstance, which calls the constructor. create and the public constructor
 * are equivalent ways to build the factory, and its five final providers are its only state.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInsuranceWithMultiImages_Factory implements Factory<UpdateInsuranceWithMultiImages> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps each provider as passed, with no null check and no lookup yet.
   */
  public UpdateInsuranceWithMultiImages_Factory(
      Provider<PayrollRepository> payrollRepositoryProvider,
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
   * Not a cache: every call builds a new UpdateInsuranceWithMultiImages, so three calls make
   * fifteen provider lookups and three objects.
   */
  @Override
  public UpdateInsuranceWithMultiImages get() {
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Returns a fresh factory on each call.
   */
  public static UpdateInsuranceWithMultiImages_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateInsuranceWithMultiImages_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Forwards arguments by position; if the UpdateInsuranceWithMultiImages constructor changes
   * order, this call must change with it.
   */
  public static UpdateInsuranceWithMultiImages newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateInsuranceWithMultiImages(payrollRepository, attendanceRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
