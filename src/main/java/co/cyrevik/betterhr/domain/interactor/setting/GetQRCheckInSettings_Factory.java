/*
 * Lets Dagger make GetQRCheckInSettings from an AttendanceRepository, a ThreadExecutor and a
 * PostExecutionThread, each held as a provider. create() stores the three providers, and get()
 * resolves them and delegates to newInstance. newInstance is a plain constructor call that works
 * without providers. No instance is kept, so repeated get() calls return distinct objects.
 */
package co.cyrevik.betterhr.domain.interactor.setting;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQRCheckInSettings_Factory implements Factory<GetQRCheckInSettings> {
  private final Provider<AttendanceRepository> attendanceRepoProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetQRCheckInSettings_Factory(Provider<AttendanceRepository> attendanceRepoProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepoProvider = attendanceRepoProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetQRCheckInSettings get() {
    // Providers are resolved here rather than when the factory is built, so any failure in them
    // surfaces on get(), not on create().
    return newInstance(attendanceRepoProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetQRCheckInSettings_Factory create(
      Provider<AttendanceRepository> attendanceRepoProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetQRCheckInSettings_Factory(attendanceRepoProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetQRCheckInSettings newInstance(AttendanceRepository attendanceRepo,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetQRCheckInSettings(attendanceRepo, subscriberThread, observerThread);
  }
}
