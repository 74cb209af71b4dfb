/*
 * Builds OTPolicyViewModel instances for Dagger. get() reads a Context and a GetOTPolicyDetail
 * from their providers and passes both to newInstance, which calls the constructor. The static
 * create and newInstance let callers make a factory or a view model without an existing factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.profile.GetOTPolicyDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPolicyViewModel_Factory implements Factory<OTPolicyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetOTPolicyDetail> getOTPolicyDetailProvider;

  public OTPolicyViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetOTPolicyDetail> getOTPolicyDetailProvider) {
    this.contextProvider = contextProvider;
    this.getOTPolicyDetailProvider = getOTPolicyDetailProvider;
  }

  @Override
  public OTPolicyViewModel get() {
    // Each get() reads both providers and returns a new view model, so nothing is cached here.
    return newInstance(contextProvider.get(), getOTPolicyDetailProvider.get());
  }

  public static OTPolicyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetOTPolicyDetail> getOTPolicyDetailProvider) {
    return new OTPolicyViewModel_Factory(contextProvider, getOTPolicyDetailProvider);
  }

  public static OTPolicyViewModel newInstance(Context context,
      GetOTPolicyDetail getOTPolicyDetail) {
    return new OTPolicyViewModel(context, getOTPolicyDetail);
  }
}
