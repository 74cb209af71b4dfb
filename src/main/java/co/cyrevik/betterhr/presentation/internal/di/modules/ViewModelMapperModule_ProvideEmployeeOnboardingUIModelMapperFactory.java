/*
 * Supplies an EmployeeOnboardingUIModelMapper by calling
 * ViewModelMapperModule.provideEmployeeOnboardingUIModelMapper with a PhoneNumberParser taken from
 * an injected Provider. The module instance and provider are fixed at construction, either
 * directly or through create(). get() resolves the parser and passes it through the static helper,
 * which rejects a null mapper.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.mapper.EmployeeOnboardingUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory
    implements Factory<EmployeeOnboardingUIModelMapper> {
  private final ViewModelMapperModule module;

  /**
   * The parser is fetched lazily, only when get() runs, so it need not exist when the factory is
   * built.
   */
  private final Provider<PhoneNumberParser> parserProvider;

  public ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory(
      ViewModelMapperModule module, Provider<PhoneNumberParser> parserProvider) {
    this.module = module;
    this.parserProvider = parserProvider;
  }

  @Override
  public EmployeeOnboardingUIModelMapper get() {
    // Each call runs the module method again, and this factory does not remember earlier results.
    return provideEmployeeOnboardingUIModelMapper(module, parserProvider.get());
  }

  public static ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory create(
      ViewModelMapperModule module, Provider<PhoneNumberParser> parserProvider) {
    return new ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory(module, parserProvider);
  }

  public static EmployeeOnboardingUIModelMapper provideEmployeeOnboardingUIModelMapper(
      ViewModelMapperModule instance, PhoneNumberParser parser) {
    // A null from the module raises a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        instance.provideEmployeeOnboardingUIModelMapper(parser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
