/*
 * Supplies GetAttendancePolicyDetail objects to the injector from three providers: the employee
 * repository, a thread executor and a post-execution thread. The providers are only stored at
 * construction. get() asks each of them for a value on every call and passes the values through
 * newInstance to the use case's protected constructor, so each call yields a new use case. create
 * is a static route to the same constructor of this factory.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAttendancePolicyDetail_Factory implements Factory<GetAttendancePolicyDetail> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  /**
   * Named subscriberThreadProvider here, but its value becomes the threadExecutor constructor
   * argument. observerThreadProvider likewise supplies postExecutionThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAttendancePolicyDetail_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAttendancePolicyDetail get() {
    return newInstance(
        employeeRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetAttendancePolicyDetail_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetAttendancePolicyDetail_Factory(
        employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetAttendancePolicyDetail#GetAttendancePolicyDetail(EmployeeRepository, ThreadExecutor, PostExecutionThread)}. */
  public static GetAttendancePolicyDetail newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Can reach the protected constructor because this class is in the same package as the use
    // case.
    return new GetAttendancePolicyDetail(employeeRepository, threadExecutor, postExecutionThread);
  }
}
