/*
 * Builds PolicyViewModel instances for Dagger. The factory keeps a provider of GetPolicies. Each
 * get() call asks that provider for a GetPolicies and passes it to newInstance, which calls the
 * constructor. Nothing is cached here, so each get() returns a new view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy;

import co.cyrevik.betterhr.domain.interactor.profile.GetPolicies;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  private final Provider<GetPolicies> getPoliciesProvider;

  public PolicyViewModel_Factory(Provider<GetPolicies> getPoliciesProvider) {
    this.getPoliciesProvider = getPoliciesProvider;
  }

  @Override
  public PolicyViewModel get() {
    // The provider is read on every call, so whether successive view models share one GetPolicies
    // depends only on how that provider is scoped.
    return newInstance(getPoliciesProvider.get());
  }

  public static PolicyViewModel_Factory create(Provider<GetPolicies> getPoliciesProvider) {
    return new PolicyViewModel_Factory(getPoliciesProvider);
  }

  public static PolicyViewModel newInstance(GetPolicies getPolicies) {
    return new PolicyViewModel(getPolicies);
  }
}
