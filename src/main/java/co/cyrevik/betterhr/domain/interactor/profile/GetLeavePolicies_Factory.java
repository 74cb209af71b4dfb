/*
 * Supplies GetLeavePolicies objects to the injector from three providers: the employee repository,
 * a thread executor and a post-execution thread. Creating the factory, by constructor or by
 * create, only keeps the providers. On every get() call each provider is asked for a value, and
 * newInstance passes the three values to the GetLeavePolicies constructor. The result is a new use
 * case object on each call.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeavePolicies_Factory implements Factory<GetLeavePolicies> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * Provides the constructor's threadExecutor argument; observerThreadProvider provides
   * postExecutionThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLeavePolicies_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLeavePolicies get() {
    // Values are taken at call time, not at construction, in newInstance's parameter order.
    return newInstance(
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetLeavePolicies_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLeavePolicies_Factory(
        employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetLeavePolicies#GetLeavePolicies(EmployeeRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetLeavePolicies newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Direct constructor call, usable without any providers.
    return new GetLeavePolicies(employeeRepository, threadExecutor, postExecutionThread);
  }
}
