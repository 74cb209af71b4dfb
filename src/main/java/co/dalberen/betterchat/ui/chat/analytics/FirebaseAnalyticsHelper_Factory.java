/*
 * Builds FirebaseAnalyticsHelper instances for Dagger: get asks the held provider for a Context on
 * each call and passes it to newInstance, so every call creates a new helper.
 */
package co.dalberen.betterchat.ui.chat.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsHelper_Factory implements Factory<FirebaseAnalyticsHelper> {
  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static FirebaseAnalyticsHelper_Factory create(Provider<Context> contextProvider) {
    return new FirebaseAnalyticsHelper_Factory(contextProvider);
  }

  /**
   * Constructs directly from a Context without any provider, while create only wraps the provider
   * and builds nothing yet.
   */
  public static FirebaseAnalyticsHelper newInstance(Context context) {
    return new FirebaseAnalyticsHelper(context);
  }
}
