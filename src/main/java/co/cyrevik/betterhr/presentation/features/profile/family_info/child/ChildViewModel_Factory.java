/*
 * Supplies ChildViewModel objects built from a GetChildHistory dependency. get resolves the stored
 * Provider and passes the result to newInstance. newInstance calls the constructor, so each get
 * produces a new view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.GetChildHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildViewModel_Factory implements Factory<ChildViewModel> {
  private final Provider<GetChildHistory> getChildHistoryProvider;

  public ChildViewModel_Factory(Provider<GetChildHistory> getChildHistoryProvider) {
    this.getChildHistoryProvider = getChildHistoryProvider;
  }

  @Override
  public ChildViewModel get() {
    // The GetChildHistory Provider is resolved on every get call, not cached here.
    return newInstance(getChildHistoryProvider.get());
  }

  public static ChildViewModel_Factory create(Provider<GetChildHistory> getChildHistoryProvider) {
    return new ChildViewModel_Factory(getChildHistoryProvider);
  }

  /**
   * Usable without a factory instance when a GetChildHistory is already available.
   */
  public static ChildViewModel newInstance(GetChildHistory getChildHistory) {
    return new ChildViewModel(getChildHistory);
  }
}
