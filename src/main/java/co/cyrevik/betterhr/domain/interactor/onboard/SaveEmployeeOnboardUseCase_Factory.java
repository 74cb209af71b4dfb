/*
 * Builds SaveEmployeeOnboardUseCase objects for Dagger from the same four kinds of dependency as
 * the get-onboard factory above: an OnboardRepository, a DataManager and the two thread executors.
 * The factory holds only these providers. get resolves them and newInstance calls the use case
 * constructor. The save and get use cases end up with the same repository and DataManager objects
 * only if their providers return shared instances.
 */
package co.cyrevik.betterhr.domain.interactor.onboard;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OnboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveEmployeeOnboardUseCase_Factory implements Factory<SaveEmployeeOnboardUseCase> {
  private final Provider<OnboardRepository> onboardRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SaveEmployeeOnboardUseCase_Factory(
      Provider<OnboardRepository> onboardRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.onboardRepositoryProvider = onboardRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call asks every provider once and returns a separate SaveEmployeeOnboardUseCase, leaving
   * any reuse of the dependencies to their providers.
   */
  @Override
  public SaveEmployeeOnboardUseCase get() {
    return newInstance(
        onboardRepositoryProvider.get(),
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Wiring entry point that stores the providers without calling them.
   */
  public static SaveEmployeeOnboardUseCase_Factory create(
      Provider<OnboardRepository> onboardRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SaveEmployeeOnboardUseCase_Factory(
        onboardRepositoryProvider,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }

  /**
   * Static, so a use case can be built from ready objects without creating a factory instance.
   */
  public static SaveEmployeeOnboardUseCase newInstance(OnboardRepository onboardRepository,
      DataManager dataManager, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new SaveEmployeeOnboardUseCase(
        onboardRepository, dataManager, subscriberThread, observerThread);
  }
}
