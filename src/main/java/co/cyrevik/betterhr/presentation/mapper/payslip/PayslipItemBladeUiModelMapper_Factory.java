/*
 * Dagger factory for PayslipItemBladeUiModelMapper that keeps a Context provider. Each get() asks
 * the provider for a Context and passes it to newInstance, which constructs a new mapper. create
 * is the static way to wrap a provider in this factory.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayslipItemBladeUiModelMapper_Factory implements Factory<PayslipItemBladeUiModelMapper> {
  private final Provider<Context> contextProvider;

  public PayslipItemBladeUiModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PayslipItemBladeUiModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static PayslipItemBladeUiModelMapper_Factory create(Provider<Context> contextProvider) {
    return new PayslipItemBladeUiModelMapper_Factory(contextProvider);
  }

  public static PayslipItemBladeUiModelMapper newInstance(Context context) {
    return new PayslipItemBladeUiModelMapper(context);
  }
}
