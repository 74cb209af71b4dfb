/*
 * Produces RespondAssignmentFeedbackViewModel instances for Dagger from a
 * RespondAssignmentFeedback interactor and an InternalStorageManager. The factory holds one
 * provider per constructor parameter, and create simply wraps two providers in a new factory. get
 * resolves both providers and delegates to the static newInstance, which alone calls the view
 * model constructor. The constructor, create, get and newInstance all use the same argument order.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RespondAssignmentFeedbackViewModel_Factory implements Factory<RespondAssignmentFeedbackViewModel> {
  private final Provider<RespondAssignmentFeedback> respondAssignmentFeedbackProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public RespondAssignmentFeedbackViewModel_Factory(
      Provider<RespondAssignmentFeedback> respondAssignmentFeedbackProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.respondAssignmentFeedbackProvider = respondAssignmentFeedbackProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public RespondAssignmentFeedbackViewModel get() {
    // Nothing is cached here: each get builds a new view model from fresh provider values, so any
    // sharing comes only from how those providers are scoped.
    return newInstance(respondAssignmentFeedbackProvider.get(), internalStorageManagerProvider.get());
  }

  public static RespondAssignmentFeedbackViewModel_Factory create(
      Provider<RespondAssignmentFeedback> respondAssignmentFeedbackProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new RespondAssignmentFeedbackViewModel_Factory(respondAssignmentFeedbackProvider, internalStorageManagerProvider);
  }

  public static RespondAssignmentFeedbackViewModel newInstance(
      RespondAssignmentFeedback respondAssignmentFeedback,
      InternalStorageManager internalStorageManager) {
    // The argument order must match the view model constructor's parameter order.
    return new RespondAssignmentFeedbackViewModel(respondAssignmentFeedback, internalStorageManager);
  }
}
