/*
 * Creates HasChatEnable use cases for dagger by holding providers for the employee repository, the
 * subscriber executor and the observer thread. get fetches one value from each provider and
 * forwards them to newInstance, which calls the HasChatEnable constructor. create is a static way
 * to build the factory from the same three providers. The argument order of repository, then
 * executor, then thread has to match the constructor in every path.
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
public final class HasChatEnable_Factory implements Factory<HasChatEnable> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public HasChatEnable_Factory(Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public HasChatEnable get() {
    // Every call builds a new HasChatEnable rather than caching one, so any reuse is up to whoever
    // holds the factory.
    return newInstance(employeeRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static HasChatEnable_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new HasChatEnable_Factory(employeeRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static HasChatEnable newInstance(EmployeeRepository employeeRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new HasChatEnable(employeeRepository, subscriberThread, observerThread);
  }
}
