/*
 * Supplies GetTaxClaimData use cases through Dagger's Factory interface from a PayrollRepository
 * provider and two thread providers. Dependencies are fetched lazily on each get() and forwarded
 * to newInstance, which calls the GetTaxClaimData constructor.
 */
package co.cyrevik.betterhr.domain.interactor.payslip;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaxClaimData_Factory implements Factory<GetTaxClaimData> {
  /**
   * Queried anew on each get(). Any reuse of the repository comes from the provider, not from this
   * field.
   */
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetTaxClaimData_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetTaxClaimData get() {
    // Creates one new GetTaxClaimData per call, reading the providers in repository, subscriber,
    // observer order.
    return newInstance(payrollRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Thin static wrapper around the constructor.
   */
  public static GetTaxClaimData_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetTaxClaimData_Factory(payrollRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Lets callers holding concrete dependencies skip the providers.
   */
  public static GetTaxClaimData newInstance(PayrollRepository payrollRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetTaxClaimData(payrollRepository, subscriberThread, observerThread);
  }
}
