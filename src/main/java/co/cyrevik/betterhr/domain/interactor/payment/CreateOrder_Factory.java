/*
 * Builds CreateOrder use cases through Dagger's Factory interface from three providers: a
 * DataManager and two thread objects. The factory holds only providers, so each get() resolves
 * them afresh and builds one new CreateOrder via newInstance.
 */
package co.cyrevik.betterhr.domain.interactor.payment;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrder_Factory implements Factory<CreateOrder> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CreateOrder_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CreateOrder get() {
    // Whether successive CreateOrder objects share a DataManager depends on the provider, not on
    // this class.
    return newInstance(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static wrapper over the constructor with the same parameters.
   */
  public static CreateOrder_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CreateOrder_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Usable when the dependencies are already in hand.
   */
  public static CreateOrder newInstance(DataManager dataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new CreateOrder(dataManager, subscriberThread, observerThread);
  }
}
