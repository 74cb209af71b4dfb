/*
 * Creates GetSpouseHistory objects for the dependency injector from four providers, one for each
 * constructor argument. A caller gets a factory from create or the constructor and calls get
 * whenever it needs an instance. get resolves every provider and hands the values to newInstance,
 * which invokes the constructor. Nothing besides the four final providers is stored.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpouseHistory_Factory implements Factory<GetSpouseHistory> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; their get methods are not called here.
   */
  public GetSpouseHistory_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Resolves all four providers on every call and returns a new GetSpouseHistory. Whether the
   * injected repositories are shared between results is decided by the providers, not here.
   */
  @Override
  public GetSpouseHistory get() {
    return newInstance(payrollRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetSpouseHistory_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSpouseHistory_Factory(payrollRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The parameter order mirrors the GetSpouseHistory constructor and must stay aligned with it.
   */
  public static GetSpouseHistory newInstance(PayrollRepository payrollRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetSpouseHistory(payrollRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
