/*
 * Supplies SearchTeam objects, each built from an employee repository, a thread executor and a
 * post-execution thread taken from providers stored at construction. get() asks each provider
 * once, repository first, and newInstance skips the providers.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchTeam_Factory implements Factory<SearchTeam> {
  /**
   * A null provider is accepted here and fails only when get() dereferences it.
   */
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SearchTeam_Factory(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SearchTeam get() {
    // Builds a new SearchTeam each call, so any state it holds is not shared through this factory.
    return new SearchTeam(
        employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static SearchTeam_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Same result as the public constructor.
    return new SearchTeam_Factory(employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static SearchTeam newInstance(
      EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    // The repository comes first, matching SearchTeam's constructor.
    return new SearchTeam(employeeRepository, subscriberThread, observerThread);
  }
}
