/*
 * Supplies a SubDomainValidator on demand by calling ApplicationModule's
 * providesSubDomainValidator and refusing a null result; get and the static helper both go through
 * that one call.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.domain.utils.SubDomainValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesSubDomainValidatorFactory implements Factory<SubDomainValidator> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesSubDomainValidatorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SubDomainValidator get() {
    return providesSubDomainValidator(module);
  }

  public static ApplicationModule_ProvidesSubDomainValidatorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesSubDomainValidatorFactory(module);
  }

  public static SubDomainValidator providesSubDomainValidator(ApplicationModule instance) {
    // If the module returns null, this throws NullPointerException with the given message, so a
    // caller never receives a null validator.
    return Preconditions.checkNotNull(instance.providesSubDomainValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
