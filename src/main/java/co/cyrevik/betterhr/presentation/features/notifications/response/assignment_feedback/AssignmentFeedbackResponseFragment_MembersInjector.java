/*
 * Gives an AssignmentFeedbackResponseFragment its ViewModelFactory for Dagger. injectMembers
 * fetches a factory from the stored provider, and the static injectViewModelFactory writes it
 * straight into the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class AssignmentFeedbackResponseFragment_MembersInjector implements MembersInjector<AssignmentFeedbackResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AssignmentFeedbackResponseFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AssignmentFeedbackResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AssignmentFeedbackResponseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AssignmentFeedbackResponseFragment instance) {
    // Each injection asks the provider again rather than reusing an earlier value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AssignmentFeedbackResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory has to stay visible within this
    // package, and making it private breaks this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
