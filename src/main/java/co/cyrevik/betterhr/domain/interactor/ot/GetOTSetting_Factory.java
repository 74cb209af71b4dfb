/*
 * Supplies GetOTSetting instances to Dagger's object graph. The factory keeps one provider per
 * constructor argument and, on every get(), resolves the organization setting repository, the
 * subscriber-side ThreadExecutor and the observer-side PostExecutionThread, handing them in that
 * order to newInstance, which calls the GetOTSetting constructor.
 */
package co.cyrevik.betterhr.domain.interactor.ot;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOTSetting_Factory implements Factory<GetOTSetting> {
  /**
   * Resolved again on every get(), never cached here.
   */
  private final Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOTSetting_Factory(
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.organizationSettingRepositoryProvider = organizationSettingRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetOTSetting get() {
    return newInstance(
        organizationSettingRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only stores the providers and calls none of them, so
   * no dependency is resolved until get() runs.
   */
  public static GetOTSetting_Factory create(
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOTSetting_Factory(
        organizationSettingRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetOTSetting newInstance(
      OrganizationSettingRepository organizationSettingRepository,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetOTSetting(organizationSettingRepository, subscriberThread, observerThread);
  }
}
