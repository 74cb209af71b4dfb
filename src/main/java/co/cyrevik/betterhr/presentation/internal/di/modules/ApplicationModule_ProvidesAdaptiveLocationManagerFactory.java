/*
 * Supplies AdaptiveLocationManager by calling ApplicationModule.providesAdaptiveLocationManager
 * with a Context and an InternalStorageManager. Both come from providers stored at construction
 * and resolved only inside get(). get() routes through the static method, so the non-null check is
 * applied on every path.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.jaldafen.location.pub.AdaptiveLocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAdaptiveLocationManagerFactory implements Factory<AdaptiveLocationManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Passed as the module method's second argument, after the Context.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ApplicationModule_ProvidesAdaptiveLocationManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public AdaptiveLocationManager get() {
    // The Context is resolved first, then the storage manager; if either provider throws, the
    // module method is never called.
    return providesAdaptiveLocationManager(module, contextProvider.get(), internalStorageManagerProvider.get());
  }

  public static ApplicationModule_ProvidesAdaptiveLocationManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new ApplicationModule_ProvidesAdaptiveLocationManagerFactory(module, contextProvider, internalStorageManagerProvider);
  }

  public static AdaptiveLocationManager providesAdaptiveLocationManager(ApplicationModule instance,
      Context context, InternalStorageManager internalStorageManager) {
    // A null module result is turned into a NullPointerException here rather than being handed on
    // to the component.
    return Preconditions.checkNotNull(instance.providesAdaptiveLocationManager(context, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
