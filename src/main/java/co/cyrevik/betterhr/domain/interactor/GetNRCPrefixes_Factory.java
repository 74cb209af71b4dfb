/*
 * Creates GetNRCPrefixes use cases for Dagger from an EmployeeRepository provider and providers
 * for the subscribing ThreadExecutor and the observing PostExecutionThread. get() resolves the
 * three providers and passes them to newInstance, which invokes the constructor. create() wraps
 * providers without resolving anything.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNRCPrefixes_Factory implements Factory<GetNRCPrefixes> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetNRCPrefixes_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetNRCPrefixes get() {
    // Each call resolves every provider afresh and returns a new GetNRCPrefixes. The factory keeps
    // no reference to earlier results.
    return newInstance(employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetNRCPrefixes_Factory create(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNRCPrefixes_Factory(employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Takes already resolved objects, in the same order as the GetNRCPrefixes constructor, and skips
   * the providers entirely.
   */
  public static GetNRCPrefixes newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetNRCPrefixes(employeeRepository, subscriberThread, observerThread);
  }
}
