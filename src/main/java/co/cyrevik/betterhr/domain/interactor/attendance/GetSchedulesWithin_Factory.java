/*
 * Builds GetSchedulesWithin objects for Dagger from three providers: an AttendanceRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor or create stores the providers. Each
 * get call pulls one value from each provider and passes them to newInstance, which calls the
 * GetSchedulesWithin constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSchedulesWithin_Factory implements Factory<GetSchedulesWithin> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetSchedulesWithin_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call asks each provider again, so whether two results share a repository or thread
   * object depends on the providers' bindings.
   */
  @Override
  public GetSchedulesWithin get() {
    return newInstance(attendanceRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetSchedulesWithin_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetSchedulesWithin_Factory(attendanceRepositoryProvider, subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * This static method shares a package with GetSchedulesWithin, which lets it reach the protected
   * constructor. The three parameter types differ, so a wrong argument order fails to compile.
   */
  public static GetSchedulesWithin newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetSchedulesWithin(attendanceRepository, subscriberThread, observerThread);
  }
}
