/*
 * Supplies BankInfoRepository through the Factory interface. It keeps the module and a Provider of
 * BankInfoNetworkDataSource. Each get() takes a value from that Provider, calls
 * RepositoryModule.provideBankInfoRepository through the static helper and returns the result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.domain.repo.bank.BankInfoNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBankInfoRepositoryFactory implements Factory<BankInfoRepository> {
  private final RepositoryModule module;

  private final Provider<BankInfoNetworkDataSource> bankInfoNetworkDataSourceProvider;

  public RepositoryModule_ProvideBankInfoRepositoryFactory(RepositoryModule module,
      Provider<BankInfoNetworkDataSource> bankInfoNetworkDataSourceProvider) {
    this.module = module;
    this.bankInfoNetworkDataSourceProvider = bankInfoNetworkDataSourceProvider;
  }

  @Override
  public BankInfoRepository get() {
    return provideBankInfoRepository(module, bankInfoNetworkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideBankInfoRepositoryFactory create(RepositoryModule module,
      Provider<BankInfoNetworkDataSource> bankInfoNetworkDataSourceProvider) {
    return new RepositoryModule_ProvideBankInfoRepositoryFactory(module, bankInfoNetworkDataSourceProvider);
  }

  public static BankInfoRepository provideBankInfoRepository(RepositoryModule instance,
      BankInfoNetworkDataSource bankInfoNetworkDataSource) {
    // checkNotNull converts a null from the module method into a NullPointerException carrying the
    // stated message, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideBankInfoRepository(bankInfoNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
