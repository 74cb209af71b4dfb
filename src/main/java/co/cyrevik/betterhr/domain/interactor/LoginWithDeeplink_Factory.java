/*
 * Creates LoginWithDeeplink use cases for Dagger from four providers: the ThreadExecutor, the
 * PostExecutionThread, an EmployeeRepository and an OrganizationSettingRepository. Unlike most
 * factories here, the thread providers come first, and this order is kept through the constructor,
 * create(), get() and newInstance. get() resolves all four on each call and passes them to
 * newInstance, which calls the use case constructor.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithDeeplink_Factory implements Factory<LoginWithDeeplink> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs.
   */
  public LoginWithDeeplink_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.organizationSettingRepositoryProvider = organizationSettingRepositoryProvider;
  }

  @Override
  public LoginWithDeeplink get() {
    // Resolution order follows the parameter list, threads before repositories. Each call returns
    // a new LoginWithDeeplink, with no caching in the factory.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get(), organizationSettingRepositoryProvider.get());
  }

  public static LoginWithDeeplink_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider) {
    return new LoginWithDeeplink_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider, organizationSettingRepositoryProvider);
  }

  /**
   * Callers holding resolved objects can build the use case here. Arguments must follow the
   * constructor's order of threads first, then the employee and organization setting repositories.
   */
  public static LoginWithDeeplink newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, EmployeeRepository employeeRepository,
      OrganizationSettingRepository organizationSettingRepository) {
    return new LoginWithDeeplink(threadExecutor, postExecutionThread, employeeRepository, organizationSettingRepository);
  }
}
