/*
 * Builds SendAttendanceDirectly objects for Dagger from three providers: a DataManager, a
 * ThreadExecutor and a PostExecutionThread. The constructor or create stores the providers. Each
 * get call pulls one value from each provider and passes them to newInstance, which calls the
 * SendAttendanceDirectly constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAttendanceDirectly_Factory implements Factory<SendAttendanceDirectly> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SendAttendanceDirectly_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call asks each provider again, so whether two results share a DataManager or thread
   * object is decided by the providers' bindings.
   */
  @Override
  public SendAttendanceDirectly get() {
    return newInstance(dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static SendAttendanceDirectly_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SendAttendanceDirectly_Factory(dataManagerProvider, subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * The order is DataManager, subscriber thread, observer thread; with three distinct types, a
   * wrong order fails to compile.
   */
  public static SendAttendanceDirectly newInstance(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new SendAttendanceDirectly(dataManager, subscriberThread, observerThread);
  }
}
