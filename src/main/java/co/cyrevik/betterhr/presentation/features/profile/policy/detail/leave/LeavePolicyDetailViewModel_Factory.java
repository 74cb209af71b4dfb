/*
 * Builds LeavePolicyDetailViewModel instances for Dagger. get() reads a Context and a
 * GetLeavePolicies from their providers and hands both to newInstance, which calls the
 * constructor. Both create and newInstance are static, so code can get a factory or a view model
 * without holding a factory instance.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.profile.GetLeavePolicies;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeavePolicyDetailViewModel_Factory implements Factory<LeavePolicyDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetLeavePolicies> getLeavePoliciesProvider;

  public LeavePolicyDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetLeavePolicies> getLeavePoliciesProvider) {
    this.contextProvider = contextProvider;
    this.getLeavePoliciesProvider = getLeavePoliciesProvider;
  }

  @Override
  public LeavePolicyDetailViewModel get() {
    // Each get() reads both providers again and constructs a new view model, so instances are
    // never reused here.
    return newInstance(contextProvider.get(), getLeavePoliciesProvider.get());
  }

  public static LeavePolicyDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetLeavePolicies> getLeavePoliciesProvider) {
    return new LeavePolicyDetailViewModel_Factory(contextProvider, getLeavePoliciesProvider);
  }

  /**
   * The arguments go to the constructor in its own order, context first and then getLeavePolicies.
   */
  public static LeavePolicyDetailViewModel newInstance(Context context,
      GetLeavePolicies getLeavePolicies) {
    return new LeavePolicyDetailViewModel(context, getLeavePolicies);
  }
}
