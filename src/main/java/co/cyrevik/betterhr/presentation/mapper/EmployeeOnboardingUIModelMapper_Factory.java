/*
 * Dagger factory for EmployeeOnboardingUIModelMapper that waits until a mapper is needed before it
 * asks for a PhoneNumberParser. get() takes a parser from the stored provider on every call and
 * passes it to newInstance, so each call gives a new mapper. create only wraps the provider, and
 * newInstance builds a mapper straight from a parser with no provider.
 */
package co.cyrevik.betterhr.presentation.mapper;

import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeOnboardingUIModelMapper_Factory
    implements Factory<EmployeeOnboardingUIModelMapper> {
  private final Provider<PhoneNumberParser> phoneParserProvider;

  public EmployeeOnboardingUIModelMapper_Factory(Provider<PhoneNumberParser> phoneParserProvider) {
    this.phoneParserProvider = phoneParserProvider;
  }

  @Override
  public EmployeeOnboardingUIModelMapper get() {
    return newInstance(phoneParserProvider.get());
  }

  public static EmployeeOnboardingUIModelMapper_Factory create(
      Provider<PhoneNumberParser> phoneParserProvider) {
    return new EmployeeOnboardingUIModelMapper_Factory(phoneParserProvider);
  }

  public static EmployeeOnboardingUIModelMapper newInstance(PhoneNumberParser phoneParser) {
    return new EmployeeOnboardingUIModelMapper(phoneParser);
  }
}
