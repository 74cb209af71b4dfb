/*
 * Builds GetEmployeeSettings from a DataManager provider plus the two thread providers. Unlike
 * most factories in this package, the first dependency is a DataManager rather than a repository.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds three providers and resolves them on demand.
 */
public final class GetEmployeeSettings_Factory implements Factory<GetEmployeeSettings> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetEmployeeSettings_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Only stores the references; none of the providers is called here.
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetEmployeeSettings get() {
    // The DataManager provider is asked first, then the executor, then the post-execution thread;
    // one new GetEmployeeSettings results from each call.
    return new GetEmployeeSettings(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetEmployeeSettings_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetEmployeeSettings_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Lets a caller pass a DataManager and threads it already holds, bypassing the providers
   * entirely.
   */
  public static GetEmployeeSettings newInstance(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetEmployeeSettings(dataManager, subscriberThread, observerThread);
  }
}
