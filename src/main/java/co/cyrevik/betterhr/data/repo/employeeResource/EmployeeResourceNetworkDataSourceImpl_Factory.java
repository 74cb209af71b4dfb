/*
 * Dagger factory for EmployeeResourceNetworkDataSourceImpl, combining GraphQLServices with the
 * InternalStorageManager. The constructor only stores providers; get asks each for a value and
 * passes them, GraphQL first, to newInstance, which calls the data source constructor and so
 * returns a new object every time.
 */
package co.cyrevik.betterhr.data.repo.employeeResource;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeResourceNetworkDataSourceImpl_Factory implements Factory<EmployeeResourceNetworkDataSourceImpl> {
  private final Provider<GraphQLServices> graphQLServicesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  /**
   * Stores the providers without calling them, so wiring up the factory creates no dependencies.
   */
  public EmployeeResourceNetworkDataSourceImpl_Factory(
      Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.graphQLServicesProvider = graphQLServicesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public EmployeeResourceNetworkDataSourceImpl get() {
    return newInstance(graphQLServicesProvider.get(), internalStorageManagerProvider.get());
  }

  public static EmployeeResourceNetworkDataSourceImpl_Factory create(
      Provider<GraphQLServices> graphQLServicesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new EmployeeResourceNetworkDataSourceImpl_Factory(graphQLServicesProvider, internalStorageManagerProvider);
  }

  /**
   * Argument order follows the data source constructor: GraphQL services first, then the storage
   * manager.
   */
  public static EmployeeResourceNetworkDataSourceImpl newInstance(GraphQLServices graphQLServices,
      InternalStorageManager internalStorageManager) {
    return new EmployeeResourceNetworkDataSourceImpl(graphQLServices, internalStorageManager);
  }
}
