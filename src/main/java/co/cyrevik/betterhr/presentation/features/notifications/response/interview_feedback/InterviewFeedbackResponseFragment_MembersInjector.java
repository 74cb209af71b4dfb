/*
 * Fills the fragment's viewModelFactory field through Dagger's MembersInjector contract: the
 * injector keeps a provider, and each injectMembers call takes one ViewModelFactory from it and
 * assigns it through the public static setter. That setter can also be called directly with an
 * instance built elsewhere.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InterviewFeedbackResponseFragment_MembersInjector implements MembersInjector<InterviewFeedbackResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InterviewFeedbackResponseFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InterviewFeedbackResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InterviewFeedbackResponseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewFeedbackResponseFragment instance) {
    // The provider is asked again on every call, so whether fragments share one factory depends on
    // how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InterviewFeedbackResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
