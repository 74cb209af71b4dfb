/*
 * Produces UpdateNrcInfo use cases from five providers. Unlike the payroll-based update factories,
 * the first provider here is an EmployeeRepository, followed by the attendance repository, data
 * manager, thread executor and post-execution thread. The providers are stored at construction.
 * Each get() resolves them in that order and passes them to newInstance(), which calls the
 * UpdateNrcInfo constructor. Replacing the repository type would require matching edits to the
 * field, the constructor, get(), create() and newInstance().
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only provider references, so no UpdateNrcInfo is shared between get() calls.
 */
public final class UpdateNrcInfo_Factory implements Factory<UpdateNrcInfo> {
  /**
   * The EmployeeRepository source; HasPayrollModule_Factory takes the same repository type.
   */
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Records the five providers without resolving them.
   */
  public UpdateNrcInfo_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateNrcInfo get() {
    // Five lookups, left to right, then one fresh UpdateNrcInfo.
    return newInstance(employeeRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static UpdateNrcInfo_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateNrcInfo_Factory(employeeRepositoryProvider, attendanceRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction from ready objects. The five distinct parameter types let the compiler
   * reject misordered arguments.
   */
  public static UpdateNrcInfo newInstance(EmployeeRepository employeeRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateNrcInfo(employeeRepository, attendanceRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
