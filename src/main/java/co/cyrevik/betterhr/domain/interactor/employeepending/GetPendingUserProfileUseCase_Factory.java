/*
 * Builds GetPendingUserProfileUseCase instances for Dagger's Factory interface from four stored
 * providers. Nothing is resolved at construction. Each get() reads every provider once, in the
 * constructor's parameter order, and passes the results to newInstance, the single place the use
 * case constructor is called.
 */
package co.cyrevik.betterhr.domain.interactor.employeepending;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PendingProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPendingUserProfileUseCase_Factory implements Factory<GetPendingUserProfileUseCase> {
  private final Provider<PendingProfileRepository> pendingProfileRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the references. No provider is called or null-checked here, so a null provider
   * fails with a NullPointerException on the first get().
   */
  public GetPendingUserProfileUseCase_Factory(
      Provider<PendingProfileRepository> pendingProfileRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.pendingProfileRepositoryProvider = pendingProfileRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPendingUserProfileUseCase get() {
    // Each call returns a new use case. Whether its repository, DataManager and thread objects are
    // shared between calls depends on what the providers return.
    return newInstance(pendingProfileRepositoryProvider.get(), dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetPendingUserProfileUseCase_Factory create(
      Provider<PendingProfileRepository> pendingProfileRepositoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPendingUserProfileUseCase_Factory(pendingProfileRepositoryProvider, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the four dependencies.
   */
  public static GetPendingUserProfileUseCase newInstance(
      PendingProfileRepository pendingProfileRepository, DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetPendingUserProfileUseCase(pendingProfileRepository, dataManager, subscriberThread, observerThread);
  }
}
