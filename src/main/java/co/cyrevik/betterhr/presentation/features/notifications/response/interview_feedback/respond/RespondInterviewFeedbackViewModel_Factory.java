/*
 * Builds RespondInterviewFeedbackViewModel instances under Dagger's Factory contract. The factory
 * keeps providers for the RespondInterviewFeedback interactor and the InternalStorageManager;
 * get() takes a value from each and passes both to newInstance, which calls the view model's
 * constructor with the interactor first and storage second. The static create and newInstance let
 * other code get a factory, or a view model from ready objects, without calling get().
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RespondInterviewFeedbackViewModel_Factory implements Factory<RespondInterviewFeedbackViewModel> {
  private final Provider<RespondInterviewFeedback> respondInterviewFeedbackProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public RespondInterviewFeedbackViewModel_Factory(
      Provider<RespondInterviewFeedback> respondInterviewFeedbackProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.respondInterviewFeedbackProvider = respondInterviewFeedbackProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public RespondInterviewFeedbackViewModel get() {
    // Both providers are read on every call, so each get() builds a new view model.
    return newInstance(respondInterviewFeedbackProvider.get(), internalStorageManagerProvider.get());
  }

  public static RespondInterviewFeedbackViewModel_Factory create(
      Provider<RespondInterviewFeedback> respondInterviewFeedbackProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new RespondInterviewFeedbackViewModel_Factory(respondInterviewFeedbackProvider, internalStorageManagerProvider);
  }

  public static RespondInterviewFeedbackViewModel newInstance(
      RespondInterviewFeedback respondInterviewFeedback,
      InternalStorageManager internalStorageManager) {
    return new RespondInterviewFeedbackViewModel(respondInterviewFeedback, internalStorageManager);
  }
}
