/*
 * Supplies GetAttendanceSummary instances to a Dagger graph, with the AttendanceRepository
 * provider first and the two executor providers after it. get() resolves every provider on each
 * call and builds a new use case, so no instance is cached here. create() wraps the providers
 * without resolving them. newInstance() is for callers that already hold the dependencies.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAttendanceSummary_Factory implements Factory<GetAttendanceSummary> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAttendanceSummary_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAttendanceSummary get() {
    // Each call asks all three providers for a value. Whether the results are singletons depends
    // on how those providers are bound.
    return new GetAttendanceSummary(
        attendanceRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetAttendanceSummary_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Does not call any provider. Resolution is deferred until get().
    return new GetAttendanceSummary_Factory(
        attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Proxies {@link GetAttendanceSummary#GetAttendanceSummary(AttendanceRepository, ThreadExecutor,
   * PostExecutionThread)}.
   */
  public static GetAttendanceSummary newInstance(
      AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Calls the constructor directly, skipping the providers, with the repository as the first
    // argument.
    return new GetAttendanceSummary(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
