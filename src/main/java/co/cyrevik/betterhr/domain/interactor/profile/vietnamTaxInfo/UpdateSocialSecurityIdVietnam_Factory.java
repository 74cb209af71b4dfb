/*
 * Supplies UpdateSocialSecurityIdVietnam instances, each built from the five dependencies it
 * needs: a payroll repository, an attendance repository, a data manager, a thread executor and a
 * post-execution thread. The providers come in once through the constructor or create and are kept
 * in final fields. get then reads each provider once and passes the values through newInstance to
 * the constructor. Because nothing is cached here, two get calls produce two distinct objects.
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
 * As a Dagger Factory, it can be handed anywhere a Provider of UpdateSocialSecurityIdVietnam is
 * expected.
 */
public final class UpdateSocialSecurityIdVietnam_Factory implements Factory<UpdateSocialSecurityIdVietnam> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps references only; the providers are not invoked until get.
   */
  public UpdateSocialSecurityIdVietnam_Factory(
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

  @Override
  public UpdateSocialSecurityIdVietnam get() {
    // Makes one provider call per dependency on every get, and passes whatever each provider
    // returns through unchanged.
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static form of the constructor, taking the same providers in the same order.
   */
  public static UpdateSocialSecurityIdVietnam_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateSocialSecurityIdVietnam_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateSocialSecurityIdVietnam newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Lets code that already has the five dependencies build the object directly; the argument
    // order mirrors the UpdateSocialSecurityIdVietnam constructor.
    return new UpdateSocialSecurityIdVietnam(payrollRepository, attendanceRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
