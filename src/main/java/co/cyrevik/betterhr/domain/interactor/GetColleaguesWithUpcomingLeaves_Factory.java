/*
 * Dagger Factory producing GetColleaguesWithUpcomingLeaves objects. The constructor only stores
 * the repository, executor and post-execution thread providers; get() resolves them on each call
 * and hands the values to newInstance, which invokes the use case's constructor. create wraps the
 * providers in a factory, while newInstance builds directly from ready values.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetColleaguesWithUpcomingLeaves_Factory
    implements Factory<GetColleaguesWithUpcomingLeaves> {
  private final Provider<LeaveRepository> leaveRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetColleaguesWithUpcomingLeaves_Factory(
      Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.leaveRepositoryProvider = leaveRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetColleaguesWithUpcomingLeaves get() {
    // Providers are resolved on each call, so each get() builds a new
    // GetColleaguesWithUpcomingLeaves rather than reusing one.
    return newInstance(
        leaveRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetColleaguesWithUpcomingLeaves_Factory create(
      Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetColleaguesWithUpcomingLeaves_Factory(
        leaveRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetColleaguesWithUpcomingLeaves newInstance(
      LeaveRepository leaveRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    // Unlike GetActiveOfficeLocations, the repository comes first here, matching this use case's
    // constructor; because the three types differ, a reordering would not compile.
    return new GetColleaguesWithUpcomingLeaves(
        leaveRepository, subscriberThread, observerThread);
  }
}
