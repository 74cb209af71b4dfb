/*
 * Builds GetChildHistory use cases from four providers: a payroll repository, an attendance
 * repository, a thread executor and a post-execution thread. The providers are stored on
 * construction and resolved only inside get(). get() then forwards the values to newInstance(),
 * which calls the GetChildHistory constructor. This factory needs no DataManager, unlike
 * UpdateChild_Factory, so the two cannot share one parameter list.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.child;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only provider references; no GetChildHistory is ever cached.
 */
public final class GetChildHistory_Factory implements Factory<GetChildHistory> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Saves the four providers; resolution is deferred to get().
   */
  public GetChildHistory_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetChildHistory get() {
    // Resolves the repository first and the post-execution thread last, then returns a new
    // GetChildHistory.
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static GetChildHistory_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetChildHistory_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets a caller with ready dependencies skip providers entirely.
   */
  public static GetChildHistory newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetChildHistory(payrollRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
