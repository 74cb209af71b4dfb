/*
 * Hands a ProfilePerformanceAppraisalPresenter to an existing ProfilePerformanceAppraisalFragment.
 * Instead of a field write, the presenter goes through the fragment's own injectPresenter method,
 * so any work that method does with the presenter runs at injection time.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePerformanceAppraisalFragment_MembersInjector implements MembersInjector<ProfilePerformanceAppraisalFragment> {
  private final Provider<ProfilePerformanceAppraisalPresenter> presenterProvider;

  public ProfilePerformanceAppraisalFragment_MembersInjector(
      Provider<ProfilePerformanceAppraisalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfilePerformanceAppraisalFragment> create(
      Provider<ProfilePerformanceAppraisalPresenter> presenterProvider) {
    return new ProfilePerformanceAppraisalFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfilePerformanceAppraisalFragment instance) {
    // The presenter comes from presenterProvider.get() on each call, so whether fragments share a
    // presenter depends on how that Provider is bound.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(ProfilePerformanceAppraisalFragment instance,
      ProfilePerformanceAppraisalPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
