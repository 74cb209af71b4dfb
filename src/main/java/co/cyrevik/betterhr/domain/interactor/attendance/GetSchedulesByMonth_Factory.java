/*
 * Builds GetSchedulesByMonth objects for Dagger from three providers: an AttendanceRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor or create stores the providers. Each
 * get call pulls one value from each provider and passes them to newInstance, which calls the
 * GetSchedulesByMonth constructor with the same three values.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSchedulesByMonth_Factory implements Factory<GetSchedulesByMonth> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetSchedulesByMonth_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call asks each provider again, so whether results share dependencies is decided by the
   * providers' bindings, not here.
   */
  @Override
  public GetSchedulesByMonth get() {
    return newInstance(attendanceRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetSchedulesByMonth_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetSchedulesByMonth_Factory(attendanceRepositoryProvider, subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * This static method sits in the same package as GetSchedulesByMonth, which lets it call that
   * class's protected constructor; the argument order must stay repository, subscriber thread,
   * observer thread.
   */
  public static GetSchedulesByMonth newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetSchedulesByMonth(attendanceRepository, subscriberThread, observerThread);
  }
}
