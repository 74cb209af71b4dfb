/*
 * Constructs GetSSBHistory objects for the dependency injector from four providers supplying the
 * payroll repository, attendance repository, thread executor and post-execution thread. Each get
 * call resolves all four and forwards them through newInstance to the constructor. create only
 * wraps the constructor. The providers are the sole state and never change.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSSBHistory_Factory implements Factory<GetSSBHistory> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Providers are kept as given; resolution is deferred until get.
   */
  public GetSSBHistory_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * One new GetSSBHistory per call; for instance, five calls cost twenty provider lookups and
   * yield five distinct objects.
   */
  @Override
  public GetSSBHistory get() {
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Returns a new factory each time it is called; it does not reuse an earlier one.
   */
  public static GetSSBHistory_Factory create(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSSBHistory_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Hands its arguments to the GetSSBHistory constructor by position, so this argument order must
   * stay identical to it.
   */
  public static GetSSBHistory newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetSSBHistory(payrollRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
