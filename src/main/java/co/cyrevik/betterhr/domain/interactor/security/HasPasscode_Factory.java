/*
 * Supplies HasPasscode to the Dagger graph. get() pulls a DataManager, a ThreadExecutor and a
 * PostExecutionThread from the three stored providers and hands them to newInstance, which calls
 * the HasPasscode constructor with them in that same order. create() only wraps the providers, and
 * newInstance can be called directly when the dependencies are already resolved. The factory holds
 * no instance, so each get() returns a new HasPasscode.
 */
package co.cyrevik.betterhr.domain.interactor.security;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasPasscode_Factory implements Factory<HasPasscode> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public HasPasscode_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public HasPasscode get() {
    // Each provider is queried on every call, in argument order.
    return newInstance(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static HasPasscode_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new HasPasscode_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static HasPasscode newInstance(DataManager dataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new HasPasscode(dataManager, subscriberThread, observerThread);
  }
}
