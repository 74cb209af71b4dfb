/*
 * Injects a PreSignInOrganizationActivity's dependencies for Dagger. A language utility and an
 * analytics helper are assigned to fields, and then the presenter is passed to injectPresenter.
 * injectMembers takes a fresh value from each of its three Providers on every call, always in that
 * order, so the presenter arrives after both fields are filled. The static inject methods repeat
 * each step alone for values already in hand.
 */
package co.cyrevik.betterhr.presentation.features.signin.pre;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.utils.LanguageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreSignInOrganizationActivity_MembersInjector implements MembersInjector<PreSignInOrganizationActivity> {
  private final Provider<LanguageUtils> languageUtilsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreSignInOrganizationPresenter> presenterProvider;

  public PreSignInOrganizationActivity_MembersInjector(
      Provider<LanguageUtils> languageUtilsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreSignInOrganizationPresenter> presenterProvider) {
    this.languageUtilsProvider = languageUtilsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreSignInOrganizationActivity> create(
      Provider<LanguageUtils> languageUtilsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreSignInOrganizationPresenter> presenterProvider) {
    return new PreSignInOrganizationActivity_MembersInjector(languageUtilsProvider, analyticsHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreSignInOrganizationActivity instance) {
    // Reading languageUtilsProvider first means an exception while building it stops injection
    // before the other two providers are touched.
    injectLanguageUtils(instance, languageUtilsProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageUtils(PreSignInOrganizationActivity instance,
      LanguageUtils languageUtils) {
    // Plain field assignment, so languageUtils must not be private, and it is overwritten if
    // injection runs again on the same activity.
    instance.languageUtils = languageUtils;
  }

  public static void injectAnalyticsHelper(PreSignInOrganizationActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectInjectPresenter(PreSignInOrganizationActivity instance,
      PreSignInOrganizationPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
