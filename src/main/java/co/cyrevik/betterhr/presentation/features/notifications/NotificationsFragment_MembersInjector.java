/*
 * Supplies a NotificationsFragment with its analytics helper and view model factory:
 * injectMembers() resolves both providers and writes each value through its own static setter.
 * Injection must happen before the fragment reads either field. The static setters also let a
 * caller assign a single field without going through a provider.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NotificationsFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationsFragment_MembersInjector(analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // The analytics helper is assigned first; if its provider throws, the view model factory field
    // is left unset as well.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsHelper(NotificationsFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Plain field write, so this field on NotificationsFragment must stay non-private and in a
    // visible scope.
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectViewModelFactory(NotificationsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
