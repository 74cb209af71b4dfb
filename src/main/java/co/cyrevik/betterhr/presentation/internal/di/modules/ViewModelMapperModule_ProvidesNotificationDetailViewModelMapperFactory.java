/*
 * Supplies a NotificationDetailUIModelMapper by passing a Context from its Provider to
 * ViewModelMapperModule.providesNotificationDetailViewModelMapper on the module instance given at
 * construction. get() resolves the Context each time and delegates through the static helper,
 * which throws if the module yields null. create() wraps the constructor for callers wiring the
 * graph.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory implements Factory<NotificationDetailUIModelMapper> {
  private final ViewModelMapperModule module;

  /**
   * The Context is supplied lazily through this Provider and read only inside get().
   */
  private final Provider<Context> contextProvider;

  public ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory(
      ViewModelMapperModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDetailUIModelMapper get() {
    // This factory caches nothing, so repeated calls go back to the module method every time.
    return providesNotificationDetailViewModelMapper(module, contextProvider.get());
  }

  public static ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory create(
      ViewModelMapperModule module, Provider<Context> contextProvider) {
    return new ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory(module, contextProvider);
  }

  public static NotificationDetailUIModelMapper providesNotificationDetailViewModelMapper(
      ViewModelMapperModule instance, Context context) {
    // A null mapper from the module triggers a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        instance.providesNotificationDetailViewModelMapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
