/*
 * Supplies GetParentHistory objects to the dependency injector from four providers, one per
 * constructor argument. A caller gets the factory through create or the constructor, then calls
 * get whenever a GetParentHistory is needed. get resolves each provider and passes the values to
 * newInstance, which invokes the constructor. The providers are the only state and never change
 * after construction.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.parent;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParentHistory_Factory implements Factory<GetParentHistory> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the providers unresolved and does no null check, so a missing binding only shows up when
   * get runs.
   */
  public GetParentHistory_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Every call resolves each provider again and returns a new GetParentHistory. Whether the
   * repositories or executors are shared between results depends on how those providers are
   * scoped.
   */
  @Override
  public GetParentHistory get() {
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetParentHistory_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetParentHistory_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Arguments go to the constructor in the order they arrive, so this order must match the
   * GetParentHistory constructor.
   */
  public static GetParentHistory newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetParentHistory(payrollRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
