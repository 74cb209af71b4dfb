/*
 * Dagger Factory producing GetActiveOfficeLocations objects. The constructor only stores the three
 * providers; get() resolves each one at call time and passes the values to newInstance, which
 * calls the GetActiveOfficeLocations constructor. create is the static way to wrap providers in a
 * factory, while newInstance builds straight from ready values.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveOfficeLocations_Factory implements Factory<GetActiveOfficeLocations> {
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  private final Provider<OfficeInfoRepository> officeInfoRepoProvider;

  public GetActiveOfficeLocations_Factory(
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider,
      Provider<OfficeInfoRepository> officeInfoRepoProvider) {
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
    this.officeInfoRepoProvider = officeInfoRepoProvider;
  }

  @Override
  public GetActiveOfficeLocations get() {
    // Nothing is cached here, so each get() returns a fresh use case; any reuse depends on how the
    // providers themselves are scoped.
    return newInstance(
        subscriberThreadProvider.get(),
        observerThreadProvider.get(),
        officeInfoRepoProvider.get());
  }

  public static GetActiveOfficeLocations_Factory create(
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider,
      Provider<OfficeInfoRepository> officeInfoRepoProvider) {
    return new GetActiveOfficeLocations_Factory(
        subscriberThreadProvider, observerThreadProvider, officeInfoRepoProvider);
  }

  public static GetActiveOfficeLocations newInstance(
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread,
      OfficeInfoRepository officeInfoRepo) {
    // Arguments follow the constructor's order: executor, post-execution thread, then
    // OfficeInfoRepository.
    return new GetActiveOfficeLocations(subscriberThread, observerThread, officeInfoRepo);
  }
}
