/*
 * Dagger factory that supplies an AnalyticsHelper by taking a Context from its provider and
 * handing it to ChatModule.Companion.provideAnalytics.
 */
package hr.zennorex.chat.integration.di;

import android.content.Context;

import co.dalberen.betterchat.ui.chat.analytics.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_Companion_ProvideAnalyticsFactory implements Factory<AnalyticsHelper> {
  private final Provider<Context> contextProvider;

  public ChatModule_Companion_ProvideAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // get() keeps no instance, so each call asks the provider again and reaches the module method
    // again.
    return provideAnalytics(contextProvider.get());
  }

  public static ChatModule_Companion_ProvideAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new ChatModule_Companion_ProvideAnalyticsFactory(contextProvider);
  }

  public static AnalyticsHelper provideAnalytics(Context context) {
    // A null result from the module raises a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(ChatModule.Companion.provideAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
