/*
 * Supplies GetWorkingHoursWithin instances to Dagger's object graph. Providers for the attendance
 * repository and the two execution threads are held from construction, and each get() resolves all
 * three and passes them, repository first, to newInstance, which calls the GetWorkingHoursWithin
 * constructor.
 */
package co.cyrevik.betterhr.domain.interactor.ot;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWorkingHoursWithin_Factory implements Factory<GetWorkingHoursWithin> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetWorkingHoursWithin_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * A new use case object is created per call, even when the providers hand back the same
   * dependency objects.
   */
  @Override
  public GetWorkingHoursWithin get() {
    return newInstance(
        attendanceRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetWorkingHoursWithin_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetWorkingHoursWithin_Factory(
        attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Usable without any providers; argument order must match the GetWorkingHoursWithin constructor,
   * since the values are passed straight through.
   */
  public static GetWorkingHoursWithin newInstance(
      AttendanceRepository attendanceRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetWorkingHoursWithin(attendanceRepository, subscriberThread, observerThread);
  }
}
