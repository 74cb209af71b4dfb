/*
 * Creates GetEvents use cases for Dagger from an EmployeeRepository provider plus providers for
 * the subscribe-side ThreadExecutor and the observe-side PostExecutionThread. get() resolves the
 * three providers and forwards them to newInstance. create() is the static way to wrap the
 * providers.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEvents_Factory implements Factory<GetEvents> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetEvents_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetEvents get() {
    // The providers are resolved fresh on each call, so every get() yields a new GetEvents. The
    // factory holds no cached instance.
    return newInstance(employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetEvents_Factory create(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetEvents_Factory(employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Calls the constructor with already resolved dependencies in the order repository, subscriber
   * thread, observer thread.
   */
  public static GetEvents newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetEvents(employeeRepository, subscriberThread, observerThread);
  }
}
