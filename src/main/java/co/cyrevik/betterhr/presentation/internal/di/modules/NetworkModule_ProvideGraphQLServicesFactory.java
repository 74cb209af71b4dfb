/*
 * Dagger factory for GraphQLServices. Each get() pulls an ApolloClient from its provider and hands
 * it to NetworkModule.provideGraphQLServices. A null return throws a NullPointerException rather
 * than being injected.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGraphQLServicesFactory
    implements Factory<GraphQLServices> {
  private final NetworkModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  public NetworkModule_ProvideGraphQLServicesFactory(
      NetworkModule module, Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GraphQLServices get() {
    // The ApolloClient provider is asked on every call, so each GraphQLServices may get its own
    // client.
    return Preconditions.checkNotNull(
        module.provideGraphQLServices(apolloClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and provider. No client is built here.
   */
  public static NetworkModule_ProvideGraphQLServicesFactory create(
      NetworkModule module, Provider<ApolloClient> apolloClientProvider) {
    return new NetworkModule_ProvideGraphQLServicesFactory(module, apolloClientProvider);
  }

  /**
   * Variant taking an already built ApolloClient, with the same non-null check.
   */
  public static GraphQLServices provideGraphQLServices(
      NetworkModule instance, ApolloClient apolloClient) {
    return Preconditions.checkNotNull(
        instance.provideGraphQLServices(apolloClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
