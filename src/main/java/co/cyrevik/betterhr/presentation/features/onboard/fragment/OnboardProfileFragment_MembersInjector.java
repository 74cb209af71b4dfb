/*
 * Fills an OnboardProfileFragment's router service and phone number parser fields by direct
 * assignment, so those fields must be visible from this package. The providers are fixed at
 * construction. injectMembers then draws one value from each and passes it through the matching
 * static setter, which a caller may also use alone to set one field.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment;

import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardProfileFragment_MembersInjector implements MembersInjector<OnboardProfileFragment> {
  private final Provider<RouterService> routerServiceProvider;

  private final Provider<PhoneNumberParser> phoneNumberValidatorProvider;

  public OnboardProfileFragment_MembersInjector(Provider<RouterService> routerServiceProvider,
      Provider<PhoneNumberParser> phoneNumberValidatorProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
  }

  public static MembersInjector<OnboardProfileFragment> create(
      Provider<RouterService> routerServiceProvider,
      Provider<PhoneNumberParser> phoneNumberValidatorProvider) {
    return new OnboardProfileFragment_MembersInjector(routerServiceProvider, phoneNumberValidatorProvider);
  }

  /**
   * The router service is set before the parser, following the constructor's parameter order, and
   * each call fetches from both providers again.
   */
  @Override
  public void injectMembers(OnboardProfileFragment instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectPhoneNumberValidator(instance, phoneNumberValidatorProvider.get());
  }

  public static void injectRouterService(OnboardProfileFragment instance,
      RouterService routerService) {
    instance.routerService = routerService;
  }

  public static void injectPhoneNumberValidator(OnboardProfileFragment instance,
      PhoneNumberParser phoneNumberValidator) {
    instance.phoneNumberValidator = phoneNumberValidator;
  }
}
