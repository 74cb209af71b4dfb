/*
 * Produces OnboardRepository instances for the graph. It holds the module plus Providers for the
 * onboarding data source and the InternalStorageManager. Each get() resolves both, passes them to
 * the static helper, and that helper calls RepositoryModule.provideEmployeeOnboardRepository and
 * rejects a null result. The module, not this class, decides the order the repository constructor
 * receives them.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.repo.onboard.EmployeeOnboardDataSource;
import co.cyrevik.betterhr.domain.repo.OnboardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEmployeeOnboardRepositoryFactory implements Factory<OnboardRepository> {
  private final RepositoryModule module;

  private final Provider<EmployeeOnboardDataSource> employeeOnboardDataSourceProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public RepositoryModule_ProvideEmployeeOnboardRepositoryFactory(RepositoryModule module,
      Provider<EmployeeOnboardDataSource> employeeOnboardDataSourceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.employeeOnboardDataSourceProvider = employeeOnboardDataSourceProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public OnboardRepository get() {
    // Queries the onboarding source before the storage manager, matching the module method's
    // parameters. That order is the reverse of OnboardRepositoryImpl's constructor, and the module
    // performs the swap.
    return provideEmployeeOnboardRepository(module, employeeOnboardDataSourceProvider.get(), internalStorageManagerProvider.get());
  }

  public static RepositoryModule_ProvideEmployeeOnboardRepositoryFactory create(RepositoryModule module,
      Provider<EmployeeOnboardDataSource> employeeOnboardDataSourceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new RepositoryModule_ProvideEmployeeOnboardRepositoryFactory(module, employeeOnboardDataSourceProvider, internalStorageManagerProvider);
  }

  public static OnboardRepository provideEmployeeOnboardRepository(RepositoryModule instance,
      EmployeeOnboardDataSource employeeOnboardDataSource,
      InternalStorageManager internalStorageManager) {
    // A null from the module method becomes a NullPointerException with the message shown instead
    // of being injected.
    return Preconditions.checkNotNull(instance.provideEmployeeOnboardRepository(employeeOnboardDataSource, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
