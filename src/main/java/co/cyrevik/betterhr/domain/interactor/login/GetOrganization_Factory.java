/*
 * Yields GetOrganization use cases for Dagger's Factory interface from providers for an
 * OrganizationSettingRepository and two thread objects. Each get() fetches fresh values from all
 * three providers and relays them to newInstance, which invokes the constructor.
 */
package co.cyrevik.betterhr.domain.interactor.login;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrganization_Factory implements Factory<GetOrganization> {
  /**
   * Consulted on every get() and never cached here, so any reuse of the settings repository comes
   * from the provider itself.
   */
  private final Provider<OrganizationSettingRepository> orgSettingRepoProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOrganization_Factory(Provider<OrganizationSettingRepository> orgSettingRepoProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.orgSettingRepoProvider = orgSettingRepoProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetOrganization get() {
    // Produces a distinct GetOrganization per call, reading the providers in repository,
    // subscriber, observer order.
    return newInstance(orgSettingRepoProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static alias for the constructor, with identical parameter order.
   */
  public static GetOrganization_Factory create(
      Provider<OrganizationSettingRepository> orgSettingRepoProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOrganization_Factory(orgSettingRepoProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Allows building GetOrganization straight from concrete dependencies, with no providers
   * involved.
   */
  public static GetOrganization newInstance(OrganizationSettingRepository orgSettingRepo,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetOrganization(orgSettingRepo, subscriberThread, observerThread);
  }
}
