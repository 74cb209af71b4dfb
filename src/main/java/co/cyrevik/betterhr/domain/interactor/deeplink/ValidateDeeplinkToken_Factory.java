/*
 * Builds ValidateDeeplinkToken use cases from four providers: a thread executor, a post-execution
 * thread, an employee repository and an organization setting repository. The constructor only
 * stores the providers; get() resolves all four in that order and passes the values to
 * newInstance, the one place the ValidateDeeplinkToken constructor is called. create is a static
 * equivalent of the constructor, and newInstance can be used alone when the four dependencies
 * already exist.
 */
package co.cyrevik.betterhr.domain.interactor.deeplink;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other factories here, this one needs two repositories, so four providers must be
 * supplied.
 */
public final class ValidateDeeplinkToken_Factory implements Factory<ValidateDeeplinkToken> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only the providers are held, so neither repository is resolved until get() runs.
   */
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider;

  public ValidateDeeplinkToken_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.organizationSettingRepositoryProvider = organizationSettingRepositoryProvider;
  }

  /**
   * Every call reads the four providers again and returns a new ValidateDeeplinkToken; a null
   * provider given to the constructor only fails here, with a NullPointerException.
   */
  @Override
  public ValidateDeeplinkToken get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get(), organizationSettingRepositoryProvider.get());
  }

  public static ValidateDeeplinkToken_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider) {
    return new ValidateDeeplinkToken_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider, organizationSettingRepositoryProvider);
  }

  /**
   * Arguments go on in constructor order: executor, post-execution thread, employee repository,
   * organization setting repository; swapping the two repositories would not compile, since their
   * types differ.
   */
  public static ValidateDeeplinkToken newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, EmployeeRepository employeeRepository,
      OrganizationSettingRepository organizationSettingRepository) {
    return new ValidateDeeplinkToken(threadExecutor, postExecutionThread, employeeRepository, organizationSettingRepository);
  }
}
