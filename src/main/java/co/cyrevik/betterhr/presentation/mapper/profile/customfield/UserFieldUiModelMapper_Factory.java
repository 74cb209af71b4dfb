/*
 * Dagger factory for UserFieldUiModelMapper, whose only dependency is a PhoneNumberParser. get()
 * pulls a parser from the stored provider and passes it to newInstance, which constructs a new
 * mapper each time.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.customfield;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFieldUiModelMapper_Factory implements Factory<UserFieldUiModelMapper> {
  private final Provider<PhoneNumberParser> phoneParserProvider;

  public UserFieldUiModelMapper_Factory(Provider<PhoneNumberParser> phoneParserProvider) {
    this.phoneParserProvider = phoneParserProvider;
  }

  @Override
  public UserFieldUiModelMapper get() {
    return newInstance(phoneParserProvider.get());
  }

  public static UserFieldUiModelMapper_Factory create(
      Provider<PhoneNumberParser> phoneParserProvider) {
    return new UserFieldUiModelMapper_Factory(phoneParserProvider);
  }

  /**
   * Lets callers construct the mapper with a parser they already hold.
   */
  public static UserFieldUiModelMapper newInstance(PhoneNumberParser phoneParser) {
    return new UserFieldUiModelMapper(phoneParser);
  }
}
