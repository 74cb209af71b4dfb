/*
 * Supplies GetEmployeeSettingsAll use cases to Dagger from five providers: a DataManager, the
 * ThreadExecutor used for subscribing, the PostExecutionThread used for observing, an
 * EmployeeRepository and an AttendanceRepository. The constructor only stores the providers. get()
 * resolves all five in that order and hands the results to newInstance, which calls the use case
 * constructor directly. create() wraps a set of providers in a factory, while newInstance accepts
 * dependencies that are already resolved.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeeSettingsAll_Factory implements Factory<GetEmployeeSettingsAll> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  /**
   * Nothing is resolved here, so building the factory never triggers creation of any dependency.
   */
  public GetEmployeeSettingsAll_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  @Override
  public GetEmployeeSettingsAll get() {
    // Each call resolves every provider again and returns a fresh GetEmployeeSettingsAll. The
    // factory itself caches nothing, so any sharing of instances comes from the providers' own
    // bindings.
    return newInstance(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get(), employeeRepositoryProvider.get(), attendanceRepositoryProvider.get());
  }

  public static GetEmployeeSettingsAll_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    return new GetEmployeeSettingsAll_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider, employeeRepositoryProvider, attendanceRepositoryProvider);
  }

  /**
   * Builds the use case straight from resolved objects, with no Provider involved. The argument
   * order matches the GetEmployeeSettingsAll constructor.
   */
  public static GetEmployeeSettingsAll newInstance(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread,
      EmployeeRepository employeeRepository, AttendanceRepository attendanceRepository) {
    return new GetEmployeeSettingsAll(dataManager, subscriberThread, observerThread, employeeRepository, attendanceRepository);
  }
}
