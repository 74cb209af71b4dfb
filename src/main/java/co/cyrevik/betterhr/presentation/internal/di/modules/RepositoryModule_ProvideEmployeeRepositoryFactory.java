/*
 * Creates EmployeeRepository instances by delegating to
 * RepositoryModule.provideEmployeeRepository. The constructor or create() stores the module and
 * three Providers. Each get() then resolves a DBManager, an InternalStorageManager and an
 * EmployeeNetworkDataSource and passes them through the static helper, which null-checks what the
 * module returns.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.repo.employee.EmployeeNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEmployeeRepositoryFactory implements Factory<EmployeeRepository> {
  private final RepositoryModule module;

  /**
   * Each Provider is consulted only inside get(), not at construction, so a dependency is resolved
   * when a repository is requested rather than when the factory is built.
   */
  private final Provider<DBManager> dbManagerProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<EmployeeNetworkDataSource> employeeNetworkDataSourceProvider;

  public RepositoryModule_ProvideEmployeeRepositoryFactory(RepositoryModule module,
      Provider<DBManager> dbManagerProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<EmployeeNetworkDataSource> employeeNetworkDataSourceProvider) {
    this.module = module;
    this.dbManagerProvider = dbManagerProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.employeeNetworkDataSourceProvider = employeeNetworkDataSourceProvider;
  }

  @Override
  public EmployeeRepository get() {
    // Arguments are evaluated left to right: database, storage, then network source. This is the
    // same order the module passes to EmployeeRepositoryImpl, so no reordering happens anywhere on
    // this path.
    return provideEmployeeRepository(module, dbManagerProvider.get(), internalStorageManagerProvider.get(), employeeNetworkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideEmployeeRepositoryFactory create(RepositoryModule module,
      Provider<DBManager> dbManagerProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<EmployeeNetworkDataSource> employeeNetworkDataSourceProvider) {
    return new RepositoryModule_ProvideEmployeeRepositoryFactory(module, dbManagerProvider, internalStorageManagerProvider, employeeNetworkDataSourceProvider);
  }

  public static EmployeeRepository provideEmployeeRepository(RepositoryModule instance,
      DBManager dbManager, InternalStorageManager internalStorageManager,
      EmployeeNetworkDataSource employeeNetworkDataSource) {
    // The static helper can be used without a factory instance. It still applies the null check,
    // throwing NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideEmployeeRepository(dbManager, internalStorageManager, employeeNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
