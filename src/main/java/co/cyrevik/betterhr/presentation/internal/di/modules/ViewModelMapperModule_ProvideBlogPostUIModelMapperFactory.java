/*
 * Supplies a BlogPostUIModelMapper by passing a Context from its Provider to
 * ViewModelMapperModule.provideBlogPostUIModelMapper on the module instance given at construction.
 * get() goes through the static helper, which throws if the module yields null. create() is a
 * static shortcut to the constructor.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.mapper.BlogPostUIModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory implements Factory<BlogPostUIModelMapper> {
  private final ViewModelMapperModule module;

  private final Provider<Context> contextProvider;

  public ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory(
      ViewModelMapperModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BlogPostUIModelMapper get() {
    // The Context is resolved on each call, and the module method constructs a new mapper every
    // time this factory is asked.
    return provideBlogPostUIModelMapper(module, contextProvider.get());
  }

  public static ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory create(
      ViewModelMapperModule module, Provider<Context> contextProvider) {
    return new ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory(module, contextProvider);
  }

  public static BlogPostUIModelMapper provideBlogPostUIModelMapper(ViewModelMapperModule instance,
      Context context) {
    // The null check gives a clear failure message if the module method ever returns null.
    return Preconditions.checkNotNull(
        instance.provideBlogPostUIModelMapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
