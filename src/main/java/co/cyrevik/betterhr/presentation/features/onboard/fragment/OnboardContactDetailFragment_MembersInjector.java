/*
 * Fills the two dependencies of an OnboardContactDetailFragment by assigning straight to its
 * fields. injectMembers pulls one PhoneNumberParser and one RouterService from the providers held
 * since construction and hands each to its static setter. A caller can also use either static
 * setter alone to set a single field without building this object.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment;

import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardContactDetailFragment_MembersInjector implements MembersInjector<OnboardContactDetailFragment> {
  private final Provider<PhoneNumberParser> phoneNumberValidatorProvider;

  private final Provider<RouterService> routerServiceProvider;

  public OnboardContactDetailFragment_MembersInjector(
      Provider<PhoneNumberParser> phoneNumberValidatorProvider,
      Provider<RouterService> routerServiceProvider) {
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  public static MembersInjector<OnboardContactDetailFragment> create(
      Provider<PhoneNumberParser> phoneNumberValidatorProvider,
      Provider<RouterService> routerServiceProvider) {
    return new OnboardContactDetailFragment_MembersInjector(phoneNumberValidatorProvider, routerServiceProvider);
  }

  /**
   * Each call asks both providers again, parser first and then router service; whether the same
   * objects come back depends on how those providers were built.
   */
  @Override
  public void injectMembers(OnboardContactDetailFragment instance) {
    injectPhoneNumberValidator(instance, phoneNumberValidatorProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectPhoneNumberValidator(OnboardContactDetailFragment instance,
      PhoneNumberParser phoneNumberValidator) {
    instance.phoneNumberValidator = phoneNumberValidator;
  }

  public static void injectRouterService(OnboardContactDetailFragment instance,
      RouterService routerService) {
    instance.routerService = routerService;
  }
}
