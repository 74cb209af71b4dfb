package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GetEmployeeForDepartmentDirectory instances by resolving its three providers each time
 * get() is called.
 */
public final class GetEmployeeForDepartmentDirectory_Factory implements Factory<GetEmployeeForDepartmentDirectory> {
  /**
   * The three provider fields are never reassigned after construction.
   */
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them, so building this factory costs nothing and cannot
   * fail on a provider that would throw.
   */
  public GetEmployeeForDepartmentDirectory_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetEmployeeForDepartmentDirectory get() {
    // Calls each provider's get() exactly once per call, in the order repository, executor,
    // post-execution thread. Two calls give two distinct interactors, which may still share
    // dependencies if a provider hands back the same object.
    return new GetEmployeeForDepartmentDirectory(
        employeeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetEmployeeForDepartmentDirectory_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Same effect as calling the public constructor directly.
    return new GetEmployeeForDepartmentDirectory_Factory(employeeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetEmployeeForDepartmentDirectory newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Constructs the interactor straight from given values with no provider lookup, so the caller
    // decides which repository and threads it receives.
    return new GetEmployeeForDepartmentDirectory(employeeRepository, threadExecutor, postExecutionThread);
  }
}
