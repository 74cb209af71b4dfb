/*
 * Supplies ScreenPortalActivity with its dependencies from five Dagger providers. injectMembers
 * fetches one value from each provider per call. Four of them (router service, view-model factory,
 * language utilities, phone verifier) are assigned straight to the activity's fields. The
 * presenter instead goes through the activity's injectPresenter method, which runs last, after the
 * four field writes.
 */
package co.cyrevik.betterhr.presentation.features.screen_portal;

import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;
import co.cyrevik.betterhr.presentation.utils.LanguageUtils;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ScreenPortalActivity_MembersInjector implements MembersInjector<ScreenPortalActivity> {
  private final Provider<RouterService> routerServiceProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<LanguageUtils> languageUtilsProvider;

  private final Provider<PhoneVerifier> phoneVerifierProvider;

  private final Provider<ScreenPortalPresenter> presenterProvider;

  public ScreenPortalActivity_MembersInjector(Provider<RouterService> routerServiceProvider,
      Provider<ViewModelFactory> factoryProvider, Provider<LanguageUtils> languageUtilsProvider,
      Provider<PhoneVerifier> phoneVerifierProvider,
      Provider<ScreenPortalPresenter> presenterProvider) {
    // Providers are only stored here, so no provider's get() runs yet; any failure in one surfaces
    // only when injectMembers is called.
    this.routerServiceProvider = routerServiceProvider;
    this.factoryProvider = factoryProvider;
    this.languageUtilsProvider = languageUtilsProvider;
    this.phoneVerifierProvider = phoneVerifierProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScreenPortalActivity> create(
      Provider<RouterService> routerServiceProvider, Provider<ViewModelFactory> factoryProvider,
      Provider<LanguageUtils> languageUtilsProvider, Provider<PhoneVerifier> phoneVerifierProvider,
      Provider<ScreenPortalPresenter> presenterProvider) {
    return new ScreenPortalActivity_MembersInjector(routerServiceProvider, factoryProvider, languageUtilsProvider, phoneVerifierProvider, presenterProvider);
  }

  /**
   * When injectPresenter runs, routerService, factory, languageUtils and phoneVerifier have
   * already been assigned, so the order of these calls matters for what it can see.
   */
  @Override
  public void injectMembers(ScreenPortalActivity instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLanguageUtils(instance, languageUtilsProvider.get());
    injectPhoneVerifier(instance, phoneVerifierProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static setter can be used on its own to set one dependency without building the injector.
   */
  public static void injectRouterService(ScreenPortalActivity instance,
      RouterService routerService) {
    instance.routerService = routerService;
  }

  public static void injectFactory(ScreenPortalActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectLanguageUtils(ScreenPortalActivity instance,
      LanguageUtils languageUtils) {
    instance.languageUtils = languageUtils;
  }

  public static void injectPhoneVerifier(ScreenPortalActivity instance,
      PhoneVerifier phoneVerifier) {
    instance.phoneVerifier = phoneVerifier;
  }

  /**
   * Unlike the other setters, this one calls a method on the activity, so any work injectPresenter
   * does beyond storing the presenter happens during injection.
   */
  public static void injectInjectPresenter(ScreenPortalActivity instance,
      ScreenPortalPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
