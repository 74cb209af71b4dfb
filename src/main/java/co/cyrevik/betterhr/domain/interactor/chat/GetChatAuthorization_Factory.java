/*
 * Supplies GetChatAuthorization use cases through dagger's Factory interface from three providers:
 * employee repository, thread executor and post-execution thread. get pulls one value from each
 * provider per call and passes them to newInstance, which constructs the use case. create builds a
 * factory from providers, and newInstance serves callers who already hold the dependencies.
 * Nothing is shared between calls beyond the final provider fields set once in the constructor.
 */
package co.cyrevik.betterhr.domain.interactor.chat;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetChatAuthorization_Factory implements Factory<GetChatAuthorization> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetChatAuthorization_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetChatAuthorization get() {
    // A fresh GetChatAuthorization comes back on each call, with arguments resolved left to right
    // in constructor order.
    return newInstance(employeeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetChatAuthorization_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetChatAuthorization_Factory(employeeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetChatAuthorization newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetChatAuthorization(employeeRepository, threadExecutor, postExecutionThread);
  }
}
