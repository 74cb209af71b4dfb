/*
 * Builds GetLoginConfig objects for Dagger from three providers: an OrganizationSettingRepository,
 * a ThreadExecutor and a PostExecutionThread. The static create() wraps the providers in a new
 * factory. get() resolves each provider and passes the results to newInstance, which calls the
 * constructor directly. Nothing is cached here, so every get() makes a fresh GetLoginConfig,
 * though the dependencies it receives may be shared if their providers share them.
 */
package co.cyrevik.betterhr.domain.interactor.setting;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginConfig_Factory implements Factory<GetLoginConfig> {
  private final Provider<OrganizationSettingRepository> orgSettingRepoProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLoginConfig_Factory(Provider<OrganizationSettingRepository> orgSettingRepoProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.orgSettingRepoProvider = orgSettingRepoProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLoginConfig get() {
    return newInstance(orgSettingRepoProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetLoginConfig_Factory create(
      Provider<OrganizationSettingRepository> orgSettingRepoProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetLoginConfig_Factory(orgSettingRepoProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetLoginConfig newInstance(OrganizationSettingRepository orgSettingRepo,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    // Parameter order matches the constructor: the repository first, then the ThreadExecutor, then
    // the PostExecutionThread.
    return new GetLoginConfig(orgSettingRepo, subscriberThread, observerThread);
  }
}
