/*
 * Creates SaveNotiViewMode for Dagger from an AppSettingRepository, a ThreadExecutor and a
 * PostExecutionThread. The three providers are fixed when the factory is built, through create()
 * or the constructor. get() resolves them in that order and passes the values to newInstance,
 * which calls the SaveNotiViewMode constructor. The factory keeps no created object, so each get()
 * produces a new one.
 */
package co.cyrevik.betterhr.domain.interactor.setting;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveNotiViewMode_Factory implements Factory<SaveNotiViewMode> {
  private final Provider<AppSettingRepository> appSettingRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SaveNotiViewMode_Factory(Provider<AppSettingRepository> appSettingRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.appSettingRepositoryProvider = appSettingRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SaveNotiViewMode get() {
    return newInstance(appSettingRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static SaveNotiViewMode_Factory create(
      Provider<AppSettingRepository> appSettingRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SaveNotiViewMode_Factory(appSettingRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static SaveNotiViewMode newInstance(AppSettingRepository appSettingRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    // Callers that already hold the three dependencies can use this instead of going through
    // providers.
    return new SaveNotiViewMode(appSettingRepository, subscriberThread, observerThread);
  }
}
