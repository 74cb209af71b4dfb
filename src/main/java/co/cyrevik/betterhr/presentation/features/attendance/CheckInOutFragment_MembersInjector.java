/*
 * Injects the dependencies of CheckInOutFragment. The constructor stores five Providers, and
 * injectMembers takes one value from each and hands it to the fragment. Four of the values are
 * written straight into fields. The presenter is passed last, through the fragment's own
 * injectPresenter method. The public static inject methods set a single dependency without going
 * through a Provider, which lets a caller or test supply one value by hand. Whether each get call
 * returns a fresh object or a shared one depends on how its Provider is bound.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import co.dalberen.betterchat.IBetterChat;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CheckInOutFragment_MembersInjector implements MembersInjector<CheckInOutFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AdaptiveLocationManager> locationManagerProvider;

  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<CheckInOutPresenter> presenterProvider;

  public CheckInOutFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<IBetterChat> betterChatProvider,
      Provider<CheckInOutPresenter> presenterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.betterChatProvider = betterChatProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with the same five providers.
   */
  public static MembersInjector<CheckInOutFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<IBetterChat> betterChatProvider,
      Provider<CheckInOutPresenter> presenterProvider) {
    return new CheckInOutFragment_MembersInjector(viewModelFactoryProvider, analyticsHelperProvider, locationManagerProvider, betterChatProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CheckInOutFragment instance) {
    // The four field values are set before the presenter is passed in, so when injectPresenter
    // runs, the fragment already holds the view-model factory, analytics helper, location manager
    // and chat instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectBetterChat(instance, betterChatProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly; the field must be visible to this package for the assignment to
   * compile.
   */
  public static void injectViewModelFactory(CheckInOutFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(CheckInOutFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectLocationManager(CheckInOutFragment instance,
      AdaptiveLocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectBetterChat(CheckInOutFragment instance, IBetterChat betterChat) {
    instance.betterChat = betterChat;
  }

  public static void injectInjectPresenter(CheckInOutFragment instance,
      CheckInOutPresenter presenter) {
    // Hands the presenter to a method rather than a field, so whatever injectPresenter does with
    // it happens during injection.
    instance.injectPresenter(presenter);
  }
}
