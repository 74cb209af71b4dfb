/*
 * Builds NotiActionViewModel objects for Dagger from a MakeNotiAction supplied by the held
 * provider. get reads the provider and passes the value to newInstance, which calls the
 * constructor.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotiActionViewModel_Factory implements Factory<NotiActionViewModel> {
  private final Provider<MakeNotiAction> makeNotiActionProvider;

  public NotiActionViewModel_Factory(Provider<MakeNotiAction> makeNotiActionProvider) {
    this.makeNotiActionProvider = makeNotiActionProvider;
  }

  @Override
  public NotiActionViewModel get() {
    // Every get returns a fresh view model; any reuse must come from the caller or the scope.
    return newInstance(makeNotiActionProvider.get());
  }

  public static NotiActionViewModel_Factory create(
      Provider<MakeNotiAction> makeNotiActionProvider) {
    return new NotiActionViewModel_Factory(makeNotiActionProvider);
  }

  public static NotiActionViewModel newInstance(MakeNotiAction makeNotiAction) {
    return new NotiActionViewModel(makeNotiAction);
  }
}
