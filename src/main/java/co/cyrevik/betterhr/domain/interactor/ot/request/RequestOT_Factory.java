/*
 * Supplies RequestOT instances to Dagger's object graph. Providers for the DataManager and the two
 * execution threads are held from construction, and each get() resolves them and passes them,
 * DataManager first, to newInstance, which calls the RequestOT constructor.
 */
package co.cyrevik.betterhr.domain.interactor.ot.request;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestOT_Factory implements Factory<RequestOT> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public RequestOT_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call yields a new RequestOT built from whatever the providers currently return.
   */
  @Override
  public RequestOT get() {
    return newInstance(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static RequestOT_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new RequestOT_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Calls the RequestOT constructor directly, which is reachable because this class shares its
   * package.
   */
  public static RequestOT newInstance(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new RequestOT(dataManager, subscriberThread, observerThread);
  }
}
