/*
 * Constructs ProfilePerformanceAppraisalPresenter objects, each given the GetPerformanceAppraisal
 * interactor that the stored Provider returns at that moment. The get method forwards to
 * newInstance, which calls the presenter's constructor, so code that already has an interactor can
 * call newInstance directly. The static create offers a way to wrap a Provider in this factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal;

import co.cyrevik.betterhr.domain.interactor.performance_appraisal.GetPerformanceAppraisal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePerformanceAppraisalPresenter_Factory implements Factory<ProfilePerformanceAppraisalPresenter> {
  private final Provider<GetPerformanceAppraisal> getPerformanceAppraisalProvider;

  public ProfilePerformanceAppraisalPresenter_Factory(
      Provider<GetPerformanceAppraisal> getPerformanceAppraisalProvider) {
    this.getPerformanceAppraisalProvider = getPerformanceAppraisalProvider;
  }

  @Override
  public ProfilePerformanceAppraisalPresenter get() {
    return newInstance(getPerformanceAppraisalProvider.get());
  }

  public static ProfilePerformanceAppraisalPresenter_Factory create(
      Provider<GetPerformanceAppraisal> getPerformanceAppraisalProvider) {
    return new ProfilePerformanceAppraisalPresenter_Factory(getPerformanceAppraisalProvider);
  }

  public static ProfilePerformanceAppraisalPresenter newInstance(
      GetPerformanceAppraisal getPerformanceAppraisal) {
    return new ProfilePerformanceAppraisalPresenter(getPerformanceAppraisal);
  }
}
