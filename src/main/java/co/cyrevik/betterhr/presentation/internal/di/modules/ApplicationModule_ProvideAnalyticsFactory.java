/*
 * Builds AnalyticsHelper for Dagger by calling ApplicationModule.provideAnalytics with a Context
 * drawn from the context provider. get() resolves the Context on each call and hands both values
 * to the static provideAnalytics, which rejects a null result.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsFactory implements Factory<AnalyticsHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAnalyticsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // Nothing is cached here, so every get() asks the provider for a Context and asks the module
    // for a new result.
    return provideAnalytics(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAnalyticsFactory(module, contextProvider);
  }

  public static AnalyticsHelper provideAnalytics(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
