/*
 * Supplies GetPolicies objects to the injector from three providers: the employee repository, a
 * thread executor and a post-execution thread. Building the factory, by constructor or create,
 * only records the providers. Each get() call resolves one value from each provider and passes
 * them through newInstance into the GetPolicies constructor. Since nothing is cached, each get()
 * returns a new use case.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPolicies_Factory implements Factory<GetPolicies> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * Supplies the constructor's threadExecutor; observerThreadProvider supplies
   * postExecutionThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPolicies_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPolicies get() {
    // Resolution happens per call, in the order newInstance declares its parameters.
    return newInstance(
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetPolicies_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPolicies_Factory(
        employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetPolicies#GetPolicies(EmployeeRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetPolicies newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Builds the use case from already resolved arguments, bypassing the providers.
    return new GetPolicies(employeeRepository, threadExecutor, postExecutionThread);
  }
}
