/*
 * Builds HasPayrollModule objects from four Provider handles: the employee repository, the data
 * manager, the subscriber thread executor and the observer post-execution thread. The constructor
 * and create() only store these handles. get() asks each provider for its value and passes the
 * results to newInstance(), which is the one place that calls the HasPayrollModule constructor.
 * Because values are looked up inside get(), the factory can be wired before its dependencies
 * exist.
 */
package co.cyrevik.betterhr.domain.interactor.payslip;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no built instance, so every get() goes back to the four providers.
 */
public final class HasPayrollModule_Factory implements Factory<HasPayrollModule> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only records the providers. A null provider is not checked here and would fail on the first
   * get().
   */
  public HasPayrollModule_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public HasPayrollModule get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. That
    // order must match both newInstance() and the HasPayrollModule constructor.
    return newInstance(employeeRepositoryProvider.get(), dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static HasPayrollModule_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new HasPayrollModule_Factory(employeeRepositoryProvider, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static HasPayrollModule newInstance(EmployeeRepository employeeRepository,
      DataManager dataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new HasPayrollModule(employeeRepository, dataManager, subscriberThread, observerThread);
  }
}
