/*
 * Dagger factory for AttendanceNetworkDataSourceImpl, built from GraphQLServices and a Retrofit
 * instance. create wraps the two providers, and get resolves both on every call and hands them to
 * newInstance, which always constructs a new data source.
 */
package co.cyrevik.betterhr.data.repo.attendance;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AttendanceNetworkDataSourceImpl_Factory implements Factory<AttendanceNetworkDataSourceImpl> {
  private final Provider<GraphQLServices> graphQLServicesProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AttendanceNetworkDataSourceImpl_Factory(
      Provider<GraphQLServices> graphQLServicesProvider, Provider<Retrofit> retrofitProvider) {
    this.graphQLServicesProvider = graphQLServicesProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttendanceNetworkDataSourceImpl get() {
    // Providers are resolved here rather than in the constructor, so dependencies are fetched only
    // when an instance is requested.
    return newInstance(graphQLServicesProvider.get(), retrofitProvider.get());
  }

  public static AttendanceNetworkDataSourceImpl_Factory create(
      Provider<GraphQLServices> graphQLServicesProvider, Provider<Retrofit> retrofitProvider) {
    return new AttendanceNetworkDataSourceImpl_Factory(graphQLServicesProvider, retrofitProvider);
  }

  public static AttendanceNetworkDataSourceImpl newInstance(GraphQLServices graphQLServices,
      Retrofit retrofit) {
    return new AttendanceNetworkDataSourceImpl(graphQLServices, retrofit);
  }
}
