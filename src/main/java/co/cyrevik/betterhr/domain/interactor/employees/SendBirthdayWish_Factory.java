/*
 * Supplies SendBirthdayWish objects through Dagger's Factory interface, holding providers for a
 * ThreadExecutor, a PostExecutionThread and an EmployeeRepository. get() resolves all three only
 * when asked and forwards them to newInstance, which calls the SendBirthdayWish constructor.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendBirthdayWish_Factory implements Factory<SendBirthdayWish> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public SendBirthdayWish_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public SendBirthdayWish get() {
    // Resolution order is executor, post-execution thread, then repository, which matches the
    // constructor. Each call creates a separate SendBirthdayWish.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It does no extra work, so the two are interchangeable.
   */
  public static SendBirthdayWish_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new SendBirthdayWish_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider);
  }

  /**
   * Usable directly when the three dependencies are already at hand.
   */
  public static SendBirthdayWish newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, EmployeeRepository employeeRepository) {
    return new SendBirthdayWish(threadExecutor, postExecutionThread, employeeRepository);
  }
}
