/*
 * Supplies a SettingsActivity that already exists with its dependencies. injectMembers takes one
 * object from each of the three Providers and passes each to a static inject method. Language
 * utilities and the phone verifier are written straight into fields. The presenter goes through
 * the activity's own injectPresenter method, and that call comes last, so both fields are already
 * set when it runs.
 */
package co.cyrevik.betterhr.presentation.features.settings;

import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;
import co.cyrevik.betterhr.presentation.utils.LanguageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<LanguageUtils> languageUtilsProvider;

  private final Provider<PhoneVerifier> phoneVerifierProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  /**
   * Only stores the providers, and nothing is requested from them until injectMembers runs. Each
   * injection asks every provider again, and a null provider fails there with a
   * NullPointerException.
   */
  public SettingsActivity_MembersInjector(Provider<LanguageUtils> languageUtilsProvider,
      Provider<PhoneVerifier> phoneVerifierProvider,
      Provider<SettingsPresenter> presenterProvider) {
    this.languageUtilsProvider = languageUtilsProvider;
    this.phoneVerifierProvider = phoneVerifierProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<LanguageUtils> languageUtilsProvider,
      Provider<PhoneVerifier> phoneVerifierProvider,
      Provider<SettingsPresenter> presenterProvider) {
    return new SettingsActivity_MembersInjector(languageUtilsProvider, phoneVerifierProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectLanguageUtils(instance, languageUtilsProvider.get());
    injectPhoneVerifier(instance, phoneVerifierProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageUtils(SettingsActivity instance,
      LanguageUtils languageUtils) {
    instance.languageUtils = languageUtils;
  }

  public static void injectPhoneVerifier(SettingsActivity instance,
      PhoneVerifier phoneVerifier) {
    instance.phoneVerifier = phoneVerifier;
  }

  /**
   * Unlike the other two, this calls a method rather than writing a field, so whatever
   * injectPresenter does runs during injection.
   */
  public static void injectInjectPresenter(SettingsActivity instance,
      SettingsPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
