/*
 * Creates PhoneNumberParser instances for Dagger from ApplicationModule.providePhoneNumberParser,
 * feeding it a Context from the context provider each time get() runs. The static helper throws if
 * the module hands back null.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePhoneNumberParserFactory implements Factory<PhoneNumberParser> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePhoneNumberParserFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneNumberParser get() {
    return providePhoneNumberParser(module, contextProvider.get());
  }

  /**
   * create() is equivalent to the constructor: it stores the providers without resolving them.
   */
  public static ApplicationModule_ProvidePhoneNumberParserFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePhoneNumberParserFactory(module, contextProvider);
  }

  public static PhoneNumberParser providePhoneNumberParser(ApplicationModule instance,
      Context context) {
    // Throws a NullPointerException with the given message if the module method returns null.
    return Preconditions.checkNotNull(instance.providePhoneNumberParser(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
