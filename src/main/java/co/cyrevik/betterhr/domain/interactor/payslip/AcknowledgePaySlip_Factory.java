/*
 * Supplies AcknowledgePaySlip use cases via Dagger's Factory interface, holding providers for a
 * DataManager and the subscriber and observer thread objects. Dependencies are resolved on each
 * get() and forwarded to newInstance, the one place the AcknowledgePaySlip constructor is called.
 */
package co.cyrevik.betterhr.domain.interactor.payslip;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcknowledgePaySlip_Factory implements Factory<AcknowledgePaySlip> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Providers are kept as given, without calls or null checks, so failures surface only when get()
   * runs.
   */
  public AcknowledgePaySlip_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public AcknowledgePaySlip get() {
    // Each call produces a new AcknowledgePaySlip.
    return newInstance(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static AcknowledgePaySlip_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new AcknowledgePaySlip_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses the providers for callers that hold concrete dependencies.
   */
  public static AcknowledgePaySlip newInstance(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new AcknowledgePaySlip(dataManager, subscriberThread, observerThread);
  }
}
