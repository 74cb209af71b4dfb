/*
 * Supplies GetBreakDetails instances through dagger's Factory interface, keeping a Provider for
 * the attendance repository, the subscriber executor and the observer thread. get resolves all
 * three providers on every call and hands them to newInstance, the only code here invoking the
 * GetBreakDetails constructor. create is a static wrapper over the public constructor. Provider
 * order must match the constructor: repository, then executor, then thread.
 */
package co.cyrevik.betterhr.domain.interactor.breaks;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBreakDetails_Factory implements Factory<GetBreakDetails> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetBreakDetails_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetBreakDetails get() {
    // Each call constructs a new GetBreakDetails, querying the three providers in argument order.
    return newInstance(attendanceRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetBreakDetails_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetBreakDetails_Factory(attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetBreakDetails newInstance(AttendanceRepository attendanceRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetBreakDetails(attendanceRepository, subscriberThread, observerThread);
  }
}
