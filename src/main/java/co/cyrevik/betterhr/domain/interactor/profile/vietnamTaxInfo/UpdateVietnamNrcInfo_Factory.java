/*
 * Supplies UpdateVietnamNrcInfo objects, and unlike the neighbouring tax-info factories its first
 * dependency is an employee repository rather than a payroll repository. The other four are an
 * attendance repository, a data manager, a thread executor and a post-execution thread. The
 * providers are stored at construction. Each get resolves all five once and hands them to
 * newInstance, which calls the UpdateVietnamNrcInfo constructor, so every call returns a new
 * object.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory, and thus Provider, for UpdateVietnamNrcInfo.
 */
public final class UpdateVietnamNrcInfo_Factory implements Factory<UpdateVietnamNrcInfo> {
  /**
   * Employee repository provider, placed in the first argument position wherever the dependencies
   * are passed on.
   */
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<DataManager> dataManager_Provider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the providers; none is invoked until get.
   */
  public UpdateVietnamNrcInfo_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManager_Provider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.dataManager_Provider = dataManager_Provider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateVietnamNrcInfo get() {
    // Takes one value from each provider per call and passes the values without null checks,
    // employee repository first.
    return newInstance(employeeRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManager_Provider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateVietnamNrcInfo_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManager_Provider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Static equivalent of the constructor.
    return new UpdateVietnamNrcInfo_Factory(employeeRepositoryProvider, attendanceRepositoryProvider, dataManager_Provider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateVietnamNrcInfo newInstance(EmployeeRepository employeeRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager_,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Arguments are positional, so their order must match the UpdateVietnamNrcInfo constructor.
    return new UpdateVietnamNrcInfo(employeeRepository, attendanceRepository, dataManager_, threadExecutor, postExecutionThread);
  }
}
