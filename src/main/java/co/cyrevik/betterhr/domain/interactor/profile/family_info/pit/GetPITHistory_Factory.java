/*
 * Builds GetPITHistory objects for the dependency injector from four providers: payroll
 * repository, attendance repository, thread executor and post-execution thread. get resolves each
 * provider once per call and forwards the values through newInstance to the constructor. create is
 * a static wrapper around the constructor. Because it holds only final providers, one factory
 * instance can serve any number of requests.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.pit;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPITHistory_Factory implements Factory<GetPITHistory> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The providers stay lazy: none is called until get runs, so a failing binding shows up only
   * then.
   */
  public GetPITHistory_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns a fresh GetPITHistory every time, since newInstance always uses new. Any reuse of the
   * inner dependencies comes from the providers' own scoping.
   */
  @Override
  public GetPITHistory get() {
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetPITHistory_Factory create(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPITHistory_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Arguments are forwarded by position, so their order must stay in step with the GetPITHistory
   * constructor.
   */
  public static GetPITHistory newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetPITHistory(payrollRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
