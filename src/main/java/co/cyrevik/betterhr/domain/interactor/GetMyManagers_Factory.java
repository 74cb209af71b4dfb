/*
 * Creates GetMyManagers use cases for Dagger from an EmployeeRepository provider plus providers
 * for the subscribing ThreadExecutor and the observing PostExecutionThread. The constructor only
 * stores the providers. get() resolves them and forwards the results to newInstance. create() and
 * newInstance are the static paths for building from providers or from resolved objects.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyManagers_Factory implements Factory<GetMyManagers> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMyManagers_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMyManagers get() {
    // The providers are asked again on each call, so each get() returns a new GetMyManagers.
    // Sharing of any dependency depends on its binding.
    return newInstance(employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetMyManagers_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMyManagers_Factory(employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from resolved dependencies. The argument order matches the GetMyManagers
   * constructor.
   */
  public static GetMyManagers newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetMyManagers(employeeRepository, subscriberThread, observerThread);
  }
}
