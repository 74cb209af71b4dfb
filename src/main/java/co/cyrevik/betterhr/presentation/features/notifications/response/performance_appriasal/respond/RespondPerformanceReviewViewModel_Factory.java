/*
 * Builds RespondPerformanceReviewViewModel instances for Dagger. get creates a new view model on
 * every call, passing it whatever the RespondPerformanceReview provider returns at that moment.
 * newInstance does the same from a value already in hand, and create just wraps a provider in a
 * new factory.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond;

import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RespondPerformanceReviewViewModel_Factory implements Factory<RespondPerformanceReviewViewModel> {
  private final Provider<RespondPerformanceReview> respondPerformanceReviewProvider;

  public RespondPerformanceReviewViewModel_Factory(
      Provider<RespondPerformanceReview> respondPerformanceReviewProvider) {
    this.respondPerformanceReviewProvider = respondPerformanceReviewProvider;
  }

  @Override
  public RespondPerformanceReviewViewModel get() {
    return newInstance(respondPerformanceReviewProvider.get());
  }

  public static RespondPerformanceReviewViewModel_Factory create(
      Provider<RespondPerformanceReview> respondPerformanceReviewProvider) {
    return new RespondPerformanceReviewViewModel_Factory(respondPerformanceReviewProvider);
  }

  /**
   * Skips providers entirely, so a caller that already holds the interactor can build the view
   * model directly.
   */
  public static RespondPerformanceReviewViewModel newInstance(
      RespondPerformanceReview respondPerformanceReview) {
    return new RespondPerformanceReviewViewModel(respondPerformanceReview);
  }
}
