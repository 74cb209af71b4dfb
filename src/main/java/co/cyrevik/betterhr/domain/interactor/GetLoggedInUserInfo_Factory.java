/*
 * Creates GetLoggedInUserInfo use cases for Dagger from an AttendanceRepository provider and
 * providers for the subscribing ThreadExecutor and observing PostExecutionThread. get() resolves
 * all three on each call and hands them to newInstance. newInstance can reach the use case's
 * protected constructor because both classes share a package.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoggedInUserInfo_Factory implements Factory<GetLoggedInUserInfo> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLoggedInUserInfo_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLoggedInUserInfo get() {
    // Every call resolves the providers again and builds a separate GetLoggedInUserInfo. No
    // instance is held by the factory.
    return newInstance(attendanceRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static entry that wraps the three providers. It stores them as given and does not resolve
   * them.
   */
  public static GetLoggedInUserInfo_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLoggedInUserInfo_Factory(attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * The argument order (repository, then subscriber thread, then observer thread) matches the
   * protected constructor it calls.
   */
  public static GetLoggedInUserInfo newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetLoggedInUserInfo(attendanceRepository, subscriberThread, observerThread);
  }
}
