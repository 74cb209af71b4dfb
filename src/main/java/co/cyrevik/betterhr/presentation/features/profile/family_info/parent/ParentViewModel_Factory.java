/*
 * Produces ParentViewModel objects from a single GetParentHistory provider: get() fetches the
 * dependency and passes it to newInstance, which calls the constructor, so each get() call returns
 * a separate view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent;

import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.GetParentHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentViewModel_Factory implements Factory<ParentViewModel> {
  private final Provider<GetParentHistory> getParentHistoryProvider;

  public ParentViewModel_Factory(Provider<GetParentHistory> getParentHistoryProvider) {
    this.getParentHistoryProvider = getParentHistoryProvider;
  }

  @Override
  public ParentViewModel get() {
    return newInstance(getParentHistoryProvider.get());
  }

  public static ParentViewModel_Factory create(
      Provider<GetParentHistory> getParentHistoryProvider) {
    // Same result as calling the public constructor directly.
    return new ParentViewModel_Factory(getParentHistoryProvider);
  }

  public static ParentViewModel newInstance(GetParentHistory getParentHistory) {
    return new ParentViewModel(getParentHistory);
  }
}
