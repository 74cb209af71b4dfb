/*
 * Builds SendLocationSnapshot objects for Dagger from three providers: a DataManager, a
 * ThreadExecutor and a PostExecutionThread. The constructor or create stores the providers. Each
 * get call pulls one value from each provider and passes them to newInstance, which calls the
 * SendLocationSnapshot constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLocationSnapshot_Factory implements Factory<SendLocationSnapshot> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SendLocationSnapshot_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call asks each provider again, so whether results share dependencies depends on how
   * those providers are bound.
   */
  @Override
  public SendLocationSnapshot get() {
    return newInstance(dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static SendLocationSnapshot_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SendLocationSnapshot_Factory(dataManagerProvider, subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * The order is DataManager, subscriber thread, observer thread; with three distinct types, a
   * wrong order fails to compile.
   */
  public static SendLocationSnapshot newInstance(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new SendLocationSnapshot(dataManager, subscriberThread, observerThread);
  }
}
