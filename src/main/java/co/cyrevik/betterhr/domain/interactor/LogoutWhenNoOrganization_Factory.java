/*
 * Builds LogoutWhenNoOrganization instances for Dagger's dependency graph from three providers: a
 * DataManager, a ThreadExecutor and a PostExecutionThread. The graph calls create once with the
 * providers, then calls get on each request. newInstance can also be called directly when the
 * three values are already at hand.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutWhenNoOrganization_Factory implements Factory<LogoutWhenNoOrganization> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public LogoutWhenNoOrganization_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public LogoutWhenNoOrganization get() {
    return newInstance(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static LogoutWhenNoOrganization_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new LogoutWhenNoOrganization_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order: the subscriber thread is
   * the executor and the observer thread is the post-execution thread.
   */
  public static LogoutWhenNoOrganization newInstance(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new LogoutWhenNoOrganization(dataManager, subscriberThread, observerThread);
  }
}
