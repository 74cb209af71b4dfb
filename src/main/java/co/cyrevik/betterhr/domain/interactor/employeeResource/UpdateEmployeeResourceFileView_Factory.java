/*
 * Produces UpdateEmployeeResourceFileView use cases: the constructor captures three providers, and
 * get() takes one value from each and funnels them into newInstance, the sole caller of the use
 * case constructor. Its arguments start with the repository and end with the thread executor and
 * post-execution thread, unlike the factories that lead with the executor. create is the static
 * path to a factory, and newInstance builds a use case from values already in hand.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Providers stay unresolved until get() needs them.
 */
public final class UpdateEmployeeResourceFileView_Factory implements Factory<UpdateEmployeeResourceFileView> {
  private final Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider;

  /**
   * Provides the ThreadExecutor, named here as the subscriber thread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public UpdateEmployeeResourceFileView_Factory(
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeResourceRepositoryProvider = employeeResourceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * A new UpdateEmployeeResourceFileView is built on every call from freshly read providers.
   */
  @Override
  public UpdateEmployeeResourceFileView get() {
    return newInstance(employeeResourceRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static UpdateEmployeeResourceFileView_Factory create(
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UpdateEmployeeResourceFileView_Factory(employeeResourceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Keep the order repository, subscriber executor, observer thread to match the constructor.
   */
  public static UpdateEmployeeResourceFileView newInstance(
      EmployeeResourceRepository employeeResourceRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new UpdateEmployeeResourceFileView(employeeResourceRepository, subscriberThread, observerThread);
  }
}
