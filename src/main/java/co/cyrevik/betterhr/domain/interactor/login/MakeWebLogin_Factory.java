/*
 * Provides MakeWebLogin instances via Dagger's Factory interface from a DataManager provider plus
 * subscriber and observer thread providers. Values are pulled from the providers at get() time,
 * not when the factory is built, and are then handed to newInstance.
 */
package co.cyrevik.betterhr.domain.interactor.login;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeWebLogin_Factory implements Factory<MakeWebLogin> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public MakeWebLogin_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public MakeWebLogin get() {
    // Each call constructs a separate MakeWebLogin, reading the providers in DataManager,
    // subscriber, observer order.
    return newInstance(mDataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Same as the public constructor, offered as a static method.
   */
  public static MakeWebLogin_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new MakeWebLogin_Factory(mDataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct route when a DataManager and both thread objects are already available.
   */
  public static MakeWebLogin newInstance(DataManager mDataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new MakeWebLogin(mDataManager, subscriberThread, observerThread);
  }
}
