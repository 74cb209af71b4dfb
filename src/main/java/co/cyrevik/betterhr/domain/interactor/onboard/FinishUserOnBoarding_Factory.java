/*
 * Supplies FinishUserOnBoarding use cases to Dagger with the same shape as the fetch-setting
 * factory above. An EmployeeRepository provider plus subscriber and post-execution thread
 * providers are resolved in get and forwarded to newInstance.
 */
package co.cyrevik.betterhr.domain.interactor.onboard;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishUserOnBoarding_Factory implements Factory<FinishUserOnBoarding> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers only. Calling get on them here would fix the dependencies when the
   * factory is created instead of on each request.
   */
  public FinishUserOnBoarding_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns a new FinishUserOnBoarding per call, asking each provider once per call.
   */
  @Override
  public FinishUserOnBoarding get() {
    return newInstance(employeeRepositoryProvider.get(), subscriberThreadProvider.get(), postExecutionThreadProvider.get());
  }

  public static FinishUserOnBoarding_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new FinishUserOnBoarding_Factory(employeeRepositoryProvider, subscriberThreadProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses providers entirely. It takes the already-resolved repository and executors and calls
   * the constructor in the same argument order.
   */
  public static FinishUserOnBoarding newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread, PostExecutionThread postExecutionThread) {
    return new FinishUserOnBoarding(employeeRepository, subscriberThread, postExecutionThread);
  }
}
