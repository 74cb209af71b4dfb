/*
 * Gives Dagger FetchEmployeeOnBoardSetting use cases built from an EmployeeRepository and the two
 * thread executors. The three providers are the factory's only state. get resolves them at request
 * time and newInstance constructs the use case, so the repository passed in is whatever its
 * provider supplies for that request.
 */
package co.cyrevik.betterhr.domain.interactor.onboard;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchEmployeeOnBoardSetting_Factory implements Factory<FetchEmployeeOnBoardSetting> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public FetchEmployeeOnBoardSetting_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Nothing is memoised here. Two calls give two use case objects, each with its own set of
   * resolved dependencies.
   */
  @Override
  public FetchEmployeeOnBoardSetting get() {
    return newInstance(employeeRepositoryProvider.get(), subscriberThreadProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor that wiring code uses to obtain the factory. The
   * providers stay unresolved until get.
   */
  public static FetchEmployeeOnBoardSetting_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new FetchEmployeeOnBoardSetting_Factory(employeeRepositoryProvider, subscriberThreadProvider, postExecutionThreadProvider);
  }

  public static FetchEmployeeOnBoardSetting newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread, PostExecutionThread postExecutionThread) {
    return new FetchEmployeeOnBoardSetting(employeeRepository, subscriberThread, postExecutionThread);
  }
}
