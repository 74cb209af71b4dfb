/*
 * Supplies GetAttendanceOfTeamMembers instances to a Dagger graph from three providers, one for
 * the DataManager and one for each executor. get() resolves all three providers on every call and
 * passes them to the constructor in that order. create() only stores the providers. newInstance()
 * calls the constructor directly with dependencies the caller has already resolved.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAttendanceOfTeamMembers_Factory
    implements Factory<GetAttendanceOfTeamMembers> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAttendanceOfTeamMembers_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAttendanceOfTeamMembers get() {
    // Builds a new use case on every call and holds no instance between calls. Each provider's
    // get() runs once per call.
    return new GetAttendanceOfTeamMembers(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetAttendanceOfTeamMembers_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Stores the providers without calling them, so none of the dependencies are resolved until
    // get() runs.
    return new GetAttendanceOfTeamMembers_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Proxies {@link GetAttendanceOfTeamMembers#GetAttendanceOfTeamMembers(DataManager,
   * ThreadExecutor, PostExecutionThread)}.
   */
  public static GetAttendanceOfTeamMembers newInstance(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Bypasses the providers, for callers that already hold the three dependencies.
    return new GetAttendanceOfTeamMembers(dataManager, threadExecutor, postExecutionThread);
  }
}
