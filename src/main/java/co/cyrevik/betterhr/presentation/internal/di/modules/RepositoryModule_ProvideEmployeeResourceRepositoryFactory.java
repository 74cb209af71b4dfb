/*
 * Hands out EmployeeResourceRepository objects for the graph. It keeps the module and a Provider
 * of the concrete EmployeeResourceNetworkDataSourceImpl. Each get() resolves that data source and
 * calls RepositoryModule.provideEmployeeResourceRepository through the static helper, which
 * null-checks the result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEmployeeResourceRepositoryFactory implements Factory<EmployeeResourceRepository> {
  private final RepositoryModule module;

  /**
   * The Provider is keyed by the implementation class itself, so the graph needs a binding for
   * that exact class.
   */
  private final Provider<EmployeeResourceNetworkDataSourceImpl> employeeResourceNetworkDataSourceProvider;

  public RepositoryModule_ProvideEmployeeResourceRepositoryFactory(RepositoryModule module,
      Provider<EmployeeResourceNetworkDataSourceImpl> employeeResourceNetworkDataSourceProvider) {
    this.module = module;
    this.employeeResourceNetworkDataSourceProvider = employeeResourceNetworkDataSourceProvider;
  }

  @Override
  public EmployeeResourceRepository get() {
    return provideEmployeeResourceRepository(module, employeeResourceNetworkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideEmployeeResourceRepositoryFactory create(RepositoryModule module,
      Provider<EmployeeResourceNetworkDataSourceImpl> employeeResourceNetworkDataSourceProvider) {
    return new RepositoryModule_ProvideEmployeeResourceRepositoryFactory(module, employeeResourceNetworkDataSourceProvider);
  }

  public static EmployeeResourceRepository provideEmployeeResourceRepository(
      RepositoryModule instance, EmployeeResourceNetworkDataSourceImpl employeeResourceNetworkDataSource) {
    // checkNotNull throws a NullPointerException with the given message if the module method
    // yields null. Otherwise it returns the repository unchanged.
    return Preconditions.checkNotNull(instance.provideEmployeeResourceRepository(employeeResourceNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
