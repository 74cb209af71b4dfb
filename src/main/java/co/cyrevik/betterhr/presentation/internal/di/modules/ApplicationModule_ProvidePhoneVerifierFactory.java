/*
 * Produces PhoneVerifier objects for Dagger. get() obtains a Context from its provider and calls
 * ApplicationModule.providePhoneVerifier through the static providePhoneVerifier, which turns a
 * null return into an exception.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePhoneVerifierFactory implements Factory<PhoneVerifier> {
  private final ApplicationModule module;

  /**
   * Held as a Provider rather than a Context, so the dependency is resolved lazily on each get()
   * and not at construction.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePhoneVerifierFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneVerifier get() {
    return providePhoneVerifier(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePhoneVerifierFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePhoneVerifierFactory(module, contextProvider);
  }

  /**
   * Can be called directly with an already-built Context, skipping the provider.
   */
  public static PhoneVerifier providePhoneVerifier(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providePhoneVerifier(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
