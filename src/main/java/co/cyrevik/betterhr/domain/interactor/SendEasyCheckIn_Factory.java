/*
 * Provides SendEasyCheckIn use cases to Dagger by resolving a DataManager, a ThreadExecutor and a
 * PostExecutionThread from stored providers. The graph uses create to build the factory once, and
 * get then constructs a new use case per request through newInstance.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEasyCheckIn_Factory implements Factory<SendEasyCheckIn> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SendEasyCheckIn_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SendEasyCheckIn get() {
    return newInstance(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static SendEasyCheckIn_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SendEasyCheckIn_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Static helper that maps the three values onto the SendEasyCheckIn constructor in the same
   * order.
   */
  public static SendEasyCheckIn newInstance(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new SendEasyCheckIn(dataManager, subscriberThread, observerThread);
  }
}
