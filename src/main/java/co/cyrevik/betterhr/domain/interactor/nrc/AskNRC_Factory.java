/*
 * Lets Dagger produce AskNRC use cases, whose constructor is protected and so reachable from here
 * only because this factory sits in the same package. get pulls a DataManager and the two thread
 * executors from their providers and hands them to newInstance. AskNRC later consults that
 * DataManager to decide whether to run the NRC check or return NO_NRC_NEEDED.
 */
package co.cyrevik.betterhr.domain.interactor.nrc;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskNRC_Factory implements Factory<AskNRC> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public AskNRC_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public AskNRC get() {
    return newInstance(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Resolves nothing here, since the providers are consulted lazily, once per get.
   */
  public static AskNRC_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new AskNRC_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static AskNRC newInstance(DataManager dataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new AskNRC(dataManager, subscriberThread, observerThread);
  }
}
