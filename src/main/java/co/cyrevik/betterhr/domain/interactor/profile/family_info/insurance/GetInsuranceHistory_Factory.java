/*
 * Supplies GetInsuranceHistory objects. A payroll repository, an attendance repository, a thread
 * executor and a post-execution thread are each held behind a Provider and looked up only when
 * get() runs. get() passes the four values to newInstance(), which calls the GetInsuranceHistory
 * constructor. The dependency list and order are the same as GetChildHistory_Factory's, so the
 * same providers can serve both.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no built object, so every request for a GetInsuranceHistory goes through the providers
 * again.
 */
public final class GetInsuranceHistory_Factory implements Factory<GetInsuranceHistory> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers only.
   */
  public GetInsuranceHistory_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetInsuranceHistory get() {
    // Four lookups in field order, then one new GetInsuranceHistory.
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static GetInsuranceHistory_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetInsuranceHistory_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds directly from resolved dependencies, repository first.
   */
  public static GetInsuranceHistory newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetInsuranceHistory(payrollRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
