/*
 * Supplies GetCompanyInfo objects to the injector from three providers: an attendance repository,
 * a thread executor and a post-execution thread. Construction, directly or through the static
 * create method, only keeps the providers. get() draws a fresh value from each provider on every
 * call and hands them to newInstance. newInstance invokes the GetCompanyInfo constructor that
 * takes those three arguments, so each get() returns a new object.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCompanyInfo_Factory implements Factory<GetCompanyInfo> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  /**
   * Despite the name, this provider's value fills the constructor's threadExecutor parameter, and
   * observerThreadProvider fills postExecutionThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetCompanyInfo_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetCompanyInfo get() {
    // Providers are queried here rather than at construction, once per get() call, in the order
    // newInstance expects.
    return newInstance(
        attendanceRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetCompanyInfo_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Equivalent to calling the public constructor with the same three providers.
    return new GetCompanyInfo_Factory(
        attendanceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetCompanyInfo#GetCompanyInfo(AttendanceRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetCompanyInfo newInstance(
      AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetCompanyInfo(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
