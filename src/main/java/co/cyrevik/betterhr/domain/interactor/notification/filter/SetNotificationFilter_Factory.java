/*
 * Creates SetNotificationFilter use cases for Dagger from a DataManager provider plus the two
 * thread providers, rather than from a repository as the notification factories above do. get
 * resolves each provider in turn and forwards the results to newInstance, which calls the use case
 * constructor directly.
 */
package co.cyrevik.betterhr.domain.interactor.notification.filter;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNotificationFilter_Factory implements Factory<SetNotificationFilter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SetNotificationFilter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call yields a separate SetNotificationFilter, and none is cached in this factory.
   */
  @Override
  public SetNotificationFilter get() {
    return newInstance(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Entry point for wiring code. It only stores the providers and resolves nothing until get is
   * called.
   */
  public static SetNotificationFilter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SetNotificationFilter_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static SetNotificationFilter newInstance(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new SetNotificationFilter(dataManager, subscriberThread, observerThread);
  }
}
