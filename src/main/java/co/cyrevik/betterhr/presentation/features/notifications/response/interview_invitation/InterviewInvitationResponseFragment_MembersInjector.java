/*
 * Sets two fragment fields, analyticsHelper and viewModelFactory, from Dagger providers.
 * injectMembers takes a value from the analytics provider first, then from the factory provider,
 * and hands each to its own static setter. The setters are public, so a caller that already holds
 * the objects can assign either field without a provider.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InterviewInvitationResponseFragment_MembersInjector implements MembersInjector<InterviewInvitationResponseFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InterviewInvitationResponseFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only the providers are stored here; nothing is fetched from them until injectMembers runs.
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InterviewInvitationResponseFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InterviewInvitationResponseFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewInvitationResponseFragment instance) {
    // The two setters write separate fields and neither reads the other, so this order only
    // decides which provider is asked first.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsHelper(InterviewInvitationResponseFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectViewModelFactory(InterviewInvitationResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
