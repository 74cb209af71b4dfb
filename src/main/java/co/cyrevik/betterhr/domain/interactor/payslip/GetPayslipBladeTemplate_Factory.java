/*
 * Builds GetPayslipBladeTemplate use cases for Dagger's Factory interface from a PayrollRepository
 * provider plus subscriber and observer thread providers. Each get() reads the three providers
 * once and passes the results to newInstance, the only call site of the constructor here.
 */
package co.cyrevik.betterhr.domain.interactor.payslip;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPayslipBladeTemplate_Factory implements Factory<GetPayslipBladeTemplate> {
  private final Provider<PayrollRepository> payrollRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Records the providers without invoking them, so creating the factory never triggers dependency
   * resolution.
   */
  public GetPayslipBladeTemplate_Factory(Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.payrollRepositoryProvider = payrollRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetPayslipBladeTemplate get() {
    // Returns a separate GetPayslipBladeTemplate on each call. Whether its dependencies are shared
    // depends on the providers.
    return newInstance(payrollRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetPayslipBladeTemplate_Factory create(
      Provider<PayrollRepository> payrollRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetPayslipBladeTemplate_Factory(payrollRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction path, using the constructor's own argument order.
   */
  public static GetPayslipBladeTemplate newInstance(PayrollRepository payrollRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetPayslipBladeTemplate(payrollRepository, subscriberThread, observerThread);
  }
}
