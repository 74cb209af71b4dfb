/*
 * Builds UpdateEmployeeResourceFileAcknowledge use cases: three providers are stored, and get()
 * resolves them and passes the values to newInstance, the single place that calls the constructor.
 * Here the repository comes first, followed by the thread executor and post-execution thread, the
 * reverse of the cv_screening factories, so argument order cannot be copied between them. create
 * and newInstance give static routes to the factory and to a use case.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEmployeeResourceFileAcknowledge_Factory implements Factory<UpdateEmployeeResourceFileAcknowledge> {
  /**
   * Providers are kept unresolved until get() reads them.
   */
  private final Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider;

  /**
   * Holds the ThreadExecutor provider; the subscriber name does not change its type.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public UpdateEmployeeResourceFileAcknowledge_Factory(
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeResourceRepositoryProvider = employeeResourceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call resolves all three providers again and returns a new
   * UpdateEmployeeResourceFileAcknowledge.
   */
  @Override
  public UpdateEmployeeResourceFileAcknowledge get() {
    return newInstance(employeeResourceRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static UpdateEmployeeResourceFileAcknowledge_Factory create(
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UpdateEmployeeResourceFileAcknowledge_Factory(employeeResourceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Order is repository, subscriber executor, observer thread, matching the constructor.
   */
  public static UpdateEmployeeResourceFileAcknowledge newInstance(
      EmployeeResourceRepository employeeResourceRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new UpdateEmployeeResourceFileAcknowledge(employeeResourceRepository, subscriberThread, observerThread);
  }
}
