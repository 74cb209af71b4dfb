/*
 * Assembles GetLeaveHistory use cases from a LeaveRepository provider and two thread providers,
 * satisfying Dagger's Factory interface. Construction only records the providers. The actual
 * dependencies are obtained inside get() each time an instance is requested.
 */
package co.cyrevik.betterhr.domain.interactor.leave;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeaveHistory_Factory implements Factory<GetLeaveHistory> {
  private final Provider<LeaveRepository> leaveRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * No validation happens here, so a missing provider surfaces as a NullPointerException from
   * get(), not from this constructor.
   */
  public GetLeaveHistory_Factory(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.leaveRepositoryProvider = leaveRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLeaveHistory get() {
    // Reads the repository, the subscriber thread, then the observer thread, matching
    // newInstance's parameters.
    return newInstance(leaveRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetLeaveHistory_Factory create(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLeaveHistory_Factory(leaveRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * The only caller of the GetLeaveHistory constructor in this class, and usable without
   * providers.
   */
  public static GetLeaveHistory newInstance(LeaveRepository leaveRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetLeaveHistory(leaveRepository, subscriberThread, observerThread);
  }
}
