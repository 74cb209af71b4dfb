/*
 * Creates GetUpcomingLeaves use cases for Dagger from a LeaveRepository provider and providers for
 * the subscribing ThreadExecutor and the observing PostExecutionThread. get() resolves all three
 * and hands them to newInstance, which can reach the protected constructor because both classes
 * share a package. create() wraps providers without resolving them.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUpcomingLeaves_Factory implements Factory<GetUpcomingLeaves> {
  private final Provider<LeaveRepository> leaveRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetUpcomingLeaves_Factory(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.leaveRepositoryProvider = leaveRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetUpcomingLeaves get() {
    // The providers are resolved again on every call, so each get() returns a distinct
    // GetUpcomingLeaves.
    return newInstance(leaveRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetUpcomingLeaves_Factory create(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetUpcomingLeaves_Factory(leaveRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds from already resolved objects in the constructor's order: repository, subscriber
   * thread, observer thread.
   */
  public static GetUpcomingLeaves newInstance(LeaveRepository leaveRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetUpcomingLeaves(leaveRepository, subscriberThread, observerThread);
  }
}
