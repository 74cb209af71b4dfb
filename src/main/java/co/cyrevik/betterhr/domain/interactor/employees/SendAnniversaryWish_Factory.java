/*
 * Creates SendAnniversaryWish interactors from providers of a thread executor, a post-execution
 * thread and an employee repository. The providers are only stored at construction or through
 * create, and each get() resolves them in that order to build a new interactor. newInstance serves
 * callers that already have the three values.
 */
package co.cyrevik.betterhr.domain.interactor.employees;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAnniversaryWish_Factory implements Factory<SendAnniversaryWish> {
  /**
   * Each of the three provider fields is final and read only inside get().
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public SendAnniversaryWish_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    // No provider is invoked while the factory is being built.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public SendAnniversaryWish get() {
    // A new SendAnniversaryWish per call; a failing provider aborts construction before the
    // providers after it are asked.
    return new SendAnniversaryWish(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), employeeRepositoryProvider.get());
  }

  public static SendAnniversaryWish_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new SendAnniversaryWish_Factory(threadExecutorProvider, postExecutionThreadProvider, employeeRepositoryProvider);
  }

  public static SendAnniversaryWish newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      EmployeeRepository employeeRepository) {
    // Parameter order tracks the SendAnniversaryWish constructor, with the repository last.
    return new SendAnniversaryWish(threadExecutor, postExecutionThread, employeeRepository);
  }
}
