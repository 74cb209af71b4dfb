/*
 * Creates SearchEmployee use cases for Dagger from an EmployeeRepository provider rather than a
 * DataManager, together with providers for the subscriber ThreadExecutor and the observer
 * PostExecutionThread. create keeps the three providers, and get resolves all of them on each call
 * and passes them to newInstance.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEmployee_Factory implements Factory<SearchEmployee> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SearchEmployee_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SearchEmployee get() {
    return newInstance(
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static SearchEmployee_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SearchEmployee_Factory(
        employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction path with no providers involved, usable when the three values are already
   * at hand.
   */
  public static SearchEmployee newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new SearchEmployee(employeeRepository, subscriberThread, observerThread);
  }
}
