/*
 * Builds SendManualAttendance objects for Dagger from three providers: a DataManager, a
 * ThreadExecutor and a PostExecutionThread. The constructor or create stores the providers. Each
 * get call pulls one value from each provider and passes them to newInstance, which calls the
 * protected SendManualAttendance constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendManualAttendance_Factory implements Factory<SendManualAttendance> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SendManualAttendance_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call asks each provider again, so whether results share a DataManager depends on that
   * provider's binding.
   */
  @Override
  public SendManualAttendance get() {
    return newInstance(dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static SendManualAttendance_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SendManualAttendance_Factory(dataManagerProvider, subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * Being in SendManualAttendance's package lets this method call its protected constructor; the
   * distinct parameter types make a wrong order a compile error.
   */
  public static SendManualAttendance newInstance(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new SendManualAttendance(dataManager, subscriberThread, observerThread);
  }
}
