/*
 * Supplies a UserFieldUiModelMapper by passing a PhoneNumberParser from its Provider to
 * ViewModelMapperModule.provideUserFieldUiModelMapper on the module instance held by this factory.
 * get() resolves the parser and calls the static helper, which null-checks the mapper. create()
 * offers the same construction as a static call.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory implements Factory<UserFieldUiModelMapper> {
  private final ViewModelMapperModule module;

  /**
   * This is the same parser type the onboarding mapper factory asks for.
   */
  private final Provider<PhoneNumberParser> parserProvider;

  public ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory(
      ViewModelMapperModule module, Provider<PhoneNumberParser> parserProvider) {
    this.module = module;
    this.parserProvider = parserProvider;
  }

  @Override
  public UserFieldUiModelMapper get() {
    // The parser is looked up on every call, and the mapper built from it is not stored here.
    return provideUserFieldUiModelMapper(module, parserProvider.get());
  }

  public static ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory create(
      ViewModelMapperModule module, Provider<PhoneNumberParser> parserProvider) {
    return new ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory(module, parserProvider);
  }

  public static UserFieldUiModelMapper provideUserFieldUiModelMapper(ViewModelMapperModule instance,
      PhoneNumberParser parser) {
    // If the module returns null, this throws with the message shown instead of returning it.
    return Preconditions.checkNotNull(
        instance.provideUserFieldUiModelMapper(parser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
