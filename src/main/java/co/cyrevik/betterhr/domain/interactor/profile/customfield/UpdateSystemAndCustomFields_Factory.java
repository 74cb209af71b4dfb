/*
 * Builds UpdateSystemAndCustomFields objects for Dagger from four providers: an employee
 * repository, an attendance repository, a thread executor and a post-execution thread. create
 * wraps them once, and every get() asks each provider for a value. The four values go to
 * newInstance, which invokes the constructor. The only state kept is the provider references,
 * which are final and set only in the constructor.
 */
package co.cyrevik.betterhr.domain.interactor.profile.customfield;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSystemAndCustomFields_Factory implements Factory<UpdateSystemAndCustomFields> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateSystemAndCustomFields_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateSystemAndCustomFields get() {
    // Each call returns a new UpdateSystemAndCustomFields, with the employee repository first and
    // the post-execution thread last, as the constructor expects.
    return newInstance(employeeRepositoryProvider.get(), attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateSystemAndCustomFields_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateSystemAndCustomFields_Factory(employeeRepositoryProvider, attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets other code build the use case directly from ready dependencies, skipping the providers.
   * Its parameter order must stay equal to the constructor's.
   */
  public static UpdateSystemAndCustomFields newInstance(EmployeeRepository employeeRepository,
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new UpdateSystemAndCustomFields(employeeRepository, attendanceRepository, threadExecutor, postExecutionThread);
  }
}
