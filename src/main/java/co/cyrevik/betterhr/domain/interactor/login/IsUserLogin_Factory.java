/*
 * Makes IsUserLogin use cases available through Dagger's Factory interface, holding providers for
 * an AuthRepository and the subscriber and observer thread objects. The providers are read only
 * inside get(), and newInstance performs the actual construction.
 */
package co.cyrevik.betterhr.domain.interactor.login;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserLogin_Factory implements Factory<IsUserLogin> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Just assigns the three providers. Nothing is resolved or null-checked yet.
   */
  public IsUserLogin_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public IsUserLogin get() {
    // Builds one new IsUserLogin per call from the providers' current outputs, in repository,
    // subscriber, observer order.
    return newInstance(authRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static IsUserLogin_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new IsUserLogin_Factory(authRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Shared construction path, also callable without providers.
   */
  public static IsUserLogin newInstance(AuthRepository authRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new IsUserLogin(authRepository, subscriberThread, observerThread);
  }
}
