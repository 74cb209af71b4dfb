/*
 * Fills the dependency fields of ScanQRActivity from three Dagger providers: a view-model factory,
 * an analytics helper and an adaptive location manager. injectMembers pulls one instance from each
 * provider and hands it to a static setter. Each setter writes the activity's field directly, so
 * those fields must stay non-private; they are set in a fixed order.
 */
package co.cyrevik.betterhr.presentation.features.qrscan;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ScanQRActivity_MembersInjector implements MembersInjector<ScanQRActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AdaptiveLocationManager> locationManagerProvider;

  public ScanQRActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AdaptiveLocationManager> locationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<ScanQRActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AdaptiveLocationManager> locationManagerProvider) {
    return new ScanQRActivity_MembersInjector(
        viewModelFactoryProvider, analyticsHelperProvider, locationManagerProvider);
  }

  /**
   * get() is called once per provider on every injection, so whether the activity receives a
   * shared or a new object depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ScanQRActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the injector.
   */
  public static void injectViewModelFactory(ScanQRActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsHelper(ScanQRActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectLocationManager(ScanQRActivity instance,
      AdaptiveLocationManager locationManager) {
    instance.locationManager = locationManager;
  }
}
