/*
 * Supplies GetCachedUser objects to the injector from providers of an attendance repository, a
 * thread executor and a post-execution thread. The constructor and the static create method only
 * store the providers. Each get() call reads one value from each provider and passes them through
 * newInstance to the protected GetCachedUser constructor. No instance is kept, so repeated get()
 * calls give separate use case objects.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedUser_Factory implements Factory<GetCachedUser> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  /**
   * Its value becomes the constructor's threadExecutor argument; observerThreadProvider supplies
   * postExecutionThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetCachedUser_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetCachedUser get() {
    // Values are passed in newInstance's parameter order: repository, then executor, then
    // post-execution thread.
    return newInstance(
        attendanceRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetCachedUser_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCachedUser_Factory(
        attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetCachedUser#GetCachedUser(AttendanceRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetCachedUser newInstance(
      AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Works because the protected constructor is visible within the same package.
    return new GetCachedUser(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
