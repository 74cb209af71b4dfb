/*
 * Sets the viewModelFactory field of a CandidateDetailActivity, asking the stored provider for a
 * value each time injectMembers runs.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CandidateDetailActivity_MembersInjector implements MembersInjector<CandidateDetailActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CandidateDetailActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CandidateDetailActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CandidateDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CandidateDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be reachable from this package; a second call
   * overwrites the first value, and null is stored as given.
   */
  public static void injectViewModelFactory(CandidateDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
