/*
 * Creates UpdateEmployeeResourceFileDownload use cases through dagger.internal.Factory: three
 * providers saved by the constructor are read in get(), and their values go to newInstance, the
 * only place the use case constructor runs. The repository is the first argument, ahead of the
 * thread executor and post-execution thread, so the order differs from the factories that start
 * with the executor. create and newInstance are static shortcuts to a factory and a use case.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEmployeeResourceFileDownload_Factory implements Factory<UpdateEmployeeResourceFileDownload> {
  /**
   * Only providers are held, so nothing resolves before get().
   */
  private final Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider;

  /**
   * Supplies the ThreadExecutor under the subscriber name.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public UpdateEmployeeResourceFileDownload_Factory(
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeResourceRepositoryProvider = employeeResourceRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call reads every provider anew and builds a separate UpdateEmployeeResourceFileDownload.
   */
  @Override
  public UpdateEmployeeResourceFileDownload get() {
    return newInstance(employeeResourceRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static UpdateEmployeeResourceFileDownload_Factory create(
      Provider<EmployeeResourceRepository> employeeResourceRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UpdateEmployeeResourceFileDownload_Factory(employeeResourceRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Repository first, then subscriber executor and observer thread, as the constructor expects.
   */
  public static UpdateEmployeeResourceFileDownload newInstance(
      EmployeeResourceRepository employeeResourceRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new UpdateEmployeeResourceFileDownload(employeeResourceRepository, subscriberThread, observerThread);
  }
}
