/*
 * Supplies GetAssets instances to Dagger by pairing an attendance repository, an employee
 * repository and two threading dependencies. The constructor only stores four Providers. get()
 * asks each of them for a value and forwards the results to newInstance, which invokes the
 * GetAssets constructor. The static create method builds the factory from providers, and
 * newInstance lets callers skip providers entirely.
 */
package co.cyrevik.betterhr.domain.interactor.asset;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssets_Factory implements Factory<GetAssets> {
  /**
   * Held as Providers rather than values so nothing is looked up until a GetAssets is actually
   * requested.
   */
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAssets_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {  
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAssets get() {  
    // Argument order here must match the GetAssets constructor: attendance repository first, then
    // employee repository, subscriber executor and observer thread; each get() builds a separate
    // GetAssets.
    return newInstance(attendanceRepositoryProvider.get(), employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetAssets_Factory create(Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {  
    return new GetAssets_Factory(attendanceRepositoryProvider, employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetAssets#GetAssets(AttendanceRepository, EmployeeRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetAssets newInstance(AttendanceRepository attendanceRepository,
      EmployeeRepository employeeRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {  
    return new GetAssets(attendanceRepository, employeeRepository, subscriberThread, observerThread);
  }
}
