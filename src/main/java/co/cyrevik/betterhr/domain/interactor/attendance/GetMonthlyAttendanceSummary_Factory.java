/*
 * Supplies GetMonthlyAttendanceSummary instances to a Dagger graph from three providers: the
 * AttendanceRepository and the two executors. get() resolves all three on each call and constructs
 * a new use case, with the repository as the first argument. create() only stores the providers.
 * newInstance() bypasses them for callers that already hold the dependencies.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthlyAttendanceSummary_Factory implements Factory<GetMonthlyAttendanceSummary> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMonthlyAttendanceSummary_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMonthlyAttendanceSummary get() {
    // Asks each provider for a value on every call. No use case instance is cached in this
    // factory.
    return new GetMonthlyAttendanceSummary(
        attendanceRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetMonthlyAttendanceSummary_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Only wraps the providers. Resolution waits until get() runs.
    return new GetMonthlyAttendanceSummary_Factory(
        attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Proxies {@link GetMonthlyAttendanceSummary#GetMonthlyAttendanceSummary(AttendanceRepository,
   * ThreadExecutor, PostExecutionThread)}.
   */
  public static GetMonthlyAttendanceSummary newInstance(
      AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Builds directly from resolved dependencies, in the same order that get() uses.
    return new GetMonthlyAttendanceSummary(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
