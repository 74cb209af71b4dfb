/*
 * Creates CreateOrderForWave use cases for Dagger's Factory interface from providers of a
 * DataManager, a ThreadExecutor and a PostExecutionThread. get() asks each provider for its
 * current value and passes the trio to newInstance, so dependency lookup happens per request
 * rather than once.
 */
package co.cyrevik.betterhr.domain.interactor.payment;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderForWave_Factory implements Factory<CreateOrderForWave> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores references only. A null provider goes unnoticed until get() calls it.
   */
  public CreateOrderForWave_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CreateOrderForWave get() {
    // Returns a new CreateOrderForWave on every call.
    return newInstance(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CreateOrderForWave_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CreateOrderForWave_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Keeps the constructor argument order in one place for get() and for direct callers.
   */
  public static CreateOrderForWave newInstance(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new CreateOrderForWave(dataManager, subscriberThread, observerThread);
  }
}
