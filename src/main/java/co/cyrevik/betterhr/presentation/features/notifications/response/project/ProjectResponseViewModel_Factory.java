/*
 * Supplies ProjectResponseViewModel objects. Each get builds a new one around the MakeNotiAction
 * the provider returns on that call. newInstance builds one from a given action, and create wraps
 * a provider in a factory.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.project;

import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectResponseViewModel_Factory implements Factory<ProjectResponseViewModel> {
  private final Provider<MakeNotiAction> makeNotiActionProvider;

  public ProjectResponseViewModel_Factory(Provider<MakeNotiAction> makeNotiActionProvider) {
    this.makeNotiActionProvider = makeNotiActionProvider;
  }

  @Override
  public ProjectResponseViewModel get() {
    // The provider is asked on each call; nothing is cached in this factory.
    return newInstance(makeNotiActionProvider.get());
  }

  public static ProjectResponseViewModel_Factory create(
      Provider<MakeNotiAction> makeNotiActionProvider) {
    return new ProjectResponseViewModel_Factory(makeNotiActionProvider);
  }

  public static ProjectResponseViewModel newInstance(MakeNotiAction makeNotiAction) {
    return new ProjectResponseViewModel(makeNotiAction);
  }
}
