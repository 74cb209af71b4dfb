/*
 * Creates GetHolidays use cases for Dagger from a LeaveRepository provider and providers for the
 * ThreadExecutor that subscribes and the PostExecutionThread that observes. get() resolves all
 * three and passes them to newInstance. create() is the static way to wrap providers in this
 * factory.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHolidays_Factory implements Factory<GetHolidays> {
  private final Provider<LeaveRepository> leaveRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetHolidays_Factory(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.leaveRepositoryProvider = leaveRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetHolidays get() {
    // A new GetHolidays is returned on every call, because each provider is asked again rather
    // than the result being kept here.
    return newInstance(leaveRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetHolidays_Factory create(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHolidays_Factory(leaveRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Lets a caller build the use case from already resolved objects. The argument order matches the
   * GetHolidays constructor.
   */
  public static GetHolidays newInstance(LeaveRepository leaveRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetHolidays(leaveRepository, subscriberThread, observerThread);
  }
}
