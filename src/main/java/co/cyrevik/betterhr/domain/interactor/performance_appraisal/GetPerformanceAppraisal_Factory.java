/*
 * Builds GetPerformanceAppraisal objects for dependency injection from four providers: an
 * attendance repository, an employee repository, a thread executor and a post-execution thread.
 * The constructor, or the static create method, only stores the providers. Each get() call then
 * takes one value from every provider and hands them to newInstance, which calls the
 * GetPerformanceAppraisal constructor. Nothing is cached here, so every get() returns a new use
 * case object.
 */
package co.cyrevik.betterhr.domain.interactor.performance_appraisal;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPerformanceAppraisal_Factory implements Factory<GetPerformanceAppraisal> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * The subscriberThread and observerThread names map to the ThreadExecutor and
   * PostExecutionThread constructor arguments, in that order.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPerformanceAppraisal_Factory(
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
  public GetPerformanceAppraisal get() {
    // Provider values are fetched only here, on each call, and not when the factory is built. The
    // argument order must match the newInstance parameter list.
    return newInstance(
        attendanceRepositoryProvider.get(),
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Does nothing beyond passing the same four providers, in the same order, to the public
   * constructor.
   */
  public static GetPerformanceAppraisal_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPerformanceAppraisal_Factory(
        attendanceRepositoryProvider,
        employeeRepositoryProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }

  /** Proxies {@link GetPerformanceAppraisal#GetPerformanceAppraisal(AttendanceRepository, EmployeeRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetPerformanceAppraisal newInstance(
      AttendanceRepository attendanceRepository,
      EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetPerformanceAppraisal(
        attendanceRepository,
        employeeRepository,
        subscriberThread,
        observerThread);
  }
}
