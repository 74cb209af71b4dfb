/*
 * Builds GetBillingData use cases for the dependency graph. It holds one Provider per constructor
 * argument and resolves all four each time get is called. The static create method wraps four
 * providers in a new factory. newInstance is the one place that calls the GetBillingData
 * constructor, so both get and any caller holding ready-made dependencies go through it. Arguments
 * pass in a fixed order: data manager, employee repository, subscriber executor, observer thread.
 */
package co.cyrevik.betterhr.domain.interactor.billing;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBillingData_Factory implements Factory<GetBillingData> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetBillingData_Factory(Provider<DataManager> dataManagerProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetBillingData get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order.
    // Each call asks every provider again and constructs a fresh GetBillingData with new.
    return newInstance(dataManagerProvider.get(), employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetBillingData_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetBillingData_Factory(dataManagerProvider, employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetBillingData newInstance(DataManager dataManager,
      EmployeeRepository employeeRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetBillingData(dataManager, employeeRepository, subscriberThread, observerThread);
  }
}
