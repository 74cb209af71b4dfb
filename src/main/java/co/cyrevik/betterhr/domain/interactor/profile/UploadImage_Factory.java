/*
 * Builds UploadImage objects for Dagger from four providers: an employee repository, a data
 * manager, a subscribing thread executor and a post-execution thread. create wraps the providers,
 * and get() asks each one for a value on every call. newInstance passes those values straight to
 * the UploadImage constructor.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImage_Factory implements Factory<UploadImage> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public UploadImage_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public UploadImage get() {
    // Values are fetched in the constructor's parameter order, repository first and observer
    // thread last. A new UploadImage is built on every call rather than cached.
    return newInstance(employeeRepositoryProvider.get(), dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static UploadImage_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UploadImage_Factory(employeeRepositoryProvider, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Static path for callers that already hold the dependencies and want to bypass the providers.
   * The argument order must stay in step with the UploadImage constructor.
   */
  public static UploadImage newInstance(EmployeeRepository employeeRepository,
      DataManager dataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new UploadImage(employeeRepository, dataManager, subscriberThread, observerThread);
  }
}
