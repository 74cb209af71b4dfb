/*
 * Supplies GetEmployeesBasicInfo, the only interactor here that needs two repositories: one for
 * attendance and one for employees. Both repository providers and the two thread providers are
 * stored at construction and resolved together on each get(). The order of the four arguments,
 * attendance first, must match the interactor's constructor because the two thread types and the
 * two repository types are distinct. A swap of any two would therefore not compile rather than
 * silently misroute.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeesBasicInfo_Factory implements Factory<GetEmployeesBasicInfo> {
  /**
   * Resolved first on every get(), ahead of the employee repository.
   */
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Takes four providers; nothing is resolved until get().
   */
  public GetEmployeesBasicInfo_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetEmployeesBasicInfo get() {
    // Each call resolves all four providers once and builds a new GetEmployeesBasicInfo. Any
    // provider that throws stops construction before later providers are asked.
    return new GetEmployeesBasicInfo(
        attendanceRepositoryProvider.get(), employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetEmployeesBasicInfo_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // A thin wrapper over the constructor with the same argument order.
    return new GetEmployeesBasicInfo_Factory(attendanceRepositoryProvider, employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetEmployeesBasicInfo newInstance(
      AttendanceRepository attendanceRepository,
      EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    // Builds the interactor directly from four ready values.
    return new GetEmployeesBasicInfo(attendanceRepository, employeeRepository, subscriberThread, observerThread);
  }
}
