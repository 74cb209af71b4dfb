/*
 * Assembles GetEmployeeOnboardUseCase objects for Dagger from four providers: an
 * OnboardRepository, a DataManager, a subscribe-side ThreadExecutor and an observe-side
 * PostExecutionThread. The single-source factories above each take either a repository or the
 * DataManager. This use case receives both, so both providers are resolved on every get. get
 * resolves all four in constructor order and passes them to newInstance.
 */
package co.cyrevik.betterhr.domain.interactor.onboard;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OnboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmployeeOnboardUseCase_Factory implements Factory<GetEmployeeOnboardUseCase> {
  private final Provider<OnboardRepository> onBoardRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetEmployeeOnboardUseCase_Factory(
      Provider<OnboardRepository> onBoardRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.onBoardRepositoryProvider = onBoardRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Makes four provider lookups per call and then returns a new use case. Nothing is cached
   * between calls.
   */
  @Override
  public GetEmployeeOnboardUseCase get() {
    return newInstance(
        onBoardRepositoryProvider.get(),
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Keeps the providers unresolved. create, the constructor and newInstance all share the same
   * parameter sequence, which follows the use case constructor.
   */
  public static GetEmployeeOnboardUseCase_Factory create(
      Provider<OnboardRepository> onBoardRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetEmployeeOnboardUseCase_Factory(
        onBoardRepositoryProvider,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies.
   */
  public static GetEmployeeOnboardUseCase newInstance(OnboardRepository onBoardRepository,
      DataManager dataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetEmployeeOnboardUseCase(
        onBoardRepository, dataManager, subscriberThread, observerThread);
  }
}
