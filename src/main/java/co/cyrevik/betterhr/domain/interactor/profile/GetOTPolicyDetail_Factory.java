/*
 * Supplies GetOTPolicyDetail objects to the injector from providers of the employee repository, a
 * thread executor and a post-execution thread. The factory stores those providers when it is built
 * through the constructor or the static create method. Each get() call reads a value from every
 * provider and sends them through newInstance to the GetOTPolicyDetail constructor. No instance is
 * reused, so each get() yields a new one.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOTPolicyDetail_Factory implements Factory<GetOTPolicyDetail> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * Feeds the constructor's threadExecutor parameter, while observerThreadProvider feeds
   * postExecutionThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOTPolicyDetail_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetOTPolicyDetail get() {
    // All three providers are consulted on every call, in the same order as newInstance's
    // parameters.
    return newInstance(
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetOTPolicyDetail_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOTPolicyDetail_Factory(
        employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetOTPolicyDetail#GetOTPolicyDetail(EmployeeRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetOTPolicyDetail newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Constructs the use case directly from already resolved dependencies.
    return new GetOTPolicyDetail(employeeRepository, threadExecutor, postExecutionThread);
  }
}
