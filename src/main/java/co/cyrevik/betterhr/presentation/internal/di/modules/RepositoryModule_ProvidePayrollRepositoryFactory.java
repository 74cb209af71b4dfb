package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.domain.repo.PayrollRepository;
import co.cyrevik.betterhr.domain.repo.payroll.PayrollNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PayrollRepository by giving a PayrollNetworkDataSource from its provider to
 * RepositoryModule.providePayrollRepository. The create method builds the factory. Each get reads
 * the provider and goes through the static provide method, which rejects null. No repository is
 * cached here.
 */
public final class RepositoryModule_ProvidePayrollRepositoryFactory implements Factory<PayrollRepository> {
  private final RepositoryModule module;

  private final Provider<PayrollNetworkDataSource> payrollNetworkDataSourceProvider;

  public RepositoryModule_ProvidePayrollRepositoryFactory(RepositoryModule module,
      Provider<PayrollNetworkDataSource> payrollNetworkDataSourceProvider) {
    this.module = module;
    this.payrollNetworkDataSourceProvider = payrollNetworkDataSourceProvider;
  }

  @Override
  public PayrollRepository get() {
    // The data source provider is read on each call.
    return providePayrollRepository(module, payrollNetworkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePayrollRepositoryFactory create(RepositoryModule module,
      Provider<PayrollNetworkDataSource> payrollNetworkDataSourceProvider) {
    return new RepositoryModule_ProvidePayrollRepositoryFactory(module, payrollNetworkDataSourceProvider);
  }

  /**
   * Usable without a factory instance when a data source is already available.
   */
  public static PayrollRepository providePayrollRepository(RepositoryModule instance,
      PayrollNetworkDataSource payrollNetworkDataSource) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePayrollRepository(payrollNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
