/*
 * Builds GetOfficeDeviceIDs objects for Dagger from three providers: an
 * OrganizationSettingRepository, a ThreadExecutor and a PostExecutionThread. The constructor or
 * create stores the providers. Each get call pulls one value from each provider and hands the
 * three to newInstance, which calls the GetOfficeDeviceIDs constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficeDeviceIDs_Factory implements Factory<GetOfficeDeviceIDs> {
  private final Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOfficeDeviceIDs_Factory(
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.organizationSettingRepositoryProvider = organizationSettingRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call asks all three providers again, so whether two results share a repository or thread
   * object depends on how those providers are bound, not on this class.
   */
  @Override
  public GetOfficeDeviceIDs get() {
    return newInstance(organizationSettingRepositoryProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetOfficeDeviceIDs_Factory create(
      Provider<OrganizationSettingRepository> organizationSettingRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOfficeDeviceIDs_Factory(organizationSettingRepositoryProvider,
        subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * The three parameter types differ, so passing them in another order fails to compile rather
   * than wiring the wrong object.
   */
  public static GetOfficeDeviceIDs newInstance(
      OrganizationSettingRepository organizationSettingRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetOfficeDeviceIDs(organizationSettingRepository, subscriberThread, observerThread);
  }
}
