/*
 * Builds OTResponseViewModel instances for Dagger, passing each one the MakeNotiAction taken from
 * the held provider. get() asks the provider again every time, so each view model receives
 * whatever the provider returns at that moment. newInstance lets a caller supply the
 * MakeNotiAction directly without any provider.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.ot;

import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTResponseViewModel_Factory implements Factory<OTResponseViewModel> {
  private final Provider<MakeNotiAction> makeNotiActionProvider;

  public OTResponseViewModel_Factory(Provider<MakeNotiAction> makeNotiActionProvider) {
    this.makeNotiActionProvider = makeNotiActionProvider;
  }

  @Override
  public OTResponseViewModel get() {
    return newInstance(makeNotiActionProvider.get());
  }

  public static OTResponseViewModel_Factory create(
      Provider<MakeNotiAction> makeNotiActionProvider) {
    return new OTResponseViewModel_Factory(makeNotiActionProvider);
  }

  public static OTResponseViewModel newInstance(MakeNotiAction makeNotiAction) {
    return new OTResponseViewModel(makeNotiAction);
  }
}
