/*
 * Supplies a PayslipItemBladeUiModelMapper by giving a Context from its Provider to
 * ViewModelMapperModule.providePayslipItemBladeUiModelMapper on the stored module instance. get()
 * resolves the Context and delegates through the static helper. The helper throws a
 * NullPointerException if the module method returns null.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.mapper.payslip.PayslipItemBladeUiModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory
    implements Factory<PayslipItemBladeUiModelMapper> {
  private final ViewModelMapperModule module;

  /**
   * The Context comes through a Provider, so it is looked up at each get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  public ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory(
      ViewModelMapperModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayslipItemBladeUiModelMapper get() {
    // No caching is done here, so any single-instance behaviour has to come from outside this
    // factory.
    return providePayslipItemBladeUiModelMapper(module, contextProvider.get());
  }

  public static ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory create(
      ViewModelMapperModule module, Provider<Context> contextProvider) {
    return new ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory(module, contextProvider);
  }

  public static PayslipItemBladeUiModelMapper providePayslipItemBladeUiModelMapper(
      ViewModelMapperModule instance, Context context) {
    // checkNotNull turns a null mapper into an immediate failure with the message shown.
    return Preconditions.checkNotNull(
        instance.providePayslipItemBladeUiModelMapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
