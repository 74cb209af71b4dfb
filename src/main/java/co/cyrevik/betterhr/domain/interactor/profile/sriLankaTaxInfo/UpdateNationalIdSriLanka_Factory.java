/*
 * Creates UpdateNationalIdSriLanka objects for a Dagger graph. It holds providers for an
 * EmployeeRepository, an AttendanceRepository, a DataManager, a ThreadExecutor and a
 * PostExecutionThread; its Sri Lanka siblings take a PayrollRepository in the first position
 * instead. The providers are stored at construction, and each get() resolves all five and forwards
 * them through newInstance() to the constructor.
 */
package co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNationalIdSriLanka_Factory implements Factory<UpdateNationalIdSriLanka> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateNationalIdSriLanka_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Plain assignment without validation. A null provider is only caught when get() calls it, as
    // a NullPointerException.
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateNationalIdSriLanka get() {
    // The five providers are read in argument order every time, and a fresh
    // UpdateNationalIdSriLanka is constructed per call. Whether the resolved dependencies are
    // reused between calls depends on the providers.
    return newInstance(employeeRepositoryProvider.get(), attendanceRepositoryProvider.get(), dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateNationalIdSriLanka_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Static counterpart of the public constructor, with matching parameter order, and it resolves
    // nothing.
    return new UpdateNationalIdSriLanka_Factory(employeeRepositoryProvider, attendanceRepositoryProvider, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateNationalIdSriLanka newInstance(EmployeeRepository employeeRepository,
      AttendanceRepository attendanceRepository, DataManager dataManager,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Builds the object from ready values, without providers, allowing manual wiring. The
    // arguments map positionally onto the UpdateNationalIdSriLanka constructor, so the order must
    // stay in step with it.
    return new UpdateNationalIdSriLanka(employeeRepository, attendanceRepository, dataManager, threadExecutor, postExecutionThread);
  }
}
