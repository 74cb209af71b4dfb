/*
 * Builds GetUserInfo objects for Dagger from three providers: an attendance repository, a thread
 * executor for subscribing and a post-execution thread for observing. The static create wraps the
 * providers once. Each get() call then asks every provider again and passes the results to
 * newInstance, which calls the constructor directly.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserInfo_Factory implements Factory<GetUserInfo> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetUserInfo_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetUserInfo get() {
    // Arguments are passed in the GetUserInfo constructor's order. Nothing is cached here, so two
    // get() calls give two distinct GetUserInfo objects.
    return newInstance(attendanceRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetUserInfo_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetUserInfo_Factory(attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a GetUserInfo without going
   * through any Provider.
   */
  public static GetUserInfo newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetUserInfo(attendanceRepository, subscriberThread, observerThread);
  }
}
