/*
 * Supplies CheckQRCode instances to a Dagger graph. It holds one provider for each constructor
 * argument and, on every get(), asks each provider for a value before calling the constructor.
 * create() wraps the three providers in a factory, and newInstance() builds a CheckQRCode straight
 * from already-resolved dependencies.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckQRCode_Factory implements Factory<CheckQRCode> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckQRCode_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckQRCode get() {
    // Returns a new CheckQRCode on each call and caches nothing. Whether the three dependencies
    // are shared between calls depends entirely on the providers passed in.
    return new CheckQRCode(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckQRCode_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Only wraps the providers. No provider is called until get() runs.
    return new CheckQRCode_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link CheckQRCode#CheckQRCode(DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static CheckQRCode newInstance(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    // Skips the providers entirely, so the caller must supply all three dependencies already
    // resolved.
    return new CheckQRCode(dataManager, subscriberThread, observerThread);
  }
}
