/*
 * Hands out GetPaySlipsByYear use cases via Dagger's Factory interface from providers for a
 * PayrollRepository and two thread objects. The factory stores only providers, resolves them
 * inside get() on every request and delegates construction to newInstance.
 */
package co.cyrevik.betterhr.domain.interactor.payslip;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaySlipsByYear_Factory implements Factory<GetPaySlipsByYear> {
  /**
   * Not cached here. Whether calls see the same repository is decided by the provider.
   */
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetPaySlipsByYear_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPaySlipsByYear get() {
    // The reads run repository, then subscriber, then observer, matching newInstance's parameters.
    // Each call yields a new object.
    return newInstance(payrollRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static GetPaySlipsByYear_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPaySlipsByYear_Factory(payrollRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Allows building GetPaySlipsByYear without any providers.
   */
  public static GetPaySlipsByYear newInstance(PayrollRepository payrollRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetPaySlipsByYear(payrollRepository, subscriberThread, observerThread);
  }
}
