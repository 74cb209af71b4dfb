/*
 * Builds BillingViewModel instances. The factory holds a provider of GetBillingData, and each get
 * call pulls one from it and hands it to newInstance, which calls the view model constructor.
 */
package co.cyrevik.betterhr.presentation.features.settings.billing;

import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<GetBillingData> getBillingDataProvider;

  public BillingViewModel_Factory(Provider<GetBillingData> getBillingDataProvider) {
    this.getBillingDataProvider = getBillingDataProvider;
  }

  @Override
  public BillingViewModel get() {
    return newInstance(getBillingDataProvider.get());
  }

  public static BillingViewModel_Factory create(
      Provider<GetBillingData> getBillingDataProvider) {
    return new BillingViewModel_Factory(getBillingDataProvider);
  }

  /**
   * Builds the view model from an already obtained GetBillingData without touching any provider,
   * and get also goes through here.
   */
  public static BillingViewModel newInstance(GetBillingData getBillingData) {
    return new BillingViewModel(getBillingData);
  }
}
